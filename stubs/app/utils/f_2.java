// Stand-in for a view-tree owner interface found through a View tag (obfuscated name app.utils.f_2).
package app.utils;

public interface f_2 {
}
