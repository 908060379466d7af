/*
 * Contract for an object with a label and sets of tags, owners, entries and excluded items.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public interface NodeSetContainer {

    Set getTags();

    String getLabel();

    void addTags(HashSet tags);

    Set getOwners();

    void addOwners(HashSet owners);

    void setLabel(String formattedLabel);

    void removeTags(HashSet tags);

    void removeOwners(HashSet owners);

    Set getEntries();

    Set getExcluded();
}
