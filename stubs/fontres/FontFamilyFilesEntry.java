// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (invented name):
// the font files of a font-family resource.
package fontres;

public final class FontFamilyFilesEntry {
    public final Object[] entries;

    public FontFamilyFilesEntry(Object[] entries) {
        this.entries = entries;
    }
}
