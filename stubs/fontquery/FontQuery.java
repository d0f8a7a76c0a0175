// Stand-in for the downloadable-font request of ui-text-google-fonts (androidx.core.provider.FontRequest built from a
// query; Compose stand-in): the query it carries.
package fontquery;

public final class FontQuery {
    public final String query;

    public FontQuery(String query) {
        this.query = query;
    }

    @Override
    public String toString() {
        return "FontRequest {query: " + query + "}";
    }
}
