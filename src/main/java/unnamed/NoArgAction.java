package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function0 under the name the decompiled callers use (raw, Object-typed); a
 * ComposeFunction0, so its values go where callers expect that name (HelsekartLinkListItemKt -> LinkListItem).
 */
public interface NoArgAction extends ComposeFunction0 {
}
