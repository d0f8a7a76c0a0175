/*
 * Creates the view models for several server screens, each from the same server and serverId. The
 * type fixed at construction alone picks the class to build, and modelClass is not consulted. The
 * type must therefore agree with the class the caller expects, since SubusersScreen casts the
 * result to SubusersViewModel.
 */
package app.subusers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import app.activity.ActivityViewModel;
import app.api.ServerApi;
import app.backup.BackupViewModel;
import app.files.FilesViewModel;
import app.schedule.ScheduleListViewModel;

public final class ViewModelFactory implements a0_2 {
    public final int type;
    public final ServerApi server;
    public final String serverId;

    public ViewModelFactory(ServerApi server, String serverId, int type) {
        this.type = type;
        this.server = server;
        this.serverId = serverId;
    }

    @Override
    public final ViewModel a(Class modelClass) {
        switch (this.type) {
            case 0: {
                return new SubusersViewModel(this.server, this.serverId);
            }
            case 1: {
                return new ActivityViewModel(this.server, this.serverId);
            }
            case 2: {
                return new BackupViewModel(this.server, this.serverId);
            }
            case 3: {
                return new FilesViewModel(this.server, this.serverId);
            }
            // Any type outside 0 to 3, such as 4 or -1, yields a ScheduleListViewModel.
            default: {
                return new ScheduleListViewModel(this.server, this.serverId);
            }
        }
    }
}
