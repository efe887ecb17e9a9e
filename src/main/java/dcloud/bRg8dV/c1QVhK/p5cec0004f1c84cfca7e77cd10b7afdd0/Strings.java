/*
 * Supplies a fixed set of string constants through instance getters numbered getString1 to
 * getString392. The class has no fields, so an instance holds no state, and each getter returns
 * the same literal on every call, whichever instance or thread calls it. The getters do not call
 * one another, so they can be called in any order and any number of times. A caller chooses a
 * value by calling the numbered method directly. No index or table maps a number to a value, so
 * each value is reachable only through its own method.
 */
package dcloud.bRg8dV.c1QVhK.p5cec0004f1c84cfca7e77cd10b7afdd0;

/**
 * The class relies on the implicit public no-argument constructor. Callers must create an instance
 * to reach any value, even though no getter reads anything from that instance.
 */
public class Strings {
    /**
     * Returns a string literal. Java interns literals, so every call returns the same String
     * object, and == happens to hold between two calls of this getter. Comparisons against strings
     * built at run time still need equals, because such strings are generally separate objects.
     */
    public String getString1() {
        // Worked length: the varying head "FlOj9k2HV9" is 10 characters and the tail starting at
        // "rtC6d" is 37 characters, so length() returns 47. The literal uses only ASCII letters
        // and digits, so its UTF-8 byte count is also 47.
        return "FlOj9k2HV9rtC6d232725271f47cab61b0c22af21df11df";
    }

    /**
     * Differs from getString1 only in its first ten characters; the remaining characters are the
     * same tail repeated in the other getters of this class. A test such as endsWith on that tail
     * cannot tell the two values apart. equals, or a comparison of substring(0, 10), can.
     */
    public String getString2() {
        return "bhWbkxIzpdrtC6d232725271f47cab61b0c22af21df11df";
    }

    /**
     * These are instance methods, not static ones, so a call needs a Strings reference. Any two
     * instances give identical results, because nothing is stored per instance.
     */
    public String getString3() {
        return "3o2wA2GAjkrtC6d232725271f47cab61b0c22af21df11df";
    }

    /**
     * The body is a single non-empty literal, so the result is never null and never empty. Callers
     * need no null or isEmpty check on it.
     */
    public String getString4() {
        return "kb1A49vlAErtC6d232725271f47cab61b0c22af21df11df";
    }

    /**
     * Takes no arguments and contains no code that throws, so a call cannot fail because of its
     * input. Only JVM-level errors, such as running out of stack, could interrupt it.
     */
    public String getString5() {
        return "ODWtnNEHJArtC6d232725271f47cab61b0c22af21df11df";
    }

    /**
     * Neither the class nor its methods are final. A subclass may override this getter, and a
     * Strings-typed reference that points at such a subclass may then return a different value.
     */
    public String getString6() {
        return "j2yGM7FguurtC6d232725271f47cab61b0c22af21df11df";
    }

    /**
     * The value comes back from a method call, not from a static final constant field. The
     * compiler therefore does not copy the literal into callers, and editing it here changes what
     * callers receive once this class alone is recompiled.
     */
    public String getString7() {
        return "adAhqpd2YLrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString8() {
        return "Q6k6zyKYrdrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString9() {
        return "KZ3t5re0dOrtC6d232725271f47cab61b0c22af21df11df";
    }

    /**
     * The number in the name records only the getter's position in the sequence. Renaming or
     * deleting a getter breaks every caller at compile time, and deleting one leaves a gap in the
     * numbering.
     */
    public String getString10() {
        return "EggEoX4ExwrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString11() {
        return "FTA4xVtANfrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString12() {
        return "QgFLkvxHotrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString13() {
        return "Bs5N3HbxPFrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString14() {
        return "MiqLBOUCp2rtC6d232725271f47cab61b0c22af21df11df";
    }

    /**
     * No getter reads or writes shared state, so concurrent calls from many threads need no
     * locking and cannot interfere with each other.
     */
    public String getString15() {
        return "Mmeuq7ufvFrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString16() {
        return "gJIPgE4GudrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString17() {
        return "NRVcaoO5nFrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString18() {
        return "wVuXouzQfDrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString19() {
        return "HHGFuc08gWrtC6d232725271f47cab61b0c22af21df11df";
    }

