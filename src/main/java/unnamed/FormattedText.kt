/*
 * Renders markdown as a single Compose annotated text. FormattedTextBox.show runs the content
 * block inside a Column and hands it a FormattedTextScope that carries the style.
 * MarkdownText.show takes the link styles out of that style, parses the text with commonmark and
 * builds an AnnotatedString that BasicText draws. Of the style holders, only the link styles
 * travel down to the output. Top-level blocks become paragraphs separated by blank lines, lists
 * become numbered or bulleted lines, and inline nodes map to bold, italic, monospace or link
 * spans.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import org.commonmark.node.BulletList
import org.commonmark.node.Code
import org.commonmark.node.Emphasis
import org.commonmark.node.FencedCodeBlock
import org.commonmark.node.HardLineBreak
import org.commonmark.node.Heading
import org.commonmark.node.IndentedCodeBlock
import org.commonmark.node.Link
import org.commonmark.node.ListItem
import org.commonmark.node.Node
import org.commonmark.node.OrderedList
import org.commonmark.node.SoftLineBreak
import org.commonmark.node.StrongEmphasis
import org.commonmark.node.Text
import org.commonmark.parser.Parser

/*
 * Small working stand-ins for the markdown library's (compose-richtext, not served) style and layout types that
 * HnMarkdownText's content (ComposeContentLambda3 case 23) builds: the text is parsed by commonmark (served) and shown
 * as one annotated text, links styled by the given link style and opened through the platform's URI handler.
 */

/** Stands for the library's span style argument: a SpanStyle. */
class TextSpanStyle(@JvmField val spanStyle: SpanStyle) {
    /**
     * The colour arrives as raw Long bits and is reinterpreted as a ULong, so the bit pattern is
     * kept exactly.
     */
    companion object {
        /** spanStyle.copy(color = color); the mask keeps every other field as it is. */
        @JvmStatic
        fun withColor(spanStyle: SpanStyle, color: Long, mask: Int): TextSpanStyle =
            TextSpanStyle(spanStyle.copy(color = Color(color.toULong())))
    }
}

/** Stands for TextLinkStyles(style) (mask 14: focused, hovered and pressed styles left at their defaults). */
class FormattedLinkStyles(style: TextSpanStyle?, focusedStyle: TextSpanStyle?, mask: Int) {
    /**
     * Each holder is unwrapped to its SpanStyle; a null holder gives a null entry for that state.
     */
    @JvmField val linkStyles: TextLinkStyles = TextLinkStyles(style = style?.spanStyle, focusedStyle = focusedStyle?.spanStyle)
}

/** Stands for the library's string style; only its link styles are read. */
class FormattedStringStyle(@JvmField val linkStyles: FormattedLinkStyles?, mask: Int) {
    companion object {
        /**
         * DEFAULT carries no link styles, so links built under it get URL annotations with null
         * styles.
         */
        @JvmField val DEFAULT = FormattedStringStyle(null, 127)
    }
}

/** Stands for the library's rich text style; only its string style is read. */
class FormattedTextStyle(@JvmField val stringStyle: FormattedStringStyle?, mask: Int) {
    companion object {
        /**
         * DEFAULT has no string style, so MarkdownText.show finds null link styles under it.
         */
        @JvmField val DEFAULT = FormattedTextStyle(null, 127)
    }
}

/** Receiver of the content slot: the style the markdown is shown with. */
class FormattedTextScope(@JvmField val style: FormattedTextStyle?)

object FormattedTextBox {
    /** Stands for the library's rich text box: a column that runs content (scope, composer, changed) with the style. */
    @Composable
    @JvmStatic
    fun show(modifier: Modifier = Modifier, style: FormattedTextStyle?, content: Any?) {
        // content is used as a three-argument function that receives the scope, the composer and
        // the flags.
        @Suppress("UNCHECKED_CAST")
        val block = FunctionCasts.cast<Function3<Any?, Any?, Any?, Any?>>(content)
        // The composer is read here and passed to the block explicitly, because the block is
        // called as a plain function rather than as a composable lambda.
        val composer: Composer = currentComposer
        Column(modifier) {
            // The flags are always 0, and a new FormattedTextScope is built each time the column
            // content runs.
            block.invoke(FormattedTextScope(style), composer, 0)
        }
    }
}

