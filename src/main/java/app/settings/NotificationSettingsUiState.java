/*
 * Immutable value holding six notification switches, a threshold-alert switch, three int resource
 * thresholds and a biometric flag; the settings screen reads it through an observable state.
 * Because the fields are final, a change means building a new instance, which copy does from
 * explicit values plus a source and a bit mask. equals, hashCode and toString each cover all
 * eleven fields.
 */
package app.settings;

public final class NotificationSettingsUiState {
    public final boolean notifyPower;
    public final boolean notifyCrash;
    public final boolean notifyBackup;
    public final boolean notifySchedule;
    public final boolean notifyInstall;
    public final boolean notifySubuser;
    public final boolean notifyThreshold;
    /**
     * The class enforces no bounds, so any int passed to the constructor or to copy is stored as
     * given.
     */
    public final int cpuThreshold;
    public final int ramThreshold;
    public final int diskThreshold;
    public final boolean biometricEnabled;

    public NotificationSettingsUiState(boolean notifyPower, boolean notifyCrash, boolean notifyBackup, boolean notifySchedule, boolean notifyInstall, boolean notifySubuser, boolean notifyThreshold, int cpuThreshold, int ramThreshold, int diskThreshold, boolean biometricEnabled) {
        this.notifyPower = notifyPower;
        this.notifyCrash = notifyCrash;
        this.notifyBackup = notifyBackup;
        this.notifySchedule = notifySchedule;
        this.notifyInstall = notifyInstall;
        this.notifySubuser = notifySubuser;
        this.notifyThreshold = notifyThreshold;
        this.cpuThreshold = cpuThreshold;
        this.ramThreshold = ramThreshold;
        this.diskThreshold = diskThreshold;
        this.biometricEnabled = biometricEnabled;
    }

    // Fields whose bit is set in mask keep the value of source.
    public static NotificationSettingsUiState copy(NotificationSettingsUiState source, boolean notifyPower, boolean notifyCrash, boolean notifyBackup, boolean notifySchedule, boolean notifyInstall, boolean notifySubuser, boolean notifyThreshold, int cpuThreshold, int ramThreshold, int diskThreshold, boolean biometricEnabled, int mask) {
        // Bits follow declaration order, from 1 for notifyPower up to 1024 for biometricEnabled.
        // Example: mask 896 (128+256+512) with cpuThreshold 90 passed keeps source's cpu, ram and
        // disk values, so the 90 is ignored, while the seven boolean switches and biometricEnabled
        // are taken as passed.
        if ((mask & 1) != 0) {
            notifyPower = source.notifyPower;
        }
        if ((mask & 2) != 0) {
            notifyCrash = source.notifyCrash;
        }
        if ((mask & 4) != 0) {
            notifyBackup = source.notifyBackup;
        }
        if ((mask & 8) != 0) {
            notifySchedule = source.notifySchedule;
        }
        if ((mask & 16) != 0) {
            notifyInstall = source.notifyInstall;
        }
        if ((mask & 32) != 0) {
            notifySubuser = source.notifySubuser;
        }
        if ((mask & 64) != 0) {
            notifyThreshold = source.notifyThreshold;
        }
        if ((mask & 128) != 0) {
            cpuThreshold = source.cpuThreshold;
        }
        if ((mask & 256) != 0) {
            ramThreshold = source.ramThreshold;
        }
        if ((mask & 512) != 0) {
            diskThreshold = source.diskThreshold;
        }
        if ((mask & 1024) != 0) {
            biometricEnabled = source.biometricEnabled;
        }

        int cpu = cpuThreshold;
        int ram = ramThreshold;
        int disk = diskThreshold;
        boolean biometric = biometricEnabled;
        // Calling getClass on source makes a null source throw NullPointerException even when mask
        // is 0 and no field of it was read above.
        source.getClass();
        return new NotificationSettingsUiState(notifyPower, notifyCrash, notifyBackup, notifySchedule, notifyInstall, notifySubuser, notifyThreshold, cpu, ram, disk, biometric);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for other types, so equals returns false for them
        // without throwing; the fields are then compared in declaration order, and the first
        // difference returns false.
        if (!(obj instanceof NotificationSettingsUiState)) {
            return false;
        }
        NotificationSettingsUiState settingsUiState = (NotificationSettingsUiState) obj;
        if (this.notifyPower != settingsUiState.notifyPower) {
            return false;
        }
        if (this.notifyCrash != settingsUiState.notifyCrash) {
            return false;
        }
        if (this.notifyBackup != settingsUiState.notifyBackup) {
            return false;
        }
        if (this.notifySchedule != settingsUiState.notifySchedule) {
            return false;
        }
        if (this.notifyInstall != settingsUiState.notifyInstall) {
            return false;
        }
        if (this.notifySubuser != settingsUiState.notifySubuser) {
            return false;
        }
        if (this.notifyThreshold != settingsUiState.notifyThreshold) {
            return false;
        }
        if (this.cpuThreshold != settingsUiState.cpuThreshold) {
            return false;
        }
        if (this.ramThreshold != settingsUiState.ramThreshold) {
            return false;
        }
        if (this.diskThreshold != settingsUiState.diskThreshold) {
            return false;
        }
        return this.biometricEnabled == settingsUiState.biometricEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from notifyPower's hash times 31 and
        // passing each later field through the helper calls together with 31; biometricEnabled's
        // hash is added last. Every field that equals compares is an input, so equal states give
        // equal hashes.
        return Boolean.hashCode(this.biometricEnabled) + s.i_2.c(this.diskThreshold, s.i_2.c(this.ramThreshold, s.i_2.c(this.cpuThreshold, X1.a_2.e(X1.a_2.e(X1.a_2.e(X1.a_2.e(X1.a_2.e(X1.a_2.e(Boolean.hashCode(this.notifyPower) * 31, 31, this.notifyCrash), 31, this.notifyBackup), 31, this.notifySchedule), 31, this.notifyInstall), 31, this.notifySubuser), 31, this.notifyThreshold), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, for example
        // NotificationSettingsUiState(notifyPower=true, notifyCrash=false, ...).
        return "NotificationSettingsUiState(notifyPower=" + this.notifyPower + ", notifyCrash=" + this.notifyCrash + ", notifyBackup=" + this.notifyBackup + ", notifySchedule=" + this.notifySchedule + ", notifyInstall=" + this.notifyInstall + ", notifySubuser=" + this.notifySubuser + ", notifyThreshold=" + this.notifyThreshold + ", cpuThreshold=" + this.cpuThreshold + ", ramThreshold=" + this.ramThreshold + ", diskThreshold=" + this.diskThreshold + ", biometricEnabled=" + this.biometricEnabled + ")";
    }
}
