// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (obfuscated name n1.e_2).
package n1;

public class e_2 {
    public e_2(androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry entry) {
    }
}
