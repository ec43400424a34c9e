/*
 * Takes a 1-based book number and chapter number from the command line and prints the book's name,
 * its chapter count and that chapter's verse count from the three bgbibleproperties tables.
 */
import in.dobro.bgbible.bgbibleproperties;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints a book's name, its chapter count and one chapter's verse count, read straight from the
 * three tables. Run after mvn -B test: java -cp target/classes examples/bgbibleinfo.java 19 119
 */
public class bgbibleinfo {
    public static void main(String[] args) {
        int n = Integer.parseInt(args[0]);
        int c = Integer.parseInt(args[1]);
        // UTF-8 whatever the locale, so the Cyrillic name comes out legibly.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        // The names array is zero-based, so book 19 is read from index 18.
        out.println(bgbibleproperties.bgbiblenames[n - 1]);
        out.println(bgbibleproperties.bgbiblechapters.get("bgbible" + n));
        // Keys use unpadded numbers, for example "bgbible19_chapter119"; a key that is not in the
        // table prints null.
        out.println(bgbibleproperties.bgchapterpoems.get("bgbible" + n + "_chapter" + c));
    }
}
