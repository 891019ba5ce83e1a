// Stand-in for coil.decode.ExifUtils (obfuscated name F2.l_2; a = the MIME types whose EXIF orientation is read).
package F2;

public class l_2 {
    public static final java.util.Set<String> a = new java.util.HashSet<>(java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));
}
