package app.settings;

/** Opens a content picker on the launcher (a GetContent contract): kind 1 asks for an image, any other kind for any file. */
public final class LauncherAction implements T3.a_2 {
    public final d.h_2 launcher;
    public final int kind;

    public LauncherAction(d.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.launcher.m0(this.kind == 1 ? "image/*" : "*/*");
        return F3.B_2.a;
    }
}
