/*
 * Builds the parser configuration kept in parserSettings. A first ParserConfig starts with empty
 * lists, the core block types and no source spans, and the listed extensions may add to it. A
 * second ParserConfig then takes the block factories, with core factories appended per type, plus
 * the other lists of the first. Delimiter processors are then registered into a map keyed by
 * character, built-in ones first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import org.commonmark.parser.IncludeSourceSpans;

public final class MarkdownParserSettings {
    public final ParserConfig parserSettings;

    public MarkdownParserSettings() {
        final ParserConfig reqBuilder = new ParserConfig();
        reqBuilder.blockParserFactories = new ArrayList<>();
        reqBuilder.inlineContentParserFactories = new ArrayList<>();
        reqBuilder.delimiterProcessors = new ArrayList<>();
        reqBuilder.linkProcessors = new ArrayList<>();
        reqBuilder.postProcessors = new ArrayList<>();
        reqBuilder.linkMarkers = new HashSet<>();
        reqBuilder.options = MarkdownConfig.coreBlockTypes;
        reqBuilder.includeSourceSpans = IncludeSourceSpans.NONE;
        final BlockFactory firstFactory = new BlockFactory(1);
        int i = 0;
        // Only extensions implementing ConfigurableExtension change the builder; the list order,
        // BlockFactory(1), BlockFactory(0), then ExtensionFactory, decides the order their
        // additions land in.
        for (ParserExtension next : (ArrayList<ParserExtension>) ArrayHelper.arrayListOf(new ParserExtension[]{firstFactory, new BlockFactory(0), new ExtensionFactory()})) {
            if (next instanceof ConfigurableExtension) {
                ((ConfigurableExtension) next).extend(reqBuilder);
            }
        }

        final ParserConfig settings = new ParserConfig();
        final ArrayList blockFactories = (ArrayList) reqBuilder.blockParserFactories;
        final Set types = (LinkedHashSet) reqBuilder.options;
        final LinkedHashSet coreTypes = MarkdownConfig.coreBlockTypes;
        final ArrayList nodeRenderers = new ArrayList<>();
        // Extension block factories come first, then one factory per class in options, looked up
        // in blockFactoriesByType, so core types follow custom ones.
        nodeRenderers.addAll(blockFactories);
        for (Class clazz : (Set<Class>) types) {
            nodeRenderers.add((NodeRenderer) MarkdownConfig.blockFactoriesByType.get(clazz));
        }
        settings.blockParserFactories = nodeRenderers;
        // Options are not copied: the second config gets fresh DefaultOptions, while the lists and
        // linkMarkers assigned below are the same objects as in the builder, so a later change to
        // one shows in the other.
        settings.options = new DefaultOptions();
        settings.postProcessors = (ArrayList) reqBuilder.postProcessors;
        final ArrayList inlineContentParsers = (ArrayList) reqBuilder.inlineContentParserFactories;
        settings.inlineContentParserFactories = inlineContentParsers;
        final ArrayList delimiterProcessors = (ArrayList) reqBuilder.delimiterProcessors;
        settings.delimiterProcessors = delimiterProcessors;
        final ArrayList linkProcessors = (ArrayList) reqBuilder.linkProcessors;
        settings.linkProcessors = linkProcessors;
        final HashSet linkMarkers = (HashSet) reqBuilder.linkMarkers;
        settings.linkMarkers = linkMarkers;
        settings.includeSourceSpans = (IncludeSourceSpans) reqBuilder.includeSourceSpans;
        new HashMap<>();

        final ArrayList delimiters = new ArrayList<>(inlineContentParsers);
        delimiters.add(new LinkReferenceDefinitionParser(1));
        delimiters.add(new LinkReferenceDefinitionParser(2));
        delimiters.add(new LinkReferenceDefinitionParser(3));
        delimiters.add(new LinkReferenceDefinitionParser(0));
        delimiters.add(new LinkReferenceDefinitionParser(4));
        final HashMap delimiterMap = new HashMap<>();
        // The built-in '*' and '_' processors are gathered first so the next two calls register
        // them ahead of any extension processors.
        final Object[] defaultDelimiters = {new CharMatcher('*'), new CharMatcher('_')};
        final ArrayList allDelimiters = new ArrayList<>(2);
        for (; i < 2; i++) {
            final Object delimiter = defaultDelimiters[i];
            Objects.requireNonNull(delimiter);
            allDelimiters.add(delimiter);
        }
        // Both calls fill the same map keyed by delimiter character, defaults before extension
        // processors.
        DelimiterRegistry.addDelimiterProcessors(Collections.unmodifiableList(allDelimiters), delimiterMap);
        DelimiterRegistry.addDelimiterProcessors(delimiterProcessors, delimiterMap);
        new ArrayList<>(linkProcessors).add(new DefaultLinkProcessor());

        // The special-character sets are computed here but not kept.
        final BitSet linkMarkerCharacters = new BitSet();
        final Iterator markerIterator = linkMarkers.iterator();
        while (markerIterator.hasNext()) {
            linkMarkerCharacters.set(((Character) markerIterator.next()).charValue());
        }
        linkMarkerCharacters.set('!');

        final Set delimiterCharacters = delimiterMap.keySet();
        final BitSet inlineSpecialCharacters = (BitSet) linkMarkerCharacters.clone();
        for (Character n : (Set<Character>) delimiterCharacters) {
            inlineSpecialCharacters.set(n.charValue());
        }

        final Iterator parserIterator = delimiters.iterator();
        while (parserIterator.hasNext()) {
            for (Character c : (Set<Character>) ((LinkReferenceDefinitionParser) parserIterator.next()).triggerCharacters()) {
                inlineSpecialCharacters.set(c.charValue());
            }
        }
        inlineSpecialCharacters.set('[');
        inlineSpecialCharacters.set(']');
        inlineSpecialCharacters.set('!');
        inlineSpecialCharacters.set('\n');

        this.parserSettings = settings;
    }
}
