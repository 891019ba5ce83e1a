package dialogs;

import app.note.ActorType;
import app.state.Available;
import app.state.Downloading;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Texts built from one value, chosen by kind: 8 the available release's version, 9 the download progress, 10 a
 * role's name.
 */
public final class TextContentLambda implements Function2<Object, Object, Object> {
    public final Object value;
    public final int kind;

    public TextContentLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        renderer.ComposerCore composer = (renderer.ComposerCore) composerObj;
        switch (this.kind) {
            case 8:
                m3.M3.text(composer, "Version " + ((Available) this.value).manifest.versionName + " is available.");
                break;
            case 9:
                float progress = ((Downloading) this.value).progress;
                m3.M3.node(composer, 1207468391, "Column", null, () -> {
                    m3.M3.progress(composer, progress);
                    m3.M3.text(composer, Math.round(progress * 100) + "%");
                });
                break;
            default:
                m3.M3.text(composer, ((ActorType) this.value) == ActorType.ADMIN ? "Admin" : "User");
                break;
        }
        return Unit.INSTANCE;
    }
}