object MarkdownText {
    /** The markdown text as one annotated text in the current text style. */
    @Composable
    @JvmStatic
    fun show(text: String, style: FormattedTextStyle?) {
        // Any null along the chain yields null link styles, for example with
        // FormattedTextStyle.DEFAULT.
        val linkStyles = style?.stringStyle?.linkStyles?.linkStyles
        // Parsing runs again only when the text or the link styles differ from the last
        // composition; otherwise the built string is reused.
        val annotated = remember(text, linkStyles) { annotate(text, linkStyles) }
        // The style's own colour is kept unless it is unspecified, in which case the current
        // content colour is used.
        BasicText(annotated, style = LocalTextStyle.current.let { it.copy(color = it.color.takeOrElse { LocalContentColor.current }) })
    }

    @JvmStatic
    fun annotate(text: String, linkStyles: TextLinkStyles?): AnnotatedString {
        // A new parser is built for each call. The result is a Document node whose children are
        // the top-level blocks.
        val document = Parser.builder().build().parse(text)
        val builder = AnnotatedString.Builder()
        appendBlocks(builder, document, linkStyles)
        return builder.toAnnotatedString()
    }

    /**
     * Walks the children of parent in order and appends each block's text and spans to builder.
     */
    private fun appendBlocks(builder: AnnotatedString.Builder, parent: Node, linkStyles: TextLinkStyles?) {
        var block = parent.firstChild
        while (block != null) {
            // parent.parent is null only for the document root, and the length check keeps the
            // text from starting with a break. For example, "a" and "b" as two paragraphs give a,
            // a blank line, then b.
            if (builder.length > 0 && parent.parent == null) builder.append("\n\n")
            // Headings keep their inline text in bold without any size change. Code blocks keep
            // their literal text in monospace with trailing newlines trimmed. Blocks without a
            // branch, such as paragraphs and block quotes, are flattened into their inline text.
            when (block) {
                is Heading -> builder.withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { appendInline(builder, block, linkStyles) }
                is BulletList, is OrderedList -> {
                    var item = block.firstChild
                    // Numbering starts at the list's own start number, so a list written from 3
                    // shows 3., 4., 5. A bullet list, or a null start number, falls back to 1.
                    var number = (block as? OrderedList)?.markerStartNumber ?: 1
                    while (item != null) {
                        // Items are separated by a single newline, with none before the first
                        // item.
                        if (item.previous != null) builder.append("\n")
                        // number++ yields the value before incrementing, so the first item shows
                        // the start number itself.
                        builder.append(if (block is OrderedList) "${number++}. " else "\u2022 ")
                        // Only ListItem children get text after their marker.
                        if (item is ListItem) appendListItem(builder, item, linkStyles)
                        item = item.next
                    }
                }
                is FencedCodeBlock -> builder.withStyle(SpanStyle(fontFamily = FontFamily.Monospace)) { append(block.literal.trimEnd('\n')) }
                is IndentedCodeBlock -> builder.withStyle(SpanStyle(fontFamily = FontFamily.Monospace)) { append(block.literal.trimEnd('\n')) }
                else -> if (block.firstChild != null) appendInline(builder, block, linkStyles)
            }
            block = block.next
        }
    }

    /**
     * Each child of a list item starts on its own line. A nested list is flattened by appendInline
     * into plain text, without markers or separators between its items.
     */
    private fun appendListItem(builder: AnnotatedString.Builder, item: ListItem, linkStyles: TextLinkStyles?) {
        var child = item.firstChild
        while (child != null) {
            if (child.previous != null) builder.append("\n")
            appendInline(builder, child, linkStyles)
            child = child.next
        }
    }

    /**
     * Any node without its own branch is recursed into, so unrecognised inline nodes still
     * contribute their children's text; an image, for example, adds its alt text.
     */
    private fun appendInline(builder: AnnotatedString.Builder, parent: Node, linkStyles: TextLinkStyles?) {
        var node = parent.firstChild
        while (node != null) {
            // Soft breaks become spaces, so wrapped source lines join into one line, while hard
            // breaks keep a newline. A link wraps its children in a LinkAnnotation.Url to its
            // destination, so emphasis inside a link stays inside it.
            when (node) {
                is Text -> builder.append(node.literal)
                is Code -> builder.withStyle(SpanStyle(fontFamily = FontFamily.Monospace)) { append(node.literal) }
                is SoftLineBreak -> builder.append(" ")
                is HardLineBreak -> builder.append("\n")
                is Emphasis -> builder.withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { appendInline(builder, node, linkStyles) }
                is StrongEmphasis -> builder.withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { appendInline(builder, node, linkStyles) }
                is Link -> builder.withLink(LinkAnnotation.Url(node.destination, linkStyles)) { appendInline(builder, node, linkStyles) }
                else -> appendInline(builder, node, linkStyles)
            }
            node = node.next
        }
    }
}
