/*
 * A base for SVG elements that hold child elements and conditional-processing attributes. Children
 * start as an empty list and are appended in the order they are added. The required features,
 * extensions and fonts sets start as null, meaning not given. They are stored exactly as passed
 * and returned by reference, so outside changes to a passed set show here. Required formats are
 * not kept: the setter discards its argument and the getter always returns null.
 */
package unnamed;

import com.caverock.androidsvg.SVGParseException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class SvgConditionalElement extends SvgBaseElement implements SvgConditionals, SvgContainer {
    public List children;
    public String elementId;
    public HashSet requiredFeatures;
    public HashSet requiredExtensions;
    public HashSet requiredFonts;

    public SvgConditionalElement() {
        this.children = new ArrayList();
        this.requiredFeatures = null;
        this.elementId = null;
        this.requiredExtensions = null;
        this.requiredFonts = null;
    }

    @Override
    public final String getElementId() {
        return this.elementId;
    }

    @Override
    public final void setRequiredFeatures(HashSet required) {
        this.requiredFeatures = required;
    }

    @Override
    public void addChild(SvgElement element) throws SVGParseException {
        this.children.add(element);
    }

    @Override
    public final Set getRequiredFeatures() {
        return this.requiredFeatures;
    }

    @Override
    public final void setRequiredFonts(HashSet fonts) {
        this.requiredFonts = fonts;
    }

    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final void setElementId(String id) {
        this.elementId = id;
    }

    @Override
    public final void setRequiredExtensions(HashSet extensions) {
        this.requiredExtensions = extensions;
    }

    @Override
    public final void setRequiredFormats(HashSet formats) {
    }

    @Override
    public final Set getRequiredExtensions() {
        return this.requiredExtensions;
    }

    @Override
    public final Set getRequiredFormats() {
        return null;
    }

    @Override
    public final Set getRequiredFonts() {
        return this.requiredFonts;
    }
}
