// Stand-in for androidx.compose.ui.text.intl.LocaleList (Compose stand-in): a list of AppLocale.
package intl;

import java.util.Collections;
import java.util.List;

public final class AppLocaleList {
    public static final AppLocaleList empty = new AppLocaleList(Collections.emptyList());

    public final List<AppLocale> localeList;

    @SuppressWarnings("unchecked")
    public AppLocaleList(List<?> locales) {
        this.localeList = Collections.unmodifiableList((List<AppLocale>) locales);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocaleList && ((AppLocaleList) other).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + localeList + ")";
    }
}
