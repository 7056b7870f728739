package selveria.cfmu.chmi.preference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named node of the preferences tree. Its children, preferences and containers alike, are kept
 * in one list, in the order in which they are added: the order the tree shows.
 */
public class PreferenceContainer {

    private final String       fName;
    /**
     * One list for both kinds keeps their relative order. Duplicates and nulls are kept as given.
     */
    private final List<Object> fChildren = new ArrayList<Object>();

    /**
     * Creates an empty container.
     *
     * @param aName the name shown in the tree
     */
    public PreferenceContainer(final String aName) {
        fName = aName;
    }

    /**
     * Adds a preference after the children already held.
     *
     * @param aPreference the preference to add
     */
    public void addChild(final Preference<?> aPreference) {
        fChildren.add(aPreference);
    }

    /**
     * Adds a container after the children already held.
     *
     * @param aContainer the container to add
     */
    public void addChild(final PreferenceContainer aContainer) {
        fChildren.add(aContainer);
    }

    /**
     * @return the name shown in the tree.
     */
    public String getName() {
        return fName;
    }

    /**
     * @return a read-only view of the children, each a {@link Preference} or a
     *         {@link PreferenceContainer}, in tree order.
     */
    public List<Object> getChildren() {
        // The view is live: children added later show up in it, but callers cannot add or remove
        // through it.
        return Collections.unmodifiableList(fChildren);
    }
}
