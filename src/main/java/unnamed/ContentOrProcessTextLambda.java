/*
 * Five-argument function whose behaviour is chosen by switchingField. Kinds 0 and 1 are a Compose
 * restart step: they fold the caller's changed bits and the composer's own comparisons of three
 * inputs into a dirty mask, then either render the content layout or skip the group. Any other
 * kind sends the selected slice of a text to one chosen activity through an Android PROCESS_TEXT
 * intent.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ContentOrProcessTextLambda implements ComposeFunction5 {
    public final int switchingField;

    public ContentOrProcessTextLambda(int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        // The three constants are the 'unchanged' markers for the three tracked inputs, at bits 1,
        // 4 and 7. The 'changed' marker is one bit higher in each slot: 4, 32 and 256.
        int sw = this.switchingField;
        boolean never = false;
        int thirdUnchanged = 128;
        int secondUnchanged = 16;
        int firstUnchanged = 2;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (sw) {
            case 0:
                {
                    ContentScope scope = (ContentScope) first;
                    ContentInfo info = (ContentInfo) second;
                    ComposeFunction0 content = (ComposeFunction0) third;
                    Composer composer = (Composer) fourth;
                    int changed = (Integer) fifth;
                    // Work out which inputs changed before deciding whether to recompose.
                    int dirty;
                    // Slot 0 (bits 1-2) is filled in only when the caller left it empty. Bit 8
                    // selects changedInstance over changed for the comparison.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : firstUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((changed & 0x40) == 0 ? composer.changed(info) : composer.changedInstance(info)) ? 32 : secondUnchanged;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= composer.changedInstance(content) ? 256 : thirdUnchanged;
                    }
                    // 0x493 picks bit 0 plus the unchanged bit of four slots. It equals 1170 only
                    // when all four slots say unchanged and bit 0 is clear, and only then is false
                    // passed. Bit 10 is never set here, so it must come from the caller: changed =
                    // 1024 with all three inputs unchanged gives dirty 1170 and allows skipping,
                    // while changed = 0 gives 146 and forces execution.
                    if (composer.shouldExecute((dirty & 0x493) != 1170 ? true : never, dirty & 1)) {
                        // 0x3fe keeps bits 1-9, the three input slots, and drops bit 0 and
                        // everything above before render sees them.
                        ContentLayout.render(scope, info, content, composer, dirty & 0x3fe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Same steps, casts and render call as case 0.
            case 1:
                {
                    ContentScope scope = (ContentScope) first;
                    ContentInfo info = (ContentInfo) second;
                    ComposeFunction0 content = (ComposeFunction0) third;
                    Composer composer = (Composer) fourth;
                    int changed = (Integer) fifth;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : firstUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((changed & 0x40) == 0 ? composer.changed(info) : composer.changedInstance(info)) ? 32 : secondUnchanged;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= composer.changedInstance(content) ? 256 : thirdUnchanged;
                    }
                    if (composer.shouldExecute((dirty & 0x493) != 1170 ? true : never, dirty & 1)) {
                        ContentLayout.render(scope, info, content, composer, dirty & 0x3fe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    Context context = (Context) first;
                    ResolveInfo resolveInfo = (ResolveInfo) second;
                    boolean readOnly = (Boolean) third;
                    CharSequence text = (CharSequence) fourth;
                    long packed = ((TextRange) fifth).packed;
                    // The packed TextRange supplies the offsets; for example, start 6 and end 11
                    // on "hello world" give "world".
                    String selected = text.subSequence(TextRange.start(packed), TextRange.end(packed)).toString();
                    Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                            .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    // setClassName makes the intent explicit, aimed at the resolved activity's
                    // package and class name.
                    Intent targetIntent = intent.setClassName(activityInfo.packageName, activityInfo.name);
                    targetIntent.putExtra("android.intent.extra.PROCESS_TEXT", selected);
                    context.startActivity(targetIntent);
                    return unitValue;
                }
        }
    }
}
