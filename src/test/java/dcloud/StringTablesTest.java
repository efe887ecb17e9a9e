/*
 * Loads each listed string table by reflection, calls every public no-argument method returning
 * String, and checks names and values against one parameter row. Each value must be 47 characters
 * and end with the row's tail. The getter names must form the exact numbered series, or, when the
 * prefix is null, each must be "get" followed by 32 lowercase hex digits. No two values may share
 * their first ten characters. The Parameterized runner builds one test instance per row, so each
 * table passes or fails on its own.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Checks the shape that each string table's comments state; it decodes and prints no value. */
@RunWith(Parameterized.class)
public class StringTablesTest {

    /** Class, getter count, numbered name prefix (null for "get" and 32 hex digits), digits, tail. */
    @Parameters(name = "{0}")
    public static List<Object[]> tables() {
        // Each row feeds the constructor in order. With digits 3 and count 350, the names run
        // getString001 to getString350; with digits 0 they are unpadded, as getValue1 to
        // getValue353.
        return Arrays.asList(new Object[][] {
            {"b18AhH.cEIz62.p04c76d51901a4cba9f8c70b0073f47aa.ConstantStrings", 480, "stringConstant", 0,
                "rtC864a652feabf4827a8d3c6b12abd5108df"},
            {"b2pwKb.cbBg46.pc21e4a7e800d47c881c363690f26b928.StringHolder", 350, "getString", 3,
                "rtC4691f19652bb41888089c72e4d5d7781df"},
            {"b47YFV.ccm011.p0f3334d391684aad94b420c2d4d77d3b.StringTable", 408, "getValue", 3,
                "rtCc122d5ee51404715938cd6ac0d77393ddf"},
            {"b6xeWk.c36Cls.p9b9c81cc0ada4af9830e981993293bbd.ValueHolder", 401, "getText", 0,
                "rtC4bd389f66a4c4942b98f67c6508ff86adf"},
            {"bPUJva.cWiVCi.p14eaa947cbc247bca4fc9e5014b3ee50.StringTable", 353, "getValue", 0,
                "rtC9cd75c0a81574f20b3cfccfdcee801a7df"},
            {"bQwMdc.c82zhi.pa0b35bf199a243559ab90f1824861903.Cf4953772349b4ec5ad5cb0be30cab5de", 485, null, 0,
                "rtCf4953772349b4ec5ad5cb0be30cab5dedf"},
            {"bRg8dV.c1QVhK.p5cec0004f1c84cfca7e77cd10b7afdd0.Strings", 392, "getString", 0,
                "rtC6d232725271f47cab61b0c22af21df11df"},
            {"ba4QRF.c0OXv0.p6acb61bf31184a118a2b13b9aa796d93.StringTable", 377, null, 0,
                "rtC6285533ebde14420aa17eb11db9ad387df"},
            {"baIRsX.cuAABD.p7ef2df6646614ff49d134a25d337f347.StringConstants", 495, "getString", 3,
                "rtC137c1fb32dfb4452a8ff7b6b752cc03bdf"},
            {"baRHrw.cg55J4.p676e15ade3d148eb83f95d295cbf56e0.StringTable", 495, "getString", 0,
                "rtC2a3c609397ce484ba5b4d196217a42dddf"},
            {"bi1xLH.c1JlHd.p328dee09aa9f46d697710b546728e770.StringTable", 392, "getString", 0,
                "rtCa4ec0c4405fe43678d3288e2782d78e9df"},
            {"bi9zuH.cvcdhq.p7b1afa9eafe946c3b8fc3c7c4837b699.C033d8047a17446abb59e445598a523c2", 323, null, 0,
                "rtC033d8047a17446abb59e445598a523c2df"},
            {"bupttm.cOlNhx.peab1320951244aaebcd579d7919c33e7.Cab6f736263424a20926a70a6a84c95f6df", 308, null, 0,
                "rtCab6f736263424a20926a70a6a84c95f6df"},
        });
    }

    private final String name;
    private final int count;
    private final String prefix;
    /**
     * Zero-padding width for the numbers in the names; 0 means no padding.
     */
    private final int digits;
    /**
     * Each listed tail is 37 characters, which leaves exactly ten characters before it in a
     * 47-character value.
     */
    private final String tail;

    public StringTablesTest(String name, int count, String prefix, int digits, String tail) {
        this.name = name;
        this.count = count;
        this.prefix = prefix;
        this.digits = digits;
        this.tail = tail;
    }

    @Test
    public void valuesHaveTheStatedShape() throws Exception {
        // Names in the rows are relative to the dcloud package.
        Class<?> table = Class.forName("dcloud." + name);
        // The getters are instance methods, so the table needs a no-argument constructor this test
        // can call.
        Object instance = table.getDeclaredConstructor().newInstance();
        // A TreeSet keeps the names sorted, so a failed comparison with the expected series shows
        // both in order.
        Set<String> names = new TreeSet<>();
        // Duplicates collapse here, so two values with the same first ten characters leave the set
        // smaller than count.
        Set<String> heads = new HashSet<>();
        // getDeclaredMethods sees only the table's own methods, not inherited ones; methods that
        // are not public, take arguments or return another type are skipped.
        for (Method getter : table.getDeclaredMethods()) {
            if (!Modifier.isPublic(getter.getModifiers()) || getter.getParameterCount() != 0
                    || getter.getReturnType() != String.class) {
                continue;
            }
            names.add(getter.getName());
            String value = (String) getter.invoke(instance);
            // The getter name is the assertion message, so a failure names the method.
            assertEquals(getter.getName(), 47, value.length());
            assertTrue(getter.getName() + " lacks the shared tail", value.endsWith(tail));
            heads.add(value.substring(0, 10));
        }
        assertEquals(count, names.size());
        if (prefix == null) {
            names.forEach(n -> assertTrue(n, n.matches("get[0-9a-f]{32}")));
        } else {
            Set<String> numbered = new TreeSet<>();
            // Builds the expected names for 1 to count; the format "%03d" turns 7 into 007.
            for (int i = 1; i <= count; i++) {
                numbered.add(prefix + (digits == 0 ? String.valueOf(i) : String.format("%0" + digits + "d", i)));
            }
            // Set equality fails on a missing getter as well as on an extra one.
            assertEquals(numbered, names);
        }
        // Because the tail covers the rest of each value, the first ten characters are the only
        // part that differs, so this asserts that all values are distinct.
        assertEquals("values sharing their first ten characters", count, heads.size());
    }
}
