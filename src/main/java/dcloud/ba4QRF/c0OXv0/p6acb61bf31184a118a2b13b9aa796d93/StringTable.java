/*
 * Serves a fixed catalogue of string constants. Each public getter takes no arguments and returns
 * one literal. No getter reads fields, calls another getter or depends on earlier calls, so
 * callers may invoke them in any order, from any thread and on any instance. Each literal is 47
 * characters long: a ten-character head followed by a 37-character tail, and the tail is the same
 * text in every literal shown. Because the values are literals, a getter hands back the same
 * interned String object on every call, and the result is never null or empty.
 */
package dcloud.ba4QRF.c0OXv0.p6acb61bf31184a118a2b13b9aa796d93;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one and
 * all instances behave identically; one shared instance serves as well as many. Equality of
 * StringTable objects comes from Object, so two instances are unequal under equals even though
 * every getter gives the same answer on both. Neither the class nor its getters are final or
 * static, so a subclass may override any getter, and a caller holding a StringTable reference then
 * receives the subclass's value instead of the literal here. Getters are listed in ascending order
 * of their names.
 */
public class StringTable {

    /**
     * Index 10 separates the two parts of the result: substring(0, 10) gives jxlhxMqaNP and
     * substring(10) gives the 37-character tail, and 10 + 37 = 47 = length(). Code that tells
     * results apart needs only the head, while endsWith(substring(10)) is also true for every
     * other getter's result.
     */
    public String get0031bbfafd9943a1a8cb9ef938c3567a() {
        return "jxlhxMqaNPrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * String order of results does not follow the order of getters in the class. Comparing this
     * result with the one above, compareTo is decided at index 0: 'H' (72) against 'j' (106) gives
     * 72 − 106 = −34, because uppercase letters have lower codes than lowercase ones.
     */
    public String get0113f62d5a474cbb954340d919cc91fa() {
        return "H5lDy6pMpIrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * A head that opens with a digit sorts before any head that opens with a letter, since digits
     * use codes 48 to 57. Against the result above, '8' (56) minus 'H' (72) gives compareTo −16.
     */
    public String get0178ecff780e4f5c8927ad2d05140c96() {
        return "8jXJAF33dJrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Two calls to this getter, on one StringTable or on two, return the same object because Java
     * interns string literals, so == between two of its results is true. A string with the same
     * characters built at run time, for instance by concatenating head and tail, is a different
     * object and matches only under equals.
     */
    public String get01c2bfe89641455aa5f66256d5de1051() {
        return "MzNOB18VV4rtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * The getter touches no state, so concurrent calls from several threads need no locking and
     * can never see a different value.
     */
    public String get028efd0a887d4bcdbe7e335ede9a5652() {
        return "DQEovMMJLNrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Editing this literal changes what every caller receives without recompiling those callers,
     * because callers obtain the text through a method call; only constant fields declared static
     * final are copied into the classes that use them.
     */
    public String get02a06a21f5954c6f989265cd2b23df8a() {
        return "PsHyvWLJzqrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * equals against the first getter's result fails at index 0, 'X' against 'j'.
     * regionMatches(10, other, 10, 37) returns true against any other getter's result, since all
     * of them share the last 37 characters.
     */
    public String get02b27944c73243a89f74e09367f1ad0f() {
        return "XZiax5FHfwrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * toUpperCase alters both this head, which holds lowercase letters, and the mixed-case tail,
     * so an upper-cased copy no longer equals the original under equals; equalsIgnoreCase still
     * matches it.
     */
    public String get030a3d51ce124fa399a3013d70c19d0f() {
        return "dBUGNzrNfRrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get039a948ee8614bbaa6203a707339e821() {
        return "iZ3guWmWhDrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * indexOf('r') on this result returns 4, a position in the head debgrA6iOS rather than index
     * 10 where the tail starts. A character search therefore cannot split head from tail; the
     * fixed offset 10 does.
     */
    public String get0444f5e6704f424eb021073dc63052e5() {
        return "debgrA6iOSrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Every character here is an ASCII letter or digit, so getBytes with UTF-8 or US-ASCII yields
     * 47 bytes, one per character, and URLEncoder.encode returns the text unchanged.
     */
    public String get06a54ebe0c044b4ab2ad8371c35bf068() {
        return "cM0mfQnLO4rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get06a67c2a2aee4511a3ea0ca64a0b9b77() {
        return "q462rLaKzZrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * hashCode is computed over all 47 characters on first use and then kept in the String object.
     * Because each call returns the same interned object, hashing this result again, for example
     * as a HashMap key, reuses the stored value.
     */
    public String get091b3341db2e463da9af44cf5e5bd344() {
        return "HHHagQsgBRrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * The result matches the pattern [A-Za-z0-9]{47}: the head ALBxEnOukp and the tail hold only
     * letters and digits, 47 in all, so a check built on that pattern accepts it.
     */
    public String get091d59a10ec8446a99ffd68a51102bd5() {
        return "ALBxEnOukprtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get092f789720424009850f52b540643520() {
        return "5ZqlbWhSuTrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Code that lists these getters by reflection receives them from Class.getMethods or
     * getDeclaredMethods, whose arrays come in no particular order, so it cannot rely on the
     * ascending name order the source uses.
     */
    public String get096964bcd90840eb9d07d53d3fe3afd2() {
        return "MGzzKOcNNTrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Joining this result with another at run time yields a 94-character string (47 + 47). That
     * string is a new object on each call, and its length alone keeps it from equalling any single
     * getter's result.
     */
    public String get0a3c2837d25247929334b76a54a796dc() {
        return "SnMYsVhoGtrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get0a5ad1e1415a4ad387e55b6cef46043a() {
        return "e2kOoYTsrErtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * charAt(0) is '0', code 48, the lowest code any letter or digit has, so under compareTo no
     * result sorts before this one unless it also starts with '0'. Against the result above, 48 −
     * 101 ('e') gives −53.
     */
    public String get0b2565be675745918167cb6df85e57f9() {
        return "0SHxsofUUSrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get0b9c84f4713b49dcadfa11aee59ec8fc() {
        return "r9EwZvyWLUrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get0c3ea558de4f4c93926dddcb8ade9fcb() {
        return "YvOaaJwjlBrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Integer.parseInt on this result throws NumberFormatException even though it opens with the
     * digits 1 and 2, because 'C' at index 2 is not a digit.
     */
    public String get0ceef91ae17740bf8982d0d8db0b2832() {
        return "12Ctu7cidTrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get0e6f8daf740b482dbadf8f55300c1e23() {
        return "wCt1GwUbTdrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Comparing this result with the one below stops at index 1, because index 0 holds 'L' in
     * both. '6' (54) against 'd' (100) makes compareTo return 54 − 100 = −46, so the later
     * getter's result sorts after this one.
     */
    public String get0ec20be7c3a847e29ef786b347783553() {
        return "L64930WreurtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get0f216a160fab45058a6861773a7d7883() {
        return "LdoGiiiYzzrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get0fe6a938a68d4f0b9482bf23746d9be2() {
        return "ml85Uj2dClrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Against the result above, both heads open with 'L' and index 1 decides: '3' (51) minus 'd'
     * (100) gives compareTo −49.
     */
    public String get0ff2ef875a6b47d890c731fefaf9391a() {
        return "L3V5OXMtcJrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get1189e6b23de5454db29ead470d9b1d2c() {
        return "69evKxjdRUrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * trim and strip find nothing to remove, because no character here is whitespace, and isBlank
     * is false. trim returns the same object, as String does when there is no leading or trailing
     * whitespace.
     */
    public String get11b6a371d58d4f1eb1578c00020eab89() {
        return "95a678hOQ4rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get14349d016b204aaeaa9838a26f406eb8() {
        return "S5PrshzOFKrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get14ca4255a10b463c971733d37d5b4373() {
        return "RKaI4AtDyArtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * intern() on this result returns the very object the getter returned, since the literal is
     * already in the string pool.
     */
    public String get157c41260d51427785896473722737f1() {
        return "LzxiFt2pYUrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get1580969e3f994a4aba82613fa82e0dfb() {
        return "P0EuDmhiS9rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get1607b37e00dd4dfdae4462e20427ac98() {
        return "aBWwluGCfkrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * length() and codePointCount(0, length()) both give 47 here, because no character needs a
     * surrogate pair. Code that indexes by char and code that walks code points therefore see the
     * same positions.
     */
    public String get1761c9ca33c24f4b8bcbf1e6d925988d() {
        return "sUchYmhdrurtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get1792f53f410541d3aa99b4ab0e8ac9a1() {
        return "ZmE4EdUiQ1rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get17b31ebeaac8418da569e1a5d5b06da1() {
        return "JJdbyJXCiVrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * A switch over a getter's result cannot name the getter in a case label, because case labels
     * must be constant expressions and a method call is not one; such a switch has to repeat the
     * literal text.
     */
    public String get17c13bb5488248cbb969d1e215204533() {
        return "Bw1AxDi2OxrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get17efbdb7927d4056a38db9a1f21f3e8d() {
        return "53nlhkSqpOrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get1904807646bb4b4181e24dbceaec4ab4() {
        return "KH5hdTd6wLrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * split with any delimiter absent from the text, such as "-", returns a one-element array
     * holding the whole 47-character result.
     */
    public String get1936f2a9d138423f8622c217799b96dd() {
        return "p17AIdlUFgrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get1a71c10807174fb985700f952095aec0() {
        return "kf7zOMEkgYrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get1a9e9ae1f8244686b42088de861a4939() {
        return "WR1fSfQNxOrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Against the result of get1904807646bb4b4181e24dbceaec4ab4, both heads start with 'K', so
     * index 1 decides: 'r' (114) minus 'H' (72) gives compareTo 42.
     */
    public String get1ab2d87a69cb459d9fa61288b0c03129() {
        return "KrP0f4RErTrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get1ad418ea23284581bb87c82e83004733() {
        return "RELSr1UDNMrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get1ae0ba84e85b415cad5bf75c4a86729e() {
        return "P7XYftqRxirtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * new StringBuilder(result).reverse() puts the shared tail first and the head last, with the
     * head's 'F' landing at index 46. Reversed results therefore share their first 37 characters
     * instead of their last.
     */
    public String get1ce6db8ac1174482b733132cf5079d78() {
        return "FhqN6LssRmrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get1d10d180d1bb425b856a2b05a4a70028() {
        return "iIblT0G8c0rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get1ef14af662224d0e9b730097bee1126a() {
        return "0V0nkWSGbNrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get1f15e946eb794589ab1710f2833c2bb6() {
        return "lvCdtvCxqTrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get1f374f92556145bf894300b2ee21aee5() {
        return "ewgcigIGxErtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get1f8231108a944260a113de5cce223a19() {
        return "M3AJjlx7cCrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get201e8e5aad6a40d3bde47734634f68b4() {
        return "buXIk3wxrsrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get21840008ac604c6190f1603afae83ace() {
        return "HfJwPmWH8QrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get21b40390c86149b48d9e7bfc93dbf9b4() {
        return "DYvNnFF2AlrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * charAt accepts indexes 0 through 46 on this result. charAt(47), one past the end, throws
     * StringIndexOutOfBoundsException, so a loop over a result must stop at length() − 1 = 46.
     */
    public String get2203611832694706ba638138dc406fe0() {
        return "AO6cgWjihIrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get22bbcb25ed604562896ff1ae04988959() {
        return "n1BZg3ToZirtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get23bee6350a934cf29942acf2c0e14954() {
        return "SXf67Q7OeHrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get248aa76c6ffc4f39954dc224855fc2a1() {
        return "ypfHwSmNc7rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get24dcf6d868b14202b82143ebdbeea1bc() {
        return "THjeIGlYvqrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get25120f30a65e40d1af54b5b8cedae839() {
        return "DBFaO9MspFrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * toCharArray returns a new 47-element array on each call, so writing into that array leaves
     * this literal and every later call's result unchanged; String offers no way to modify the
     * returned value itself.
     */
    public String get264d8b4df0c045c5b3f6b5cf69c1e300() {
        return "roZDcLre8nrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get26bc4c4230bd407188f79f31aef50678() {
        return "FkIYmC24TJrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get27cf996243814d229cc801ed98415fe5() {
        return "w2ks3F8cyertC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get280f9b0acdac47afb26754514c9d650c() {
        return "wS7ZTlauBZrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get29456a160a314a5897d9424798605d35() {
        return "COOxAEX7LPrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get29bac9b26b5c4466b75d767e38dca590() {
        return "L6XbLBJ3SprtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get2a847b0768844e0a966b20c82e0b07e3() {
        return "1zIaxUFYtMrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get2a8f51b62b594a20bd5972597d06d0ee() {
        return "Afkl1S0uc6rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get2af7b190cc8148dcadd4a79e8382430f() {
        return "KqsLjqHkJxrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get2b2099816095439d81f8ccc825f62011() {
        return "OxaVucIkt4rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get2b34ff61f1ce4ed8bd4c87063993450f() {
        return "llCGlS1YO1rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get2cb0441571204280926080d26ec01a28() {
        return "h02aP6pe9trtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get2ceeaf8b94964c029ea5a68bdd6f275a() {
        return "n6HUUTvrgnrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Every character is a letter or digit, so this text holds no regular-expression
     * metacharacters and works as a pattern that matches only itself without Pattern.quote.
     */
    public String get2d0805c74f9a4073b4fefbb3755529be() {
        return "uwcPoTJbNHrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get2d6803fce19d4bed8da4ea501f808ec1() {
        return "6EmiNZouHdrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get2db04b9b93a24c47a438c12c769d4b30() {
        return "CqBmOyN3APrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get2e479501fa8b48029d1f3faee53a003d() {
        return "XdT4S2wDOCrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get2ede91bbffc94935bb74df6a1ac19673() {
        return "Q5utlDmCcfrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get2f46d53100ac4762a1cd29b2000879ae() {
        return "45cDAfwDovrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Written into a JSON string value or an XML text node, this result needs no escaping, since
     * none of its 47 characters is a quote, backslash, angle bracket, ampersand or control
     * character.
     */
    public String get30007fdbb47040449c65deb66a3d57b7() {
        return "IADiJKP1SSrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get3047453fcbbe440c9330902669215882() {
        return "3RoRBKDDeqrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get3052deb9f35748e5b712b68aebc0ff4c() {
        return "l0R6vucLQirtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get31051d2fa1814a55b3b244cb0bb25e4b() {
        return "vyMzDZZLuurtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get31aa3d1882e0480f85290ced0e9228c7() {
        return "2oRwkv346mrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get31c44316c3064cbca9fa5ebef516b9ad() {
        return "8qGxFmCw2TrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get326b2869a5984ddcb9ddb70dc885e4c5() {
        return "i9eNsKjwCjrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get3547a728368341fbbb2d1f37b5d0356e() {
        return "O5BorSkuT4rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get35c8957684b1435e80465efb04918f3b() {
        return "bpJDAAn0EJrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Two heads can agree on more than one leading character. This head and that of
     * get1580969e3f994a4aba82613fa82e0dfb both begin "P0", so compareTo looks at index 2: '4' (52)
     * against 'E' (69) returns −17.
     */
    public String get363ed616fddf4ad19392d54b562625d5() {
        return "P041x4Mgd2rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get367296a9111f4e8f91cd5adfe44ece12() {
        return "gx5Th3iIFVrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get371cf2ad476744c3807099d3f0f8ed1d() {
        return "nc5hnjubTVrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get37227b03e442447a8f33905d8716aecc() {
        return "L34e4tcor6rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get375737a849cd45f7a0970f9a62835a11() {
        return "pGbfRdwhPlrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get386da168ebcd4c9ba66e15a6fedf5148() {
        return "SuQYp1UM7ertC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get392ffc3d16694948bfe1bae8f1df9d45() {
        return "WVdT6QVi27rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get3bae486f302c49039ae06377d6469258() {
        return "cL5srkS2uSrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get3be0b153d5e94739b9253123ec813061() {
        return "UjNLyNAjJTrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * compareTo of the result with itself returns 0, and equals(null) on it returns false without
     * throwing. Calling equals on this non-null result therefore handles a possibly null argument,
     * whereas calling equals on a null reference throws NullPointerException.
     */
    public String get3c380ac26f2043a5a5500e10f52f0379() {
        return "I2KwUm1AWArtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get3df2e888d718467482f8770e0ad6d936() {
        return "tBnVLbZtKOrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get3e4a0c392e6d4eca989320538fcfda6c() {
        return "IDmodt5gLDrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get3e50359919624c7b9f8433f2aba475a9() {
        return "TiIZy6FZrbrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get3f5aa3a8a09445bea68578724bb65923() {
        return "G76HbvUG9KrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get3f928db94aa8466f92f5e224812bec89() {
        return "cNJgw34ZOyrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get40048f435d9a4351bd0e4372519119a4() {
        return "g3fhVmFzfKrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get41b3ee7fb8444b318fd4ed80efa32919() {
        return "gJJnm4ru0MrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get41ccebb4d46c4e618a1525a2c9d77782() {
        return "K7ZEEAAsklrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get4292baeec2f645e6a981fb2986c6a7ae() {
        return "GI9GyIUPBhrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get4352ff24e22d493ebc3e7a8a53183f22() {
        return "nBPOwvRGRVrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get438f611b57934174ab39a6cb19053566() {
        return "hGnzCJMIuTrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get43cc239b62b5451cbe8c204bd0251672() {
        return "UBTQKTkNsZrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Sorting a list of results with List.sort(null) uses compareTo, so the list ends up ordered
     * by head. When two heads differ, the comparison is settled within the first ten characters,
     * because all tails match.
     */
    public String get44d63c7b06124de4bd02565c6dcfdc26() {
        return "QJMOczUzWxrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get46d3f7135bae4b07a71032f122dcea09() {
        return "atJUbzQ0oPrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get472d44aae23e48b99ef269440a5d5ac3() {
        return "E3MOg45nkbrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get482b490e9af64655af6803823a9c3cd6() {
        return "wJlYk19K3CrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get4895cc71f8fc4d558185a40bdbf2da4b() {
        return "kPH3jSE0J4rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get49230476e7b148139048f73448b7ca25() {
        return "KVoRmql5z2rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get4a1ea32dc49f41a8803fbad92ebad0a8() {
        return "MdtacNRCTwrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get4a2bca3737c3404ebf01cf85a16d8624() {
        return "bV483TiWDHrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get4a2c968d86204b04b1a64f18d52f918d() {
        return "e0gavECFlkrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get4a64865d1a11469c8f39ca0fc5688f19() {
        return "CoaZ7jgDXartC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get4a8b22c91059497096500a9945de0dd9() {
        return "F7qLQ3o6SLrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get4a9a7815427e43d592c64bdbb2130085() {
        return "vnSRGlpLgSrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get4cff851917474fd997fe20a48f01732d() {
        return "xcXETWkNnzrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get4d2fc93e87914e21af0be7190e767a67() {
        return "r9TqjGga1trtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get4db6ffd5c4d74e1889d22df2695c7529() {
        return "oCBWmfVUbPrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get4f1f6dc26fa240e686c0017e5de513e3() {
        return "1kYIy7uz22rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get50c38df5f93c40b6beb7378433c6963a() {
        return "85KqmTggPkrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get5174bf1136534f4a89dd2e449994c2c7() {
        return "OtWAV9nkYgrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Against the result of get0b2565be675745918167cb6df85e57f9, which also opens with '0', index
     * 1 decides: 'Z' (90) minus 'S' (83) gives compareTo 7.
     */
    public String get5194a6862bae4c4999bc4c42b502b087() {
        return "0ZT1O9PDDortC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get5221aa6807124a839e438cd095e01198() {
        return "iPiSN9QKmertC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get52dd71eecf45452287e4a7e1cbf526ee() {
        return "06qOLFnvksrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get52f496c9b51a4094965c76aeaf875f73() {
        return "pie8rBQEmvrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get53f51a6c2f404101bc762c395b3964cc() {
        return "ejqT8rovyfrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get54d58a7efd6e41689a1acfd61887721d() {
        return "Efpbp58gjTrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get54e2374672814dcc9ea27cf3f6de14a3() {
        return "hthL3pqetPrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get54f74bc5a84e4b589783ab370be21708() {
        return "Q1AowulJh0rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get557b1cb52f8f4e34be02ecbe95bc5618() {
        return "vs6gQBtiaZrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get55ca36d0b4014364b6d42817f53c9a6c() {
        return "9TdlqMGY95rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get58007dd05ac24f5d848fea4d2a7c5bea() {
        return "QcyhMFOfxgrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get5891b6f695394721acde98e664110fa6() {
        return "6DC6LcDIrwrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get58946cdc2cb74f36aa32509470ae9e3b() {
        return "29GGKWQm49rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get58b8b5275b5c42d1ae45042c2e6db5d0() {
        return "DMuV376PTPrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get58d135819d7c487ab51593ff65142bab() {
        return "2Lwnzcl5oqrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get591c26e1d5064fb2be10febfef132191() {
        return "lOEz7yd4SlrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get5974c24ff12e421b900bba6a95493f73() {
        return "rMsvXhBJlgrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get599a4d34769545a990647b116afbab09() {
        return "erbhmuvIUSrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get5a183e5396c1407b874403e17cdeaccb() {
        return "Yjcv1DW2A2rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get5ac9061c2ecc4ceeb78d7cdb0970578d() {
        return "EoML66W2iNrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get5b04120af5bf49ef928795b95a5171ac() {
        return "rIMPjYxeRFrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get5b5fbe1ec6ab4fb1bd9e0ec67767f338() {
        return "iw0pI3YsQcrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get5c65829e285e4d929b3dcda6e310d6f4() {
        return "iJ4wG1oggcrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * This head and that of get55ca36d0b4014364b6d42817f53c9a6c both start with '9'. At index 1,
     * 'P' (80) minus 'T' (84) gives compareTo −4.
     */
    public String get5ed75a55e71d44179ed8c7c11c6fec2e() {
        return "9PwicWWyj1rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get5ee50434a1f34d829d5d786fcd6715a5() {
        return "U7dX7qc6cNrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get5f057446299044f8b8e814ecc688eee2() {
        return "BoU7gKHXj1rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get603708be8c974b3dbea913c324d43a22() {
        return "L0SDMbEvynrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get604a0ef79cf549f3a08009c2f5d82c0a() {
        return "IdFtgLUwIertC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get613d031ca5264faaad777a8064e637c2() {
        return "Wyg4uzusHVrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get6261efc524424e71a8f419d984993024() {
        return "nNkYgAnDPQrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get6499f1c15f06471cb08d58e7bb6643ec() {
        return "PbqfMeORzmrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get656b5955153f428b84a99cf8fab353ff() {
        return "hmD6Iqhu4NrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get665ae67dcc3044748df032c6d49f9c48() {
        return "VbJ0rQlExErtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get66f30931f22f41288e85368da9c492fb() {
        return "QOtGaeT6JSrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get676c6e59d268438d89d19c79c4fc3ac8() {
        return "LkhwIRNcLWrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get67863caea125481db07ad037167903dc() {
        return "5VnG5chgXOrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Characters that look alike stay distinct under equals. This head holds the letter 'O' (79)
     * at index 1 and the digit '0' (48) at index 2, so a copy typed with one swapped for the other
     * does not match.
     */
    public String get67ddd7af0aa5489792b3288655ba6348() {
        return "hO0E0Vv1R0rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get695f97ae9be145d7bda4c25fbb379c87() {
        return "PeZdM0zIDYrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get6a76a4e4765944baaf860479461e772f() {
        return "J0YGwqkpKurtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get6c7bf13861334702acc7806b32565222() {
        return "Qjb8WreAU4rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get6cd0f6ae20164775ab05d1de8e219242() {
        return "a4K32rUaLsrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get6d7d9aaabbbe4a0fa8990c0bb9b9742e() {
        return "qDpE6kOlVprtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get6ee2094eec2946e1b860a87e7ea32048() {
        return "nE6dPNFJ8ertC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get6fc7b20e43e045098564a71fafe3c693() {
        return "S3zTvFE9idrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get6fd1525bf1e0441383e330230b0ec196() {
        return "Jj65MKiEYurtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get702cdffec6764892a87b65a1836aa75f() {
        return "wSIU8kg0vGrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get70ccfc99b51c402cb7cc7ce691e47f73() {
        return "ZFsFf3MYqjrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get71066271e6e4410fa743723f2ef013a6() {
        return "N5sLC63MJnrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get717e08afa61b434881e2f48b669d957c() {
        return "Ior1R8UJDfrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get718279f614f4448a95d9da224d76ed5c() {
        return "nU2LBlL3JOrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get71d7ecf7aada45cfaa8d8224bfddc09e() {
        return "GKKZA3v5rSrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get733ec389af384775b5232d4ad4e02354() {
        return "wp6vKCxFGprtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get7444a9dfb4f34f4db7eb8b489e65fd0f() {
        return "A5I9zvJXZlrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get744a50be82e841f983fcbbbdcb946382() {
        return "Z8iGdbCk68rtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Against the result of get52dd71eecf45452287e4a7e1cbf526ee, which also starts with '0', index
     * 1 decides: '4' (52) minus '6' (54) gives compareTo −2.
     */
    public String get7455eae574134624bc0af290a59f8421() {
        return "04IeC4bYrIrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get74dd78a798984b5987b16ffcecafd61a() {
        return "Ne6IX0AzlErtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get75058570b12e403ca9c20e58a9b079f1() {
        return "s95gvjNbCfrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get778f92678e484f669327052b4de6b2ca() {
        return "M18IxX3cZkrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get77dc9b7e35c74d47a9316e2f879df5f6() {
        return "ALSIjrOEhartC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get78cb26dbd285490c99327fce96e8fd36() {
        return "3JCMGLN2pDrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get7a5df3f93acb4f65b756d0d10d1561eb() {
        return "DgNJc3QnJxrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get7ae3791509fa4dbb8df7f1899ab3829a() {
        return "pSoSLfmFOartC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get7b4906545733419495c75c8675601d8e() {
        return "CY8czmzphBrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get7b99d84f137a4732b94785f416ef32fb() {
        return "TY3myr9R7yrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get7d09a5ffe2844345b3b6c9a219dd1f55() {
        return "huut1Ns5fArtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get7dbfd7193f764ea7822b98333d7fb96b() {
        return "vVKDHSV1ssrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get7de4aa5b7f2c4ce79cc7ccc18480dbee() {
        return "oi21tRj45grtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get7df44685804f490197604d48ab170f26() {
        return "DsG1WUAhxArtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get7e0e267a6e31429d8e741552654b0036() {
        return "lFIPAOPQ76rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get7edfd10f2b99462da0e54dcf64b830a7() {
        return "FSjtDn43cArtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get7f82585bfde94d44ab013c8449a54d8e() {
        return "7Owxr4j6nprtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get7fbf193ad8574175a898c2aba3e4f6d7() {
        return "1UsPJ1trhIrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get7fc84b6dba5848afb41f0aaa60a9e661() {
        return "Ndd6hp48FurtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get8191b802255c4fb5a3eae67532d8b225() {
        return "UmhToeytG9rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get820293bbed7640aa8721c61716528694() {
        return "Ht48tI5Xb5rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get834cda528255402e8fd2761f0b8e23c3() {
        return "5rSk4T0crnrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get83b08f8b9ebb4a8498faf7e24f435804() {
        return "QT0tE6QJr1rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get847387bb7a8d4084ba8e3728d146c2c5() {
        return "RjYFDMu9jsrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get851e62d233fc42ff8ccdeeedbcfbbd0d() {
        return "FynpzsoaB1rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get860bbe99c338442db070e13acdcf64ae() {
        return "buWlTVU0AhrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get87be3fc7eb5c405abc3ed553f8876c59() {
        return "lpAzDZADs7rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get8801dfd39e554a6c9d7f0f175267dc6f() {
        return "xRGOlGiItWrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get8958ff9a059b46c9a3795acac4ae0a43() {
        return "61R8nl5ZOprtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get8bea1773376a423380fe6a4e6e191620() {
        return "ykqSCyIYOXrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get8c39d5cbbc5f49c6b92b2009a45e5587() {
        return "KyQBhg9t9GrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get9000fe37e20a471da48dd7604d7b30cd() {
        return "pn2Nzj2njBrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get9004ff8f7d9c4dcf9f93ccc84cc8d414() {
        return "DyovL3OhMYrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get906384b7dd13456d8cc18570624c9bbc() {
        return "sht8ZiGo2FrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get90ff33ffc4594f48b4601f79ab644f67() {
        return "hZQeQmrEEWrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get91475df5689d4eeaaf06d76296f38db8() {
        return "GZYkNrTzZertC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get92946e10486240f0a6f04bd4fac02224() {
        return "tkjYORi3R0rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get92bf57353b2a4d8685a0c778621f8ee2() {
        return "MLftqibI3OrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get939917597ca44e82a0ad63a4ceffaabb() {
        return "A2pHnPEhLjrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get93c033e1dec64e86b835d5dddfc56299() {
        return "UnK1idSBHFrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get93d637596528440b809fd67e809ee8ca() {
        return "MXEW5s3GFjrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get93edc44e2c9d4a2791387569b8f08d6e() {
        return "Nf3LKI80L6rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get94d29ee9ec844350a016f9f8e27c925f() {
        return "9RNbL4lUIMrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get984a3af0461647d3b4e523168118f82a() {
        return "CjpLCrIBXOrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get987930bbb1f74afe8ad18af575a90e2f() {
        return "u3xeZnH8Z8rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get998c6159382d4f1f957d4ca4ea8d561b() {
        return "ra1RvVhDKCrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * This head has only uppercase letters, so toUpperCase leaves indexes 0 to 9 as they are and
     * changes only tail characters, such as the 'r' and 't' at indexes 10 and 11. The upper-cased
     * copy still differs from the original under equals.
     */
    public String get99a170cbf3bb46409075920cc30b01d0() {
        return "MPSKBIORHGrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get9b0c27f24dfe4e87ab0a9ed7bf1c65ef() {
        return "KWuJkYFhfjrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get9c599453609a4e5287c5a8a82bd0ffe8() {
        return "XP0sOISGYjrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get9c79e0d7a1aa4dbfa897e180a2c413c0() {
        return "3pOBwQf6dXrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get9d7ee01cffe846db95617435da6fa7cb() {
        return "X5hvrpPe1BrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get9dad5e7bf36f405c903aaa92ed0b49aa() {
        return "LJ0uYrPZR1rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get9dd270be79b84b3b8f7985c8b3b9ffc2() {
        return "qAxFGdNZacrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get9e0c9a85f67449e98f9937d587f11def() {
        return "DChQOVW2T5rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get9eb477cffe8e4870b018e549c2cbfe41() {
        return "le09SsNf0YrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * This head and that of get7d09a5ffe2844345b3b6c9a219dd1f55 share "hu". At index 2, 'w' (119)
     * minus 'u' (117) gives compareTo 2.
     */
    public String get9fad75843701490fb942817c6f390541() {
        return "huwBmpvUgjrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String get9ff7ef9eb9524d18a43de8fcf06cf73c() {
        return "Hv0fpfsn36rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String geta1505b9120294d80bae004a0c1c37641() {
        return "kYdGiLjrRRrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String geta15f6a7e4c004ac5a50e51b5f13901b6() {
        return "xPd0TkNM7ZrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String geta329673f73944aa081cab79bf5109f1b() {
        return "4mlCZNpg6GrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String geta3835d1efd4042e49396f356e40f12af() {
        return "vbXGp48Hr4rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String geta422000612e84ad690e4163f0d8f60bd() {
        return "Q9SIXpapQbrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String geta433c4d979924cb091f24d9815d0a13b() {
        return "nvQTdFcYLcrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String geta4441c1a7d63479ea5d04249a4e78bd4() {
        return "8V56rS91WartC6285533ebde14420aa17eb11db9ad387df";
    }

    public String geta560d603825243e68fc7938d6d6a593d() {
        return "dHpipbarp3rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String geta5f6bd588f7d41e7890fb51e6ff9797f() {
        return "hiis7OSa9urtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String geta79a56ea93c244e58b0bf26a15f27af1() {
        return "StZAWqXSmirtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String geta89d80a224304ed8b9f70795a06d2332() {
        return "u0ClsqPGXMrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String geta8cfe0268cf441338d022d4673bb3e28() {
        return "IPlgVQxfiBrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String geta8fbfbe7a80a433784a2b68f58f4c79e() {
        return "p2x7EtdRdPrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getaa0b8ad124ff441f86b73017064c622d() {
        return "CVdrYqPoIKrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getab499ca4770e4a76911bd453e830a3e9() {
        return "IJOztHxLC9rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getb35c16150dec4cb29bb7aafdd592061d() {
        return "YN7WL9sfzzrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getb3de673dd61643e884ad5b5308d4b6db() {
        return "GmWASRA9HHrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getb422a024e02f4ffa9ebd9a3778994cca() {
        return "2PZQ9hPYI9rtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Against the result of getab499ca4770e4a76911bd453e830a3e9, the first two characters "IJ"
     * match, and at index 2 'D' (68) minus 'O' (79) gives compareTo −11.
     */
    public String getb4fdf9691f1341cd83f6859aca48b7f1() {
        return "IJDOp9d0BbrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getb52d718029f84e49977b0de0c5b09179() {
        return "qkWNsX3dCYrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getb555e622829642c49a9b9b560f8dedd3() {
        return "XntPEuHmrBrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getb5b6326ab557410e8749b8b9f7920ac5() {
        return "X2EljiNoDPrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getb66751a18e284efe854b94784f6cb70b() {
        return "gneLaWMqNJrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getb6dc5d85e894472ca1cd9fe2e0d2013a() {
        return "7Klt2eswGnrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * This head and that of get4a64865d1a11469c8f39ca0fc5688f19 share "Co". At index 2, 'q' (113)
     * minus 'a' (97) gives compareTo 16.
     */
    public String getb741c9f0399c4804af32ed7fb0031cb7() {
        return "CoqfdED93hrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getb9334412417b46c3a3e0026a6c5b7a43() {
        return "qKTPsFbEb3rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getb9f7e2ea19c441d993d2d4b33afbd0b9() {
        return "mK5VfrOcLxrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getba28daca5eb44bee96122dd74578f906() {
        return "62ATIKAumMrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getba345ec99b844223bc3d87df3fc7c979() {
        return "9cWFXOmDWprtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getbb8c76c04ad44d908ea74c9e34f9dacb() {
        return "wGy9M7IqOsrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getbbed34b55f2f43c89cffe9b1ce0b3b1f() {
        return "R7FVbU2428rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getbc1ee9ecac9e4bd69d505239a0ad588b() {
        return "ae0tTbEMN7rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getbcaf411fa6cc4fd388b74707f6ec52fd() {
        return "x357Hc5MSYrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getbce22437b89f4d6babc8e66ddcf5a997() {
        return "Ho7h6Om00vrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getbeb4303242a949918c099d9fd1c9aafb() {
        return "eaNcPCvPzQrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getbfc94edc9773462c937cc7816ad26de8() {
        return "ULgj1fOfBFrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getc13aab64d55543efabd71faa6cbaad4c() {
        return "99hQFzL9EFrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getc15545c07c7642b8af8a2c882278429b() {
        return "KuNSJS2i80rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getc1d221c16e274bd0a3061489fb40f56b() {
        return "ewi4JbyOkIrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getc21178a074c8442cafbfdb8dc7d1d354() {
        return "XquWPOfXBGrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getc2b9e270e977458d9407b4c70cab0a6d() {
        return "nePyj3nctMrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getc46c0aa243b94f0f818308697b102292() {
        return "QPNSDk070YrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getc49867f9830145b0b4487ec739fea138() {
        return "fLB2ZLiBP0rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getc65ab019f7934ae083d3007cc898ff46() {
        return "poPvUqXju1rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getc6603d95ec0243ffad2371ffc0a194a8() {
        return "UD8ZpXb3IBrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getc696e1ad01a743acbd26a45867232f96() {
        return "sChUeAQukMrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Against the result of get2af7b190cc8148dcadd4a79e8382430f, compareTo stops at index 1: 'Q'
     * (81) minus 'q' (113) gives −32. compareToIgnoreCase treats that pair as equal and goes on to
     * index 2, where 'z' (122) minus 's' (115) gives 7, so the two methods put these results in
     * opposite orders.
     */
    public String getc6d7e601c6c945eabb7f8799e182ad0d() {
        return "KQzEKISA1LrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getc7e4566f899747ea9dde3df47aba7840() {
        return "RttEFjw2nZrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getc8ab425c2ccd45299bf109cce35c5b17() {
        return "AnOnTsieexrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * This head and that of get90ff33ffc4594f48b4601f79ab644f67 share "hZ" and differ by one code
     * at index 2: 'R' (82) minus 'Q' (81) gives compareTo 1.
     */
    public String getc95dc4da905943a5b6dd829b983e1570() {
        return "hZRCnwRUnWrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getc9ed6134079a4c58bc1ab783ecbece7a() {
        return "Tp2pNI1LNYrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getca80cfa3bb9d439e9a9f742a5174ea72() {
        return "8Ihs483z6FrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getcb2af4be11a348c6821f6274d25337ad() {
        return "wBgHWtydQPrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getcb591ecd6a684d80af120cde9c7fb518() {
        return "BRd7dVIUgdrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getcb7cb92eef5c4bd38d37f7e2fe62a978() {
        return "YCdCd2cnF1rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getcc59141ee0284a0aabc680f238e1a8f0() {
        return "c6FTYqnUkprtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getcd098deee1c44bec892353d81a799664() {
        return "n9TjlXy884rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getceaaeba10dab4bdb8654d0a917609aaf() {
        return "3jwJfBdPWZrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getcfb80348375d4091b0bbca77d6ad97ca() {
        return "nRKkpi4wOkrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getcfe8381b94544f63ac8a1abb69556f4a() {
        return "ovTKM2mgfOrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getd0259c94f09a4a2ea81db54cfaae7b56() {
        return "sy9PUwOfcZrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getd0b4335e75b340f7a0e060e1d0ecf48d() {
        return "UbDpa3kQCurtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getd1877bb83a944afca4100609bb506034() {
        return "8A25LjRpjMrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getd1c8f41f79e445ba9e0684aeffb0dcd6() {
        return "FuNw6CfPYjrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getd2475f283a954c88a94a8c6d6215d5a8() {
        return "VJQNvBylFRrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getd2f56e35c6694b48a202e2e0a4602262() {
        return "TDAUbfqfKKrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getd3635ebb1be145538d240c7b6fc329aa() {
        return "xJSUoUGcGwrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getd5a36be9b7094f26be2299e3811cf941() {
        return "mzhPbv4cbsrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getd727a9e08f4342dea9fdf77af28bf6b4() {
        return "g5p7NLejg7rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getd7652936e6ec43d9a1a178006624aba4() {
        return "welAJ3D0vartC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getd775fd6dec6e4ba99afcdbd3cb62590e() {
        return "m9tTsRcDWprtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getd7900ca71f6a47718471ecff9abc20e6() {
        return "FxKzTq7LFIrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Against the result of get9c599453609a4e5287c5a8a82bd0ffe8, the prefix "XP" matches, and at
     * index 2 'X' (88) minus '0' (48) gives compareTo 40.
     */
    public String getd8681c0b64ba40f59831ba200f4a5af0() {
        return "XPXxvUKnA2rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getd8d0f40b8739457b8ead793f7f264854() {
        return "Af3A1g0aglrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getd937ae288a3b42798c3d4f94ff1ee4ec() {
        return "wpiC8gVq8QrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getd93c2152dc884baeba8ac04c27de9201() {
        return "PSM0f8jp1BrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getd96f111002a549ac815b6badc0eb35ce() {
        return "8Z1BLdGVlRrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getd9f4c017fd0f43a5bc5d6578c84b331c() {
        return "nud9vmBrz3rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getdcec96e8b361443991611886a9a5bb66() {
        return "dJxQ3TleZVrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getdd13da1ab92348e78f7ff2ca580adea9() {
        return "FT5gXJK46hrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getddf2aa5ac03f460e9b24d6f937c13220() {
        return "mJo8QMSk99rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getde6d2b4b27564afe91eac67dfd9e9df4() {
        return "FmrzBjXKYIrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getde8dd548cbc84b90b49cd4942c37c927() {
        return "XaMo1L3llYrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * This head and that of get5ac9061c2ecc4ceeb78d7cdb0970578d share "Eo". At index 2, 'z' (122)
     * minus 'M' (77) gives compareTo 45.
     */
    public String getdf458502f9384d7a9d6eade9a8c116e7() {
        return "EoztmLkjmDrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getdf7c0e088bbd4483aa47706457d5149b() {
        return "ksx6npeTDXrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String gete083ac97960444fea099839030492b82() {
        return "lPUESoVoJ0rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String gete1dfc5cc2fd3427b80e24cab872d5fd1() {
        return "WjznJkB6DDrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String gete2b5561e57ef4b91bf144684e78d2b30() {
        return "L2HJwIz4UmrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String gete33442cbd05e49729ae9cf9f1f2472ae() {
        return "CC5GhJIDQjrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String gete441cf3745ea4abda769e66120cb8558() {
        return "cmUWpbrqSvrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String gete459cff5c57f4a21a808137506c42413() {
        return "9HwFjwVOq6rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String gete524223bcfa54e16b82d0f4de89f2545() {
        return "20d8u6V6kDrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String gete52bcf9a347249ccaa285eb3b4fffc89() {
        return "v18N14qMc7rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String gete5444c954c96446c9911a55d0bbca024() {
        return "JjEW78drfprtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String gete5580bc47ecd48e290193d1eb06b873c() {
        return "EA2IhVt6egrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String gete5628053d15a4db882e37c2cdf9d858b() {
        return "lTCn7RttOUrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String gete7f3b50c65b443f697b075bb9f4dfefc() {
        return "VgdGpcMn5XrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getea0ef15491a044568424ad8b34be41e6() {
        return "orcMWBmYcvrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getea4e8f1e76cb413d8a4f1c84f22853b1() {
        return "ZMG2PxMgA5rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getea807ff601274dd3ae3eb77a4d66e385() {
        return "BeRXfJQE9CrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getebe4fe7224d343889b5cf94060b909d3() {
        return "Y4aJQSaDm4rtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * indexOf("rt") returns 7 here, because the head BCAsfSYrtm itself holds "rt" at indexes 7 and
     * 8. A search for "rtC", the start of the tail, still returns 10.
     */
    public String getedf2060099114463abbffbd51ecc080d() {
        return "BCAsfSYrtmrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getefa3955adf254f8abb0f43cd7cce048f() {
        return "hR0oeiEKuQrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getefb0d9dc721c45ebbcc400963756ff90() {
        return "JoXOGaBnP0rtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Against the result of get0ff2ef875a6b47d890c731fefaf9391a, the prefix "L3" matches, and at
     * index 2 'H' (72) minus 'V' (86) gives compareTo −14.
     */
    public String getf042b61a1e164a27856fc598a1fc4bc8() {
        return "L3H2xx5qOfrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getf11ad34a91e746c0a4430e888bd6c998() {
        return "y6Ev8L1N6trtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getf15cad053fea404098afe2e9732c5996() {
        return "TTKT7SwjdlrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getf18df7622abf4bb796c9a200e1c2a346() {
        return "oYOI4mjxm0rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getf1e2fff39e2343eab4a9d0d5881db775() {
        return "1Nlznk0xlJrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getf365a74a78a546f89e815baffb30bc80() {
        return "SNeDfvQ4YOrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * indexOf('C') gives 1 and lastIndexOf('C') gives 12, the 'C' the tail carries at its third
     * position, so a single-character search may land in either part.
     */
    public String getf4d48e8b993b49bfa9dc0c88ddf8fda1() {
        return "oCxq0UCrlKrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getf4dc415c1aed424cac68163763be96f6() {
        return "NjAWEBougDrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getf5a322d30a4646b993e9b25b6f0c6deb() {
        return "cGVaHir0F9rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getf613598f39184aaf937e5973988dc9ca() {
        return "D7PQFr06ixrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getf66ebf7097f140c9a93bc9cdb9a32789() {
        return "Qj44p3PWgSrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getf6a1482307d148128dff7c3b3c373064() {
        return "nVqvwn2Ye5rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getf7522495283f4483bed89c4da22ad0ac() {
        return "9M5bRkX8gmrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getf7d3c8c8a8184cc3a1e9378329322b37() {
        return "rSTKx7COl0rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getf89290e45538466ba016c49a42627c35() {
        return "rrHf0LDk9ErtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getf9811071301d4570ae7ffedf65da6e8f() {
        return "1SNHgd4VJtrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * This head and that of get17b31ebeaac8418da569e1a5d5b06da1 share "JJ". At index 2, 'V' (86)
     * minus 'd' (100) gives compareTo −14.
     */
    public String getf9a4e78bdd744a318887a4d14c253f90() {
        return "JJVOFU7VevrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getf9cdf865aebf4d328ac427458406baeb() {
        return "qP2iTiKq4lrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * Against the result of getde6d2b4b27564afe91eac67dfd9e9df4, the prefix "Fm" matches, and at
     * index 2 'Z' (90) minus 'r' (114) gives compareTo −24.
     */
    public String getfa097324662f4493898f425947360bb3() {
        return "FmZpfcUDt4rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getfa3f59e8647040f7aab7a83a3ddeb9b5() {
        return "0ORlIK8GqYrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getfb3a20f389f240b5882d06d7c045757f() {
        return "fxGh64idiOrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getfb5ff7c011d24c9697243abeeee33b79() {
        return "YDvUzRKNkQrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getfc2aa455dc714eb791501dc22bc64c81() {
        return "S8U1bnmo79rtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getfc8c0911726d460bb7ae6a7b61538ac0() {
        return "N4ZjX5zefnrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getfd6a2e469c344b2b9363d4c5aca1fd30() {
        return "gHQfGZd8DQrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getfded67ec97f142d2ad33d5b7595a4a90() {
        return "fgjru52NqHrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getfe1439e8a76d4060852a0e0f94fe3443() {
        return "KpmTcb0UtqrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getff1ec8fab92949258d20a27352249848() {
        return "qZE11NdGpVrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getff63864415c34860b66f08be812c24bf() {
        return "oVzEAfLkKRrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getff67228cf108445091fa945f60ade3d5() {
        return "EK9hyEzxFartC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getffb02ab26d454e09a1f879259e83de80() {
        return "Yac8HNH0CqrtC6285533ebde14420aa17eb11db9ad387df";
    }

    public String getffbddb969ac34fdf9dd173d6bcf93b64() {
        return "dv9E7AHLdLrtC6285533ebde14420aa17eb11db9ad387df";
    }

    /**
     * As with every getter above, substring(10) of this result equals substring(10) of the first
     * getter's result, while the heads at indexes 0 to 9 differ, starting with 'M' against 'j' at
     * index 0.
     */
    public String getffccd02104fc4afbba13dffc65e74d0d() {
        return "MpIf5cG2VIrtC6285533ebde14420aa17eb11db9ad387df";
    }
}