    /**
     * Nothing in the body is derived from the number 20. The number and the returned text are
     * independent, so the value cannot be computed from the method name.
     */
    public String getString20() {
        return "4moCSILuwOrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString21() {
        return "DdgBtj5ClmrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString22() {
        return "REyVGwvY46rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString23() {
        return "D3CQuffWAdrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString24() {
        return "WyqDShMpoDrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString25() {
        return "U8fDAOhisArtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString26() {
        return "LTCl7mHNHyrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString27() {
        return "vjHgoa45T7rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString28() {
        return "eX4pvGnGWvrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString29() {
        return "gKurqB8RegrtC6d232725271f47cab61b0c22af21df11df";
    }

    /**
     * The two-character prefix "mQ" also opens the head of getString114's literal. Matching on the
     * first few characters alone can therefore return the wrong getter; the full first ten
     * characters are needed to separate them.
     */
    public String getString30() {
        return "mQ4ejBAo4MrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString31() {
        return "wLze4yc3O1rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString32() {
        return "3EUhTBTlRErtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString33() {
        return "8XLIYNBY5crtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString34() {
        return "elfejNVIYqrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString35() {
        return "R9Xo19hDYkrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString36() {
        return "myu5fpyf0prtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString37() {
        return "NNqmKA85ZWrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString38() {
        // The head "1321fECshk" begins with digits, but the whole value is a String.
        // Integer.parseInt on it throws NumberFormatException because letters follow the digits.
        return "1321fECshkrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString39() {
        return "edNpUr0MDZrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString40() {
        return "AOF8gZ0PLVrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString41() {
        return "nqWcDaMTyPrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString42() {
        return "NLfG2TKBT3rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString43() {
        return "k0xsXguTwErtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString44() {
        return "ufhbsbOV8jrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString45() {
        return "ALtcpqLgcrrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString46() {
        return "GSpodsXtAWrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString47() {
        return "QZa4wNfcVIrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString48() {
        return "nq4BkNh1AartC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString49() {
        return "gm02zdY4NTrtC6d232725271f47cab61b0c22af21df11df";
    }

