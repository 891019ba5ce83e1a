// Stand-in for okio.BufferedSource (obfuscated name L4.j_2) as the image decoder passes it on: a real okio Source.
package L4;

public interface j_2 extends okio.Source {
}
