/*
 * Converts a menu response tree into GlobalmenyContent menu items and recurses into sub-menus, so
 * the output keeps the nesting of the input. Missing titles and headings become empty strings and
 * missing lists become empty lists. Links without a non-empty url and text are dropped before they
 * are mapped. The static method on the outer class forwards to the Companion method.
 */
package no.dorbedex.direktoratetforehelse.data.repository.publicContent.mappers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.GlobalmenyResponse;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.GlobalmenyContent;

import kotlin.collections.CollectionsKt;

public final class GlobalmenyMapper {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /** Companion.toMenuItem, as Kotlin callers name it. */
    public static GlobalmenyContent.MenuItem toMenuItem(GlobalmenyResponse.MenuItemsResponse menuItemsResponse) {
        return Companion.toMenuItem(menuItemsResponse);
    }

    public static final class Companion {

        /**
         * A null argument throws NullPointerException at the first getter call. Recursion has no
         * depth limit, so each nesting level of sub-menus adds a stack frame.
         */
        public static GlobalmenyContent.MenuItem toMenuItem(GlobalmenyResponse.MenuItemsResponse menuItemsResponse) {
            String str = menuItemsResponse.getMenuTitle();
            // A missing menu title becomes an empty string rather than null.
            if (str == null) {
                str = "";
            }

            // Map link groups
            Iterable iterable2 = menuItemsResponse.getLinkGroupsList();
            List linkGroupItems;
            if (iterable2 != null) {
                // collectionSizeOrDefault uses the size when the input is a Collection and 10
                // otherwise; it only sets the starting capacity.
                ArrayList mappedLinkGroups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                linkGroupItems = mappedLinkGroups;

                for (GlobalmenyResponse.MenuItemsResponse.LinkGroupResponse linkGroupResponse : (Iterable<GlobalmenyResponse.MenuItemsResponse.LinkGroupResponse>) iterable2) {
                    String str2 = linkGroupResponse.getGroupHeading();
                    if (str2 == null) {
                        str2 = "";
                    }

                    // The showIcons flag is copied unchanged into the mapped group.
                    boolean showIcons = linkGroupResponse.getShowIcons();

                    // Map links
                    Iterable iterable4 = linkGroupResponse.getLinksList();
                    List list;
                    if (iterable4 != null) {
                        // Keep only links that have both a url and a text
                        ArrayList iterable5 = new ArrayList<>();
                        // Example: links {url "a", text "A"}, {url "", text "B"} and {url "c",
                        // text null} leave only the first link.
                        for (Object next : iterable4) {
                            GlobalmenyResponse.MenuItemsResponse.LinkGroupResponse.IconLinkResponse iconLinkResponse = (GlobalmenyResponse.MenuItemsResponse.LinkGroupResponse.IconLinkResponse) next;
                            String url = iconLinkResponse.getUrl();
                            if (url != null && url.length() > 0) {
                                String text = iconLinkResponse.getText();
                                if (text != null && text.length() > 0) {
                                    iterable5.add(next);
                                }
                            }
                        }
                        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable5, 10));
                        list = arrayList;
                        for (GlobalmenyResponse.MenuItemsResponse.LinkGroupResponse.IconLinkResponse iconLinkResponse2 : (ArrayList<GlobalmenyResponse.MenuItemsResponse.LinkGroupResponse.IconLinkResponse>) iterable5) {
                            // requireNonNull does not trip here because the filter above already
                            // rejected null url and text. The icon is passed on without any check
                            // and may be null.
                            arrayList.add(new GlobalmenyContent.LinkListItem(Objects.requireNonNull(iconLinkResponse2.getUrl()),
                                    Objects.requireNonNull(iconLinkResponse2.getText()), iconLinkResponse2.getIcon()));
                        }
                    } else {
                        // A group with no links list gets Kotlin's shared read-only empty list.
                        list = EmptyList.INSTANCE;
                    }

                    mappedLinkGroups.add(new GlobalmenyContent.MenuItem.LinkGroupContent(str2, list, showIcons));
                }
            } else {
                // A null link group list maps to an empty list, so callers never see null.
                linkGroupItems = EmptyList.INSTANCE;
            }

            Iterable subMenuIterable = menuItemsResponse.getSubMenuItems();
            List subMenuItems;
            if (subMenuIterable != null) {
                ArrayList mappedSubMenuItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subMenuIterable, 10));

                for (GlobalmenyResponse.MenuItemsResponse next2 : (Iterable<GlobalmenyResponse.MenuItemsResponse>) subMenuIterable) {
                    // Each sub-menu goes through the same mapping, so its title, groups and links
                    // follow the same rules.
                    mappedSubMenuItems.add(GlobalmenyMapper.Companion.toMenuItem(next2)); // recursive
                }

                subMenuItems = mappedSubMenuItems;
            } else {
                subMenuItems = EmptyList.INSTANCE;
            }

            // Title, link groups and sub-menus are passed in that order to the MenuItem
            // constructor.
            return new GlobalmenyContent.MenuItem(str, linkGroupItems, subMenuItems);
        }
    }
}
