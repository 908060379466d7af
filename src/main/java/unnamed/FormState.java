/*
 * Keeps an ordered, snapshot-observable list of composable entries and draws them one after
 * another. addEntry wraps a label, an optional mandatory-label lambda and a field callback into a
 * composable lambda and appends it. renderEntries then invokes each stored entry with the same
 * scope and composer inside one restart group.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * State class for rendering sequential form entries.
 */
public final class FormState
{
    public final SnapshotStateList entries = new SnapshotStateList();

    public static void addEntry(FormState formState, xa1 label, androidx.compose.runtime.internal.ComposableLambda isMandatoryLabel, ActionCallback2 field, int defaultMask)
    {
        // The 8 bit of defaultMask marks isMandatoryLabel as omitted, so it becomes null whatever
        // was passed.
        if ((defaultMask & 8) != 0)
        {
            isMandatoryLabel = null;
        }

        formState.entries.add(ComposableLambdaKt.composableLambdaInstance(-1789283891, true, new ComposeSwitchLambda(label, formState, isMandatoryLabel, field)));
    }


    public final void renderEntries(final FormScope $this$renderEntries, final Composer $composer, final int $changed)
    {
        $composer.startRestartGroup(-798501095);
        // Packs change state per parameter: 4 or 2 for the scope, 32 or 16 for this object, merged
        // with the caller's flags.
        final int changedFlags = ($composer.changed($this$renderEntries) ? 4 : 2) | $changed | ($composer.changed(this) ? 32 : 16);

        // Example: with $changed 0 and neither parameter changed, changedFlags is 2 | 16 = 18, so
        // the group may be skipped; a changed scope gives 4 | 16 = 20, whose masked value 16
        // forces execution.
        if (!$composer.shouldExecute((changedFlags & 19) != 18, changedFlags & 1))
        {
            $composer.skipToGroupEnd();
        } else
        {
            // Only the scope's change bits are passed to each entry.
            final int $dirty = changedFlags & 14;

            // Size is read once, so entries added while this loop runs are not drawn in this pass.
            for (int index = 0, size = this.entries.size(); index < size; ++index)
            {
                ComposableFunction3 entry = (ComposableFunction3) this.entries.get(index);

                entry.invoke($this$renderEntries, $composer, $dirty);

            }
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        // The composer returns null when this group cannot be restarted; otherwise the lambda lets
        // Compose rerun renderEntries with the same arguments.
        if (updateScope != null)
        {
            updateScope.updateScope(new ComposeContentLambda4($changed, 12, this, $this$renderEntries));
        }
    }
}