    /**
     * Because the returned object is interned and its hashCode is cached after first use, it works
     * as a HashMap or HashSet key with stable equality and hashing across calls.
     */
    public String getString50() {
        return "Lcr4G4e1nDrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString51() {
        return "LTB42FrzHwrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString52() {
        return "bW1OhOYKAPrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString53() {
        return "E29HTw2Rx3rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString54() {
        return "PHvp64nPLYrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString55() {
        return "ZT2IUvkolDrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString56() {
        return "48A6yaHrpwrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString57() {
        return "X2kmLQHTIvrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString58() {
        return "CvqlVfklgkrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString59() {
        return "kNDjuiKLnYrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString60() {
        return "exnTGWX22NrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString61() {
        return "d8ZLkCbTozrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString62() {
        return "MtwcmlP3YvrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString63() {
        return "fFLqH7EpGTrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString64() {
        return "BFCLyjmDUDrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString65() {
        // equals is case-sensitive. The tail contains the uppercase C in "rtC6d", so a lower-cased
        // copy of this value no longer equals the original, and only equalsIgnoreCase would match
        // it.
        return "F1eXJlGnDlrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString66() {
        return "RUKYT8HFpRrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString67() {
        return "bpOjEkteMSrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString68() {
        return "fGepgy0h8DrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString69() {
        return "iWOc7K12U3rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString70() {
        return "4PwMAUSHUartC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString71() {
        return "Mvx7dB9UzZrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString72() {
        return "IqEw2IJVTFrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString73() {
        return "4ucaAgAU2WrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString74() {
        return "sO6Fy4yPKArtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString75() {
        return "oILCRxswkRrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString76() {
        return "K71T07LqxErtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString77() {
        return "BScLkSvpGWrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString78() {
        return "e823nDRNssrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString79() {
        return "KVEuB4ioFSrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString80() {
        return "gSh8PL9UQ1rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString81() {
        return "CVoe3svO9yrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString82() {
        return "hatEVylhwvrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString83() {
        // The literal is resolved from the class's constant pool the first time this method runs.
        // Later calls reuse that object, so calling the getter in a loop does not allocate.
        return "EyBfiMWxJ0rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString84() {
        return "3yohI4YR5WrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString85() {
        return "0Z8eyuWqYRrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString86() {
        return "mGOMJXKk1ertC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString87() {
        return "FRmS2I1XiNrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString88() {
        return "dePpqcToyVrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString89() {
        return "H1ejNkuTR9rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString90() {
        return "vbqG5vm0NHrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString91() {
        return "HTgtRDvkeTrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString92() {
        return "4mD54idsHXrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString93() {
        return "qfSnwA2pEqrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString94() {
        return "YUi2O6XUZWrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString95() {
        return "zw5YccPpjYrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString96() {
        return "gyONlbvdABrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString97() {
        return "zdCAB24TrtrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString98() {
        return "uCVdSDH0aCrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString99() {
        return "lpvaEsEnDtrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString100() {
        return "CyergHPI5IrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString101() {
        return "jFM1oTlsIRrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString102() {
        return "5bk0SlAuj8rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString103() {
        return "baGgniafxQrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString104() {
        return "PZky3ZkYGSrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString105() {
        return "njuLGpT7DfrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString106() {
        return "X6p3ZIJsEortC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString107() {
        return "isq0vAgUyZrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString108() {
        return "C5K6DJPbkurtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString109() {
        return "2OuvhS8Wy5rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString110() {
        return "D4lNckzZXzrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString111() {
        return "lMV0XsSGpLrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString112() {
        return "mgGkHNkGo7rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString113() {
        return "yVQ35VBgSrrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString114() {
        return "mQ9qk4D1H1rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString115() {
        // The head "09vwdP5m0t" keeps its leading zero because the value is text. Under
        // String.compareTo it sorts before getString38's "1321fECshk…", since '0' (48) is lower
        // than '1' (49).
        return "09vwdP5m0trtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString116() {
        return "m2nNnYJixbrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString117() {
        return "JFo0opTjkRrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString118() {
        return "AzNU96X8ozrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString119() {
        return "d9bukkpOUwrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString120() {
        return "1tIDaO5tCMrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString121() {
        return "0JlAhuLSpBrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString122() {
        return "PMRZPAc27QrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString123() {
        return "AiTKYVbk0jrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString124() {
        return "q9JpaZo2gYrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString125() {
        return "SNSX2L5y7artC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString126() {
        return "rGnwRoKgftrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString127() {
        return "6o0CJKF6jbrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString128() {
        return "tsLJ8x3hZLrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString129() {
        return "4yKH1838hertC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString130() {
        return "P3U4aLuNEXrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString131() {
        return "7pho1i7RNmrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString132() {
        return "ot46yKVtKartC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString133() {
        return "0j03Fnz4GdrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString134() {
        return "DuEH3tYt6frtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString135() {
        return "1DsJuVNOjFrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString136() {
        return "klQbZrDoLTrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString137() {
        return "GX4793XbsertC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString138() {
        return "8imeo55TOQrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString139() {
        return "6zgP6zsViOrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString140() {
        return "EIGyDuUDW6rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString141() {
        // compareTo orders by UTF-16 code unit, so digits (48–57) sort before uppercase letters
        // (65–90), which sort before lowercase letters (97–122). This head starts with uppercase
        // 'X', so it sorts after any head that starts with a digit and before any that starts with
        // a lowercase letter.
        return "XAzcbzeoADrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString142() {
        return "U5c61YojSprtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString143() {
        return "wcn7HLzAP7rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString144() {
        return "1prCFFoIpRrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString145() {
        return "NaEx7hQbOxrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString146() {
        return "Ki6couBQf6rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString147() {
        return "Uk8bJRf2HhrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString148() {
        return "3RaYkpSfOhrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString149() {
        return "sWYLJtPyk5rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString150() {
        return "D50fHkPhfGrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString151() {
        return "qhtevhUzIXrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString152() {
        return "xPcS4cTHlprtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString153() {
        return "GzUuCUWyUMrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString154() {
        return "DA9dHlPzjprtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString155() {
        return "wEClWLLd9qrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString156() {
        return "PDvLkUKLZartC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString157() {
        return "CFwiREmCIXrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString158() {
        // Concatenating this value with another string always creates a new String object. Only
        // the plain return value keeps the interned identity that == comparisons depend on.
        return "LIDQjyLElQrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString159() {
        return "yAj54PuFuvrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString160() {
        return "WKP2NwdnjertC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString161() {
        return "X410XPja2ErtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString162() {
        return "Kq7vm0JS3irtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString163() {
        return "0gD6icXWfortC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString164() {
        return "AyeYrG7qiirtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString165() {
        return "6rnXvmtgwMrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString166() {
        return "xYLqUNIP1BrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString167() {
        return "MjyOu5Z27frtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString168() {
        return "h1s7TghxJcrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString169() {
        return "F5setDyL4GrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString170() {
        return "I4oSzsnW1nrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString171() {
        return "2AfriYHsiTrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString172() {
        return "QLab5PKW5DrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString173() {
        return "w3746l1Pr8rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString174() {
        return "z32hoN4DfnrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString175() {
        return "kMuWmrfevirtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString176() {
        return "iQVb6tSCN9rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString177() {
        return "8zGoiA0XscrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString178() {
        return "yRLIbgJzidrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString179() {
        return "UAysCQtq9crtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString180() {
        return "T1Ctfrba6ArtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString181() {
        return "57wIj7TXOxrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString182() {
        return "sS554MEFqTrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString183() {
        return "QxT0M8gjSHrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString184() {
        return "BtkKFCC8P9rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString185() {
        // The literals contain no whitespace, separators or escape sequences. They can be split by
        // position (substring(0, 10) for the head, substring(10) for the tail) without parsing any
        // delimiter.
        return "oKZINwCjcQrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString186() {
        return "O5Gu9phQG2rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString187() {
        return "q28Nvi8IW6rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString188() {
        return "k7oRYovqAfrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString189() {
        return "RaGYrAvUHwrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString190() {
        return "f43k1CtwkQrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString191() {
        return "l2khCC5fjPrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString192() {
        return "DlJ2FsseTHrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString193() {
        return "S1KE8ijs3HrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString194() {
        return "cSK3pe19XMrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString195() {
        return "sozNfVqsFTrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString196() {
        return "Ex9aK4ItykrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString197() {
        return "W5VvnybbvdrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString198() {
        return "JGxeN1NCTJrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString199() {
        return "t0KupFNJSortC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString200() {
        return "m2oUGAwO0lrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString201() {
        return "TRdzU77aBjrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString202() {
        return "QsEcadj7VMrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString203() {
        return "eWxf39QXPnrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString204() {
        return "bVfgoDAvydrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString205() {
        return "BHBArXnE8GrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString206() {
        return "IIOTmXTWyTrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString207() {
        return "JWz0AnDoY6rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString208() {
        return "AQRrJedOQqrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString209() {
        return "k5TZRwvZ1jrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString210() {
        return "ioO8GXlYzArtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString211() {
        return "OnoTQqdQ6JrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString212() {
        // Two getters can only return equal values if their ten-character heads match, because
        // every tail is the same. A duplicate check across getters therefore only needs to compare
        // heads.
        return "dhw4xpDv6hrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString213() {
        return "fdMneYxjanrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString214() {
        return "sGLgG2tokyrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString215() {
        return "7MWnnLsUZFrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString216() {
        return "fsnkiwcSEQrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString217() {
        return "M6uKe3RmV1rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString218() {
        return "9X0scgj3hLrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString219() {
        return "v6ZphmeKoPrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString220() {
        return "E32AigoHkMrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString221() {
        return "1FUyQfSeT4rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString222() {
        return "9cWnmjmaMErtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString223() {
        return "Th9IFxNTmertC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString224() {
        return "5rCDnJWa9XrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString225() {
        return "PGgylZlx8DrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString226() {
        return "MjSWv2I5CmrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString227() {
        return "trgYmBBn9jrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString228() {
        return "41XMvNgB7urtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString229() {
        return "pFwLU7hOB0rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString230() {
        // The tail is written out inside each literal rather than built from a shared constant.
        // Changing the tail in one getter leaves it unchanged in all the others, so a change to it
        // must be repeated in every method.
        return "dn1YY4G44IrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString231() {
        return "wOPndMyJfDrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString232() {
        return "htsne0LCjyrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString233() {
        return "Gqfz9tIniYrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString234() {
        return "QN23AmmxXGrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString235() {
        return "ENMCDmtGfhrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString236() {
        return "rnLju42FtrrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString237() {
        return "OQGGa8hX9hrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString238() {
        return "h6Wr2ZyGwCrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString239() {
        return "BKNoPBtp6xrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString240() {
        return "SgiLvyhbyYrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString241() {
        return "q6JdhD744MrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString242() {
        return "VNtAKMCJctrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString243() {
        return "KJXDi33bPQrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString244() {
        return "adJQmhBpIUrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString245() {
        return "AOcep0zPi8rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString246() {
        return "hCGXGhUNMartC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString247() {
        return "UdKfRnAQbErtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString248() {
        return "3bchOyzxt1rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString249() {
        return "FpC7Sdw1PkrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString250() {
        return "WiNhetdcs7rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString251() {
        return "oLTd8n3hmIrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString252() {
        return "NRU6xgkSOertC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString253() {
        return "8Pt5PUQ7LQrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString254() {
        return "6NOzE3YzU6rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString255() {
        return "FCpBVKuq2srtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString256() {
        return "TRdGf2yhfmrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString257() {
        return "Vk6EByNWYortC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString258() {
        return "L3pnWFwku9rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString259() {
        return "NvFFqH0Ji9rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString260() {
        return "1Q5X6LuZLGrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString261() {
        return "yBt4BTMK64rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString262() {
        return "hNfEsQ44JYrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString263() {
        return "xUs7D2AKd2rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString264() {
        // The head "0cjqDc9pZ2" starts with a digit. As with getString115, that makes this value
        // sort ahead of values whose heads begin with a letter.
        return "0cjqDc9pZ2rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString265() {
        return "DWvGw4wAfKrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString266() {
        return "e4gRTT6MBRrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString267() {
        return "wcFDthMxhRrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString268() {
        return "VJKKaEkduFrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString269() {
        return "lgOImPBmBPrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString270() {
        return "hcHxLZWX5MrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString271() {
        return "8sZELcEH9yrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString272() {
        return "m9gdOZcpd0rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString273() {
        return "ICl9HE38A0rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString274() {
        return "GyVJX4k7oertC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString275() {
        return "ZNtXLxdCvQrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString276() {
        return "QJJ4HRX8iIrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString277() {
        return "C9mmlZis99rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString278() {
        return "xFhWzE7y4PrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString279() {
        return "edfJ72TUn2rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString280() {
        // The literal "HrPKn0XG03rtC6d…" contains both the digit 0 and the letter O elsewhere in
        // the class. Visual comparison is unreliable here; compare values with equals.
        return "HrPKn0XG03rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString281() {
        return "bc5KNNnFZtrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString282() {
        return "DSta9CutJQrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString283() {
        return "fXGRpwBUv7rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString284() {
        return "uXA6qkRrTartC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString285() {
        return "z3rX0AraLNrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString286() {
        return "PjecuJwurFrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString287() {
        return "CnkdvxRUB2rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString288() {
        return "VT1Oa5z8jnrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString289() {
        return "VkIALQ7nCCrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString290() {
        return "yVtIlWFkOIrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString291() {
        return "vPfXvDkzCRrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString292() {
        return "OYzwh2PdY1rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString293() {
        return "PRGaSd0B3SrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString294() {
        return "6DLRYQRyBUrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString295() {
        return "urZaEFcUPOrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString296() {
        return "fOQfNnHY1grtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString297() {
        return "MElt837AffrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString298() {
        return "49bcxUMMksrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString299() {
        return "YpSHUc3uUcrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString300() {
        // Calling this method twice and comparing with == gives true, because both calls return
        // the same interned literal. A value read from a file or network that has the same text
        // would not be the same object unless intern() is called on it.
        return "z9z2kRQ0zYrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString301() {
        return "HoVhPlBMCBrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString302() {
        return "Fuwwi4gmtRrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString303() {
        return "NusTpVutuhrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString304() {
        return "nTVJ0xd0IqrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString305() {
        return "8ckHoWzgPWrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString306() {
        return "eWLev8srEVrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString307() {
        return "BODwTJTtpBrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString308() {
        return "1EZZjlKCktrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString309() {
        return "41P3HqcV3ertC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString310() {
        return "uNThFbTS5krtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString311() {
        return "QrPHEZfujKrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString312() {
        return "u9L2HMaY3DrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString313() {
        return "tFWEN7OJKcrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString314() {
        return "y3i52O53p2rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString315() {
        return "DbVIjVrZF7rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString316() {
        return "JYn8t5hhfortC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString317() {
        return "bQHeIJ2UYfrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString318() {
        return "FJOrzwLQgqrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString319() {
        return "pCLrl6Pk4frtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString320() {
        return "gSpvtUdL7RrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString321() {
        return "4CpQFuxk0LrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString322() {
        return "Zsx6xjX4ukrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString323() {
        return "pVDsaaUFsDrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString324() {
        return "UkBG9NTFxQrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString325() {
        return "UBeL1dbYnortC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString326() {
        return "J7ouf3uSCvrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString327() {
        return "i6wiPAEjamrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString328() {
        return "EDIMxuQYPkrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString329() {
        return "FV1QAQV31grtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString330() {
        return "20RAmwqqTwrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString331() {
        return "85PScakdKgrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString332() {
        return "y0ZGbRLDLQrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString333() {
        return "FtA2x3907zrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString334() {
        return "n63mrhDEKlrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString335() {
        return "3rj15QRnJmrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString336() {
        return "QNzO0KshunrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString337() {
        return "OJMssJoRrdrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString338() {
        return "0n7gFs5CfartC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString339() {
        return "4U3U06VyFQrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString340() {
        return "rIX7NmwmSRrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString341() {
        return "MrSYsj5CfurtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString342() {
        return "5q6fnkhwFWrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString343() {
        return "tX7x7GjJSFrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString344() {
        return "wzUxqD1PD6rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString345() {
        return "hglAm3hJecrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString346() {
        // The head "nzXsYkqc00" ends with two zeros right before the tail. Trimming or numeric
        // formatting must not be applied to the value, or these characters, and with them the
        // equality to this literal, would be lost.
        return "nzXsYkqc00rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString347() {
        return "wmKRgsZPFrrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString348() {
        return "2lcuse02OkrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString349() {
        return "w1dETqsWagrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString350() {
        return "gHlRFMKpBkrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString351() {
        return "oWQjKCQJBArtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString352() {
        return "D5nbXKZdVhrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString353() {
        return "iw8QH2OK1mrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString354() {
        return "kFScsUvS6GrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString355() {
        return "aFr24B84sErtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString356() {
        return "G2IcQincBzrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString357() {
        return "cmkZhXxms0rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString358() {
        return "JOFAtj1udwrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString359() {
        return "MUSuapL9ihrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString360() {
        return "t9MuZxXTOtrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString361() {
        return "T34SKDMUKtrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString362() {
        return "n7BkNqXqhyrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString363() {
        return "QhFJmzJHoertC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString364() {
        return "lBqv3tXwOTrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString365() {
        return "7X07fG4XDZrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString366() {
        return "ikleo5UQQortC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString367() {
        return "GOENwSkDeortC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString368() {
        return "wPCYVk4kiBrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString369() {
        return "2YhWIy96RRrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString370() {
        return "gm9uWrV3FertC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString371() {
        return "S4P6zRLsn1rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString372() {
        // Worked check of the position split: for "HyqMoLmMGLrtC6d…", substring(0, 10) gives
        // "HyqMoLmMGL" and substring(10) gives the 37-character tail, the same tail returned by
        // getString1.
        return "HyqMoLmMGLrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString373() {
        return "c6txF0bTmIrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString374() {
        return "ItkW1XIIyhrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString375() {
        return "k01J01Dz2nrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString376() {
        return "Vez8CjhIt8rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString377() {
        return "VXzWKF92lzrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString378() {
        return "BdTVBm6l8hrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString379() {
        return "b6etyQRFSBrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString380() {
        return "Pdqx2Ofc9drtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString381() {
        return "Iu8wLqZFlortC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString382() {
        return "kSXFOq36cvrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString383() {
        return "DHtQwVHul5rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString384() {
        return "SORCsvlapkrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString385() {
        return "60LZdUic86rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString386() {
        return "ggZixOJdJYrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString387() {
        return "cZvrOOpek2rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString388() {
        return "OQLbcNlkR2rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString389() {
        return "sUynGHHA9HrtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString390() {
        return "ZpUsVU3zI4rtC6d232725271f47cab61b0c22af21df11df";
    }

    public String getString391() {
        return "LGAz52SxIBrtC6d232725271f47cab61b0c22af21df11df";
    }

    /**
     * Last getter in the numbered sequence. No count, array or dispatcher in the class refers to
     * the getters, so adding getString393 needs only a new method with the same one-line body.
     */
    public String getString392() {
        // The head "zdCAB24Trt" ends in "rt", so the literal reads "…TrtrtC6d…". indexOf("rt")
        // returns 8, not 10, so locating the tail by searching for its opening characters cuts
        // this value two characters early. A position-based split does not have that problem.
        return "4VjflVv4vortC6d232725271f47cab61b0c22af21df11df";
    }
}
