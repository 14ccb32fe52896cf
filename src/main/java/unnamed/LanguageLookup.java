/*
 * Looks up entries of ListedProject.entries in two ways. isKnownLanguage(LanguageSpec) matches a
 * trimmed code against each entry's name and aliases, ignoring case. findLanguageFor matches a
 * query by exact key or by case-insensitive id, depending on the ProjectOwner ordinal.
 * hasLanguageFor, b and the two-argument isKnownLanguage all report whether that find succeeds.
 * startIndex, a and marker are all 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class LanguageLookup {

    public static final int startIndex;

    // Matches the trimmed code against each language's name and its aliases, ignoring case
    public static boolean isKnownLanguage(LanguageSpec languageID)
    {
        languageID.getClass();
        // Whitespace around the code is dropped first. An empty or all-whitespace code returns
        // false without scanning. For example, " Kotlin " is compared as "Kotlin".
        String code = StringUtils.trim(languageID.code).toString();
        int length = code.length();
        Object language = null;
        if (length != 0) {
            Iterator iterator = ListedProject.entries.iterator();
            languages:
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ListedProject language2 = (ListedProject) next;
                if (!code.equalsIgnoreCase(language2.name)) {
                    Iterable aliases = (Iterable) language2.aliases;
                    // An empty alias collection moves on to the next entry without making an
                    // iterator.
                    if (aliases instanceof Collection && ((Collection) aliases).isEmpty()) {
                        continue;
                    }
                    Iterator aliasIterator = aliases.iterator();
                    // Running out of aliases jumps to the next entry; a matching alias falls
                    // through to the match below.
                    do {
                        if (!aliasIterator.hasNext()) {
                            continue languages;
                        }
                    } while (!code.equalsIgnoreCase((String) aliasIterator.next()));
                }
                // The first entry that matches, in entries order, ends the search.
                language = next;
                break;
            }
            language = (ListedProject) language;
        }
        return language != null;
    }

    public static boolean hasLanguageFor(ProjectOwner mode, String query)
    {
        mode.getClass();
        query.getClass();

        return findLanguageFor(mode,query) != null;
    }

    // hasLanguageFor under its coded name and under the name the favourites installer calls it by.
    public static boolean b(ProjectOwner mode, String query)
    {
        return hasLanguageFor(mode, query);
    }

    public static boolean isKnownLanguage(ProjectOwner mode, String query)
    {
        return hasLanguageFor(mode, query);
    }

    public static ListedProject findLanguageFor(ProjectOwner mode, String query)
    {
        mode.getClass();
        query.getClass();
        EnumEntryList entries = ListedProject.entries;
        entries.getClass();
        int startIndex = 0;
        // Iterates every entry from index 0 in entries order.
        Iterator iterator2 = new IndexedIterator(startIndex,entries);
        while (true) {
            boolean queryMatches = false;
            if (iterator2.hasNext()) {
                Object language = iterator2.next();
                // Ordinal 0 compares key exactly and with case. Ordinal 1 compares id ignoring
                // case. Any other ordinal goes to BundleConverter.throwUnsupported, and null is
                // returned if that call comes back.
                switch (mode.ordinal()) {
                    case 0: {
                        if (query.equals(((ListedProject) language).key)) queryMatches = true;
                       break;
                    }
                    case 1: {
                        if (query.equalsIgnoreCase(((ListedProject) language).id))queryMatches = true;
                        break;
                    }

                    default:
                        BundleConverter.throwUnsupported();
                        return null;
                }
                ListedProject language2 = (ListedProject) language;
                // Returns the first match; the loop ends with null once the entries run out.
                if (queryMatches) {
                    return language2;
                }
            }
            else return null;
        }
    }

    static
    {
        // Assigned here, before a and marker are initialised from it below.
        startIndex = 0;
        EnumEntryList languages = ListedProject.entries;

        ArrayList allLangIds = new ArrayList(CollectionSizes.sizeOrDefault(languages, 10));

        int i = 0;
        IndexedIterator iterator = new IndexedIterator(i,languages);
        while (iterator.hasNext())
        {
            allLangIds.add(((ListedProject) iterator.next()).name);
        }
        CollectionUtils.sortList(allLangIds);
    }

    // startIndex under its coded name (declared after the static block, which assigns startIndex).
    public static final int a = startIndex;
    // The same value under the name the mod cards read it by.
    public static final int marker = startIndex;
}
