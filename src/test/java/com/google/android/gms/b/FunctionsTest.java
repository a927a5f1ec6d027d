/*
 * Calls list, comparison and logic functions with wrapped values and checks the unwrapped results
 * against JavaScript's rules for arrays and operators. The helpers n, s and list wrap Java values,
 * call runs a function's a_ with the shared context, and value and text unwrap the answer. Several
 * tests reuse one mutable list, so each assertion depends on the changes the calls before it made.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class FunctionsTest {
    private static final azv CONTEXT = new azv();

    private static dp n(double value) {
        return new dp(value);
    }

    private static dx s(String value) {
        return new dx(value);
    }

    /**
     * The elements are copied into an ArrayList, not left in Arrays.asList alone, so the list can
     * grow and shrink; a null argument becomes a hole.
     */
    private static ds list(dl... elements) {
        return new ds(new ArrayList<>(Arrays.asList(elements)));
    }

    private static dl call(bbo function, dl... args) {
        return function.a_(CONTEXT, args);
    }

    private static Object value(bbo function, dl... args) {
        return call(function, args).b();
    }

    /** The list's text, holes shown as _. */
    private static String text(dl list) {
        List<String> parts = new ArrayList<>();
        for (dl element : (List<dl>) list.b()) {
            // bbp.d would give a hole as an empty string, so _ makes it visible; a nested list
            // shows as its comma-joined elements.
            parts.add(element == null ? "_" : bbp.d(element));
        }
        return String.join(",", parts);
    }

    @Test
    public void callbackFunctionsSkipHoles() {
        ds numbers = list(n(1), null, n(2), n(3));
        List<String> visited = new ArrayList<>();
        dq record = new dq((context, args) -> {
            visited.add(bbp.d(args[1]) + ":" + bbp.d(args[0]));
            return dr.e;
        });
        assertSame(dr.e, call(new bbu(), numbers, record));
        assertEquals(Arrays.asList("0:1", "2:2", "3:3"), visited);

        dq positive = new dq((context, args) -> new do_(bbp.b(args[0]) > 0));
        dq belowTwo = new dq((context, args) -> {
            visited.add("below");
            return new do_(bbp.b(args[0]) < 2);
        });
        dq isThree = new dq((context, args) -> new do_(bbp.b(args[0]) == 3));
        assertEquals(true, value(new bbs(), numbers, positive));
        visited.clear();
        // Stops at the first falsy result: 1 passes and 2 fails, so the hole and 3 are never
        // visited, hence two visits.
        assertEquals(false, value(new bbs(), numbers, belowTwo));
        assertEquals(2, visited.size());
        assertEquals(true, value(new bch(), numbers, isThree));
        // With no elements no callback runs, so bch gives false and bbs gives true.
        assertEquals(false, value(new bch(), list(), isThree));
        assertEquals(true, value(new bbs(), list(), isThree));

        assertEquals("3", text(call(new bbt(), numbers, isThree)));
        // The hole stays in place, so the length stays 4.
        assertEquals("2,_,4,6", text(call(new bby(), numbers,
                new dq((context, args) -> n(bbp.b(args[0]) * 2)))));

        dq plus = new dq((context, args) -> n(bbp.b(args[0]) + bbp.b(args[1])));
        // Without a start value the first element starts the fold: 1+2 = 3, then 3+3 = 6; with 10
        // as start, 10+1+2+3 = 16.
        assertEquals(6.0, value(new bcb(), numbers, plus));
        assertEquals(16.0, value(new bcb(), numbers, plus, n(10)));
        assertEquals(3.0, value(new bcb(), list(null, n(1), n(2)), plus));
        dq concat = new dq((context, args) -> s(bbp.d(args[0]) + bbp.d(args[1])));
        // From the right, the trailing hole is skipped, c starts, then cb, then cba; with x as
        // start the result is xcba.
        assertEquals("cba", value(new bcc(), list(s("a"), s("b"), s("c"), null), concat));
        assertEquals("xcba", value(new bcc(), list(s("a"), s("b"), s("c")), concat, s("x")));
    }

    @Test
    public void callbacksSeeTheListAsItWasRead() {
        ds numbers = list(n(1), n(2));
        dq overwrite = new dq((context, args) -> {
            ((ds) args[2]).a((int) bbp.b(args[1]), n(9));
            return new do_(true);
        });
        // The filter keeps the 1 and 2 it read before each callback wrote 9 over them, while
        // numbers itself ends as 9,9.
        assertEquals("1,2", text(call(new bbt(), numbers, overwrite)));
        assertEquals("9,9", text(numbers));
        ds single = list(n(7));
        dq removeLast = new dq((context, args) -> {
            List<dl> values = (List<dl>) args[2].b();
            values.remove(values.size() - 1);
            return new do_(true);
        });
        assertEquals("7", text(call(new bbt(), single, removeLast)));

        ds growing = list(n(1), n(2));
        dq append = new dq((context, args) -> {
            ((List<dl>) args[2].b()).add(n(5));
            return n(0);
        });
        // Only the two indices present when mapping began are visited, though each callback
        // appends a 5.
        assertEquals("0,0", text(call(new bby(), growing, append)));
    }

    @Test
    public void foldsAndMapNeedValues() {
        dq plus = new dq((context, args) -> n(bbp.b(args[0]) + bbp.b(args[1])));
        assertThrows(IllegalStateException.class, () -> call(new bcb(), list(), plus));
        // With no start value and no real element there is nothing to begin from; holes do not
        // count as elements.
        assertThrows(IllegalStateException.class, () -> call(new bcb(), list(null, null), plus));
        assertThrows(IllegalStateException.class, () -> call(new bcc(), list((dl) null), plus));
        assertEquals(7.0, value(new bcc(), list((dl) null), plus, n(7)));
        // Java null is refused as a mapped value, since in ds a null element means a hole.
        assertThrows(IllegalStateException.class,
                () -> call(new bby(), list(n(1)), new dq((context, args) -> null)));
    }

    @Test
    public void searchAndJoin() {
        ds numbers = list(n(1), n(2), n(1), n(2));
        // On 1,2,1,2, searching from 2 finds the next 2 at 3; start -1 is 4-1 = 3; -9 is raised to
        // 0; 9 is past the end.
        assertEquals(1.0, value(new bbv(), numbers, n(2)));
        assertEquals(3.0, value(new bbv(), numbers, n(2), n(2)));
        assertEquals(3.0, value(new bbv(), numbers, n(2), n(-1)));
        assertEquals(1.0, value(new bbv(), numbers, n(2), n(-9)));
        assertEquals(-1.0, value(new bbv(), numbers, n(2), n(9)));
        // Matching is strict: the text 2 is not the number 2, and a hole is not undefined.
        assertEquals(-1.0, value(new bbv(), numbers, s("2")));
        assertEquals(-1.0, value(new bbv(), list((dl) null), dr.e));

        // Backwards: from index 1 the 1 is at 0; -2 is 4-2 = 2; -9 lies before the start; 99 is
        // cut to the last index.
        assertEquals(2.0, value(new bbx(), numbers, n(1)));
        assertEquals(0.0, value(new bbx(), numbers, n(1), n(1)));
        assertEquals(2.0, value(new bbx(), numbers, n(1), n(-2)));
        assertEquals(-1.0, value(new bbx(), numbers, n(1), n(-9)));
        assertEquals(2.0, value(new bbx(), numbers, n(1), n(99)));
        assertEquals(-1.0, value(new bbx(), list(), n(1)));

        ds mixed = list(n(1.5), dr.d, dr.e, null, s("a"), new do_(true), list(n(1), n(2)));
        // null, undefined and the hole each join as empty text, hence four commas in a row after
        // 1.5.
        assertEquals("1.5,,,,a,true,1,2", value(new bbw(), mixed));
        assertEquals("1.5 -  -  -  - a - true - 1,2", value(new bbw(), mixed, s(" - ")));
        assertEquals("1null2", value(new bbw(), list(n(1), n(2)), dr.d));
    }

    @Test
    public void listChanges() {
        ds numbers = list(n(1), n(2), n(3));
        assertEquals(5.0, value(new bca(), numbers, n(4), n(5)));
        assertEquals("1,2,3,4,5", text(numbers));
        assertEquals(5.0, value(new bbz(), numbers));
        assertEquals(1.0, value(new bcf(), numbers));
        assertEquals("2,3,4", text(numbers));
        assertSame(dr.e, call(new bbz(), list()));
        assertSame(dr.e, call(new bcf(), list()));
        assertEquals(5.0, value(new bcn(), numbers, n(0), n(1)));
        assertEquals("0,1,2,3,4", text(numbers));
        assertSame(numbers, call(new bcd(), numbers));
        assertEquals("4,3,2,1,0", text(numbers));

        // On 4,3,2,1,0, end -2 is 5-2 = 3, keeping indices 1 and 2; start 3 past end 1 gives
        // nothing; the text x as start counts as 0 and end 99 is cut to 5.
        assertEquals("3,2", text(call(new bcg(), numbers, n(1), n(-2))));
        assertEquals("1,0", text(call(new bcg(), numbers, n(-2))));
        assertEquals("", text(call(new bcg(), numbers, n(3), n(1))));
        assertEquals("4,3,2,1,0", text(call(new bcg(), numbers, s("x"), n(99))));

        // Removes 3 and 2 at index 1, returns them and inserts a,b,c. Next, on length 6, start -2
        // is 4 and count 9 is cut to the 2 left; count -1 removes nothing and 7 is inserted.
        assertEquals("3,2", text(call(new bcm(), numbers, n(1), n(2), s("a"), s("b"), s("c"))));
        assertEquals("4,a,b,c,1,0", text(numbers));
        assertEquals("1,0", text(call(new bcm(), numbers, n(-2), n(9))));
        assertEquals("", text(call(new bcm(), numbers, n(0), n(-1), n(7))));
        assertEquals("7,4,a,b,c", text(numbers));
    }

    @Test
    public void sortOrdersByTextOrByComparator() {
        ds numbers = list(n(10), null, n(9), n(1));
        // Without a comparator elements compare as text, so 10 precedes 9, and the hole goes last.
        assertSame(numbers, call(new bci(), numbers));
        assertEquals("1,10,9,_", text(numbers));
        dq ascending = new dq((context, args) -> n(bbp.b(args[0]) - bbp.b(args[1])));
        ds fractions = list(n(0.3), n(0.1), null, n(0.2));
        call(new bci(), fractions, ascending);
        assertEquals("0.1,0.2,0.3,_", text(fractions));
        assertThrows(IllegalStateException.class,
                () -> call(new bci(), list(n(2), n(1)), new dq((context, args) -> s("1"))));
    }

    @Test
    public void comparisons() {
        // Loose equality: true and [1] both equal the text 1, NaN equals nothing, and two distinct
        // lists never match.
        assertEquals(true, value(new bcp(), n(1), s("1")));
        assertEquals(true, value(new bcp(), dr.d, dr.e));
        assertEquals(false, value(new bcp(), dr.d, n(0)));
        assertEquals(false, value(new bcp(), n(Double.NaN), n(Double.NaN)));
        assertEquals(true, value(new bcp(), new do_(true), s("1")));
        assertEquals(true, value(new bcp(), list(n(1)), s("1")));
        assertEquals(false, value(new bcp(), list(), list()));

        ds same = list();
        // Strict equality matches a list only with the same instance and converts nothing; 0 and
        // -0.0 are equal doubles; bct gives the negation.
        assertEquals(true, value(new bcs(), same, same));
        assertEquals(false, value(new bcs(), n(1), s("1")));
        assertEquals(false, value(new bcs(), n(Double.NaN), n(Double.NaN)));
        assertEquals(true, value(new bcs(), n(0), n(-0.0)));
        assertEquals(false, value(new bcs(), dr.d, dr.e));
        assertEquals(true, value(new bct(), n(1), s("1")));
        assertEquals(false, value(new bct(), s("a"), s("a")));

        // Two texts compare by code units, so 10 < 9; with a number on either side, both compare
        // as numbers.
        assertEquals(true, value(new bcu(), s("10"), s("9")));
        assertEquals(false, value(new bcu(), n(10), n(9)));
        assertEquals(false, value(new bcu(), s("10"), n(9)));
        assertEquals(false, value(new bcu(), n(Double.NaN), n(1)));
        assertEquals(true, value(new bcq(), s("b"), s("a")));
        assertEquals(false, value(new bcq(), n(1), n(2)));
        assertEquals(true, value(new bcq(), list(n(3)), n(2)));

        assertEquals(true, value(new bcr(), s("a"), s("a")));
        assertEquals(false, value(new bcr(), n(1), n(2)));
        // undefined becomes NaN, so >= fails; B (66) is below a (97), so B <= a.
        assertEquals(true, value(new bcr(), list(n(2)), n(1)));
        assertEquals(false, value(new bcr(), dr.e, dr.e));
        assertEquals(true, value(new bcv(), n(1), n(1)));
        assertEquals(false, value(new bcv(), n(2), n(1)));
        assertEquals(true, value(new bcv(), s("B"), s("a")));
        assertEquals(false, value(new bcv(), dr.e, n(1)));
    }

    @Test
    public void logic() {
        // The first argument comes back when it is falsy, as 0 or null itself, otherwise the
        // second.
        assertEquals(0.0, value(new bco(), n(0), s("x")));
        assertEquals("x", value(new bco(), n(1), s("x")));
        assertSame(dr.d, call(new bco(), dr.d, s("x")));
        // The text is trimmed before negating; 3a is no number, so the result is NaN.
        assertEquals(-3.0, value(new bcw(), s(" 3 ")));
        assertTrue(Double.isNaN((Double) value(new bcw(), s("3a"))));
        assertEquals(true, value(new bcx(), s("")));
        assertEquals(false, value(new bcx(), list()));
        assertEquals(true, value(new bcx(), n(Double.NaN)));
    }

    @Test
    public void wrongArgumentsAreRefused() {
        dq yes = new dq((context, args) -> new do_(true));
        // Each needs a list, then a function; either one missing or of the wrong type is refused.
        bbo[] withCallback = {new bbs(), new bbt(), new bbu(), new bby(), new bch(), new bcb(), new bcc()};
        for (bbo function : withCallback) {
            assertThrows(IllegalArgumentException.class, () -> call(function, list()));
            assertThrows(IllegalArgumentException.class, () -> call(function, s("x"), yes));
            assertThrows(IllegalArgumentException.class, () -> call(function, list(), s("x")));
        }
        bbo[] onList = {new bbv(), new bbx(), new bbw(), new bbz(), new bca(), new bcd(), new bcf(),
                new bcg(), new bci(), new bcm(), new bcn()};
        for (bbo function : onList) {
            assertThrows(IllegalArgumentException.class, () -> call(function));
            assertThrows(IllegalArgumentException.class, () -> call(function, s("x"), n(0), n(0)));
        }
        // Sort needs a function comparator, splice needs more than a start, and pop takes no extra
        // argument.
        assertThrows(IllegalArgumentException.class, () -> call(new bci(), list(), s("x")));
        assertThrows(IllegalArgumentException.class, () -> call(new bcm(), list(), n(0)));
        assertThrows(IllegalArgumentException.class, () -> call(new bbz(), list(), n(0)));
        bbo[] pairs = {new bcp(), new bcq(), new bcr(), new bcs(), new bct(), new bcu(), new bcv(), new bco()};
        for (bbo function : pairs) {
            assertThrows(IllegalArgumentException.class, () -> call(function, n(1)));
        }
        assertThrows(IllegalArgumentException.class, () -> call(new bcw(), n(1), n(2)));
        assertThrows(IllegalArgumentException.class, () -> call(new bcx()));
        assertThrows(IllegalArgumentException.class, () -> call(new bc(), n(1)));
        // A null argument array, unlike an empty one, throws NullPointerException, not the
        // IllegalArgumentException of the checks above.
        assertThrows(NullPointerException.class, () -> new bbs().a(CONTEXT, (dl[]) null));
    }
}
