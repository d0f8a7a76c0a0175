package app.ui.components;

/**
 * The state whose summary line a titled text section shows under its title.
 */
public final class TabsUiState {
    /**
     * Nothing here checks for null; readers get the value as passed.
     */
    public final String summary;

    public TabsUiState(String summary) {
        this.summary = summary;
    }
}
