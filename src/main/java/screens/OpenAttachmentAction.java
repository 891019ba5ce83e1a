package screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.note.Attachment;
import attachments.AttachmentUrls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a file attachment (kind 11) in whatever app views its type; without one nothing happens. */
public final class OpenAttachmentAction implements Function0<Object> {
    public final String baseUrl;
    public final Attachment attachment;
    public final Context context;
    public final int kind;

    public OpenAttachmentAction(String baseUrl, Attachment attachment, Context context, int kind) {
        this.baseUrl = baseUrl;
        this.attachment = attachment;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(AttachmentUrls.buildUrl(this.baseUrl, this.attachment.id)), this.attachment.mimeType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
        }
        return Unit.INSTANCE;
    }
}
