/*
 * Holds a fixed set of string constants, each returned by its own numbered, parameterless instance
 * getter, from getValue1 through getValue353 with no gaps. The class has no fields, so the getters
 * share no state and can be called in any order, any number of times, on any instance. Each
 * literal is ten leading characters that differ from getter to getter, followed by one tail that
 * every literal shares. A caller picks a value by choosing which getter to call, because the class
 * offers no index-based or key-based lookup.
 */
package dcloud.bPUJva.cWiVCi.p14eaa947cbc247bca4fc9e5014b3ee50;

/**
 * Declares no fields and no static members, so every instance behaves the same way and
 * construction does nothing beyond allocation.
 */
public class StringTable {
    /**
     * The constructor is empty, but callers still need an instance, because none of the getters is
     * static.
     */
    public StringTable() {
    }

    /**
     * This is the pattern every getter below follows: return a literal. Changing one literal
     * affects only the value of that one getter.
     */
    public String getValue1() {
        // A string literal is a compile-time constant, and Java interns it. Every call on every
        // instance therefore returns the same String object, so comparing two results with ==
        // succeeds, though equals is the usual way to compare them.
        return "11NOwXDTLErtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue2() {
        // This value differs from getValue1's only in its first ten characters. Code that
        // compares, truncates or hashes part of these values must keep that leading part, because
        // the shared tail alone is identical for every getter.
        return "3B9hT3z7PTrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue3() {
        return "xJUXuF2DNartC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue4() {
        return "bBYNDzFwuJrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue5() {
        return "85RvzIBVoQrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue6() {
        return "ai7WZlrrxortC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue7() {
        return "BUQAOQIR1HrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue8() {
        return "DINfkUu97SrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue9() {
        return "eQg7HTPnBDrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue10() {
        return "Y89TRAIGPlrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue11() {
        return "EHaM99cpvVrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue12() {
        return "NslvGFEap6rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue13() {
        return "MAIldN9A9HrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue14() {
        return "eWEi6ZTT9ortC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue15() {
        return "WEmqg1j41mrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue16() {
        return "ehPTdYHXtnrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue17() {
        return "DuLSgU2yk8rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue18() {
        return "1fX0fwtUBirtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue19() {
        return "KApuyEczoQrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue20() {
        return "zQUDbZFuesrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue21() {
        return "WOwDVNN7YcrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue22() {
        return "19kkfcX1PQrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue23() {
        return "mn40l0Bt4ZrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue24() {
        return "EQTt1yxmCMrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue25() {
        return "Fqu6O0KSa4rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue26() {
        return "XuaaLdeB28rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue27() {
        return "2Wa6otAKv1rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue28() {
        return "gHN6n51TEsrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue29() {
        return "Ya3NGubBiLrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue30() {
        return "JtZLVA3jfBrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue31() {
        return "lmaZnkOBOrrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue32() {
        return "CnwvMbcBaertC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue33() {
        return "FBrbyDV5N4rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue34() {
        return "OqrtR3D2p6rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue35() {
        return "lGZ5BXCGEVrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue36() {
        return "ZPeabOkMqXrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue37() {
        return "m8rUlg7YWrrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue38() {
        return "A3LxkSKC5VrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue39() {
        return "1DCseadd83rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue40() {
        return "Uc0aC0QkzartC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue41() {
        return "ZUnkprhqnWrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue42() {
        return "ytcsYxtfrxrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue43() {
        return "9VOaQrEuNirtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue44() {
        return "4fikTcAtpKrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue45() {
        return "BWLrJHoudVrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue46() {
        return "4BGCjvg4kmrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue47() {
        return "TKXsyN7pxqrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue48() {
        return "JI4GWwfXGGrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue49() {
        return "8sHxMYYjNzrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue50() {
        return "QcKQ7zsSCMrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue51() {
        return "dS5AqnXsfertC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue52() {
        return "w87mZ7MiPMrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue53() {
        return "wL1umpQk1JrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue54() {
        return "SSeuwj4nI3rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue55() {
        return "DzMZIPzZDLrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue56() {
        return "xnIoMIVyZDrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue57() {
        return "pu0ZqgFXwyrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue58() {
        return "UgiWNV5g8UrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue59() {
        return "3Gb2ur3C1jrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue60() {
        return "a3rAuFTIQKrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue61() {
        return "XVuSi1cYlzrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue62() {
        return "C1JolNfrH2rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue63() {
        return "xmbw48dYJsrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue64() {
        return "rT6xodY4TjrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue65() {
        return "ExFtGloK3vrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue66() {
        return "j6lkS8NrFYrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue67() {
        return "XT4JHmjO0jrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue68() {
        return "ba1sqsJr1xrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue69() {
        return "lbAmH61JrUrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue70() {
        return "6eRVYoOaSYrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue71() {
        return "FptCGIV2djrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue72() {
        return "Ndes9zvHZTrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue73() {
        return "EicLuiXiQgrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue74() {
        return "uXfQT43ePjrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue75() {
        return "BfBIUl6qRUrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue76() {
        return "TLKaqr8mWTrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue77() {
        return "3802yFBpSHrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue78() {
        return "aYIwXTbShUrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue79() {
        return "OdsHTXFuOHrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue80() {
        return "BY9pWwoGyTrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue81() {
        return "3xxqSCHIxxrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue82() {
        return "eELFIXGF4NrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue83() {
        return "07wyV4OCe9rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue84() {
        return "7gDr7PcisSrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue85() {
        return "PVTToI9T0urtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue86() {
        return "UKyAYj1MX0rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue87() {
        return "kihdt2shl4rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue88() {
        return "zNEzw0ONpIrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue89() {
        return "wxqC5XBNlFrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue90() {
        return "9W9MocDbSArtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue91() {
        return "qCeuHyNGsKrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue92() {
        return "4CyGOlq8aOrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue93() {
        return "iqDIXDjDXqrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue94() {
        return "s01BIHMPrfrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue95() {
        return "yM6hLcEEPDrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue96() {
        return "uZYxD5ZPlArtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue97() {
        return "2IA8agzVZlrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue98() {
        return "wm1ur9sFw0rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue99() {
        return "vMVYwfnXe9rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue100() {
        // Like every literal here, this one is 47 characters long: ten leading characters plus the
        // 37-character shared tail. A length check therefore cannot tell one getter's value from
        // another's.
        return "4e7HYobIqNrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue101() {
        return "yQwnMB7s45rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue102() {
        return "GKeKjf9HmartC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue103() {
        return "wq6Pjru99OrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue104() {
        return "JJ7sCjK925rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue105() {
        return "CoaxTVKUUcrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue106() {
        return "kVedLQUXdErtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue107() {
        return "h5lgbrhHtprtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue108() {
        return "gG7rM3OH8srtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue109() {
        return "VPpYd2aAXMrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue110() {
        return "Pbbv7ZEj9BrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue111() {
        return "DaQPVwXcvrrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue112() {
        return "kj2iRS2tELrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue113() {
        return "YScuistLWjrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue114() {
        return "qJpksdswmjrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue115() {
        return "cMI3wjquGArtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue116() {
        return "f3vwsXKuturtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue117() {
        return "YMWoQTyO5urtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue118() {
        return "wukZpCHFNPrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue119() {
        return "C7UF5kGbY5rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue120() {
        return "EAoHx2daRzrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue121() {
        return "GHL16WbsPfrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue122() {
        return "0GsBaH49IRrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue123() {
        return "lRvfxKM9KertC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue124() {
        return "ozuAFxib43rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue125() {
        return "Ae0D8hOMEfrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue126() {
        return "3dHiGG7cVTrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue127() {
        return "WN13eewGkIrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue128() {
        return "eatoUYJTDKrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue129() {
        return "ZW7bApJMJqrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue130() {
        return "AQh31DC08irtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue131() {
        return "6hGKT2cN86rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue132() {
        return "hjrLc1BexSrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue133() {
        return "qMnGY2igZHrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue134() {
        return "A6BGf6C6r1rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue135() {
        return "KMaLN1QOUBrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue136() {
        return "ZZoncgxRqprtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue137() {
        return "auT6mpH3HYrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue138() {
        return "GkxzMCgzTfrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue139() {
        return "hBT4ghDYKArtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue140() {
        return "ZR0CebXDbwrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue141() {
        return "s91n5Bt63NrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue142() {
        return "Vu3PcteMjqrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue143() {
        return "gKLbu8qYdqrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue144() {
        return "ipw6x9VTqLrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue145() {
        return "8zP867Att9rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue146() {
        return "8qOfJQHLYurtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue147() {
        return "EgBEcgAeK4rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue148() {
        return "6IMdQlstLRrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue149() {
        return "6xLMJMcjmCrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue150() {
        return "7zXZjNA77drtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue151() {
        return "iER65eK3gyrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue152() {
        return "7M0xxpfNZirtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue153() {
        return "Qv9o0UN5JQrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue154() {
        return "mIbdAO0hcKrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue155() {
        return "g5WYxbPxX6rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue156() {
        return "JkC8iVaQrprtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue157() {
        return "GNOSCSco4KrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue158() {
        return "6PZXnIwKJXrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue159() {
        return "LEH1EFCy9ertC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue160() {
        return "X2ySn0dQBMrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue161() {
        return "HPAXYz4zSsrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue162() {
        return "K1CcZd25o1rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue163() {
        return "Km1VU60VBErtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue164() {
        return "HGUBjCrshkrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue165() {
        return "E8G925QLaJrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue166() {
        return "Rw8k2isZedrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue167() {
        return "GgxGBOIgwqrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue168() {
        return "EK6rfBj9rartC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue169() {
        return "HoLfKHPa30rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue170() {
        return "QgnVgA2axdrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue171() {
        return "EtV3kqRJc0rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue172() {
        return "qirBUI7UCvrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue173() {
        return "4v8YYxyuS6rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue174() {
        return "hLTQCJDCd8rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue175() {
        return "ldkzOBGiAWrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue176() {
        return "dfAZ8WEbcArtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue177() {
        return "5zAUIyQyhfrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue178() {
        return "6pI18WwmVdrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue179() {
        return "Km1WAVCZTurtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue180() {
        return "Fo3Z9VLRxYrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue181() {
        return "yoh16K4KEhrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue182() {
        return "UD70mTUSiOrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue183() {
        return "u1DsvXJ1E3rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue184() {
        return "LaCBPlRGRPrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue185() {
        return "q5vxnnB4q2rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue186() {
        return "3i52nNHHPVrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue187() {
        return "e49b2cn5TrrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue188() {
        return "8JjRYAxPuLrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue189() {
        return "cAkRcB7YsartC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue190() {
        return "OzjAxye9VPrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue191() {
        return "jaMFDtfYPxrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue192() {
        return "iBvD3rmYD4rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue193() {
        return "YfChFpOa6JrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue194() {
        return "LaDarE5P5prtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue195() {
        return "rGDEB8ki8srtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue196() {
        return "AGSaJhMqknrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue197() {
        return "mj8cpuHJUtrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue198() {
        return "9QGNIpvTVnrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue199() {
        return "zGByeM8daQrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue200() {
        return "pH7ayYSdg2rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue201() {
        return "xEtNBm52p2rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue202() {
        return "E69jb8wkh3rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue203() {
        return "FVjXvDsuUGrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue204() {
        return "bJMxq9Q8y0rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue205() {
        return "bQH69yAiZ7rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue206() {
        return "TXnrZJI1CWrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue207() {
        return "lU0B5yJopzrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue208() {
        return "Lu90yMd3k6rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue209() {
        return "qHlphs5oB4rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue210() {
        return "aYjIwdiOeVrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue211() {
        return "18dpUUErWRrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue212() {
        return "yfUwY5wDySrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue213() {
        return "8bMdp2kXTMrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue214() {
        return "LqBchstzkurtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue215() {
        return "OaqHuUHN90rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue216() {
        return "t3PFOX2hfdrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue217() {
        return "E9A9nBa66krtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue218() {
        return "6rqUkN2moDrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue219() {
        return "LMIeLnxoINrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue220() {
        return "e8thDiT70RrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue221() {
        return "AE3P9oz12OrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue222() {
        return "ws972Zo60ZrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue223() {
        return "6qjiO29dZ1rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue224() {
        return "IGb6ZALKJQrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue225() {
        return "bh9QDadblprtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue226() {
        return "Aecpnpt5KtrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue227() {
        return "001tO390SDrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue228() {
        return "5qm1fyJTpDrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue229() {
        return "s8NoZIWx3qrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue230() {
        return "ZXl79ewSSlrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue231() {
        return "XD0ZZPzSpXrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue232() {
        return "gYTON5A9hOrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue233() {
        return "pbg5CmC6RdrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue234() {
        return "1A9JsPTUmcrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue235() {
        return "ySqRvatshkrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue236() {
        return "AhbslHs0GDrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue237() {
        return "c0p23U6kyVrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue238() {
        return "jipd0brjPxrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue239() {
        return "KyHYVKKahCrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue240() {
        return "XWRVQzUkM3rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue241() {
        return "He01Loa8nfrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue242() {
        return "CtjhXaNXayrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue243() {
        return "7EzOZD49AArtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue244() {
        return "vpki6LexN3rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue245() {
        return "XEknMdcIHNrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue246() {
        return "Czz4Cbo6SFrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue247() {
        return "rMpYSfihpYrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue248() {
        return "XqcuPMYYdlrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue249() {
        return "6WswyYSXQFrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue250() {
        return "Z4mWaqUKrRrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue251() {
        return "z9MquU29HHrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue252() {
        return "Uk8t3ipZGRrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue253() {
        return "irMvqakJ2YrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue254() {
        return "cyxHeTLWcmrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue255() {
        return "jZBDJc2mR8rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue256() {
        return "RXBAd73OdOrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue257() {
        return "lANUeClEkFrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue258() {
        return "EU0TG17uIFrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue259() {
        return "xEXqSdwsTnrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue260() {
        return "oResBIo2RZrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue261() {
        return "u7dNHMYqanrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue262() {
        return "LTzqwiE5xPrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue263() {
        return "MSFx39tBtWrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue264() {
        return "1lkziSM7GPrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue265() {
        return "k59JVkf7ESrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue266() {
        return "1DSltMh9DnrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue267() {
        return "kzt2AJuiNqrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue268() {
        return "r9fZiQxSr7rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue269() {
        return "MGTOcaDYHTrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue270() {
        return "6EJGNnd8FOrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue271() {
        return "VgIzbVdSaIrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue272() {
        return "gNL0HlxHzPrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue273() {
        return "CWvulDRiG8rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue274() {
        return "AxLiRLrtqortC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue275() {
        return "XgAsD7eDOjrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue276() {
        return "2uDUQ3WgWJrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue277() {
        return "mqfpCaVULPrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue278() {
        return "CYL0UMiMa2rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue279() {
        return "i9whtPZjPnrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue280() {
        return "fiKq0z0F9XrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue281() {
        return "lzgZ8lho2wrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue282() {
        return "gA23tlf4JCrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue283() {
        return "jVIPiZrtVmrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue284() {
        return "R9Ni5muBH1rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue285() {
        return "RqOXZFv8wWrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue286() {
        return "P93MXgoJFNrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue287() {
        return "Zl8JrCDFKUrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue288() {
        return "MaIKbvY5blrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue289() {
        return "VJl79wRmwSrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue290() {
        return "WOW5n6qnS2rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue291() {
        return "YSzn9eCLuZrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue292() {
        return "XRdYVsYXIertC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue293() {
        return "QxTwEvLm62rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue294() {
        return "pW2XvnY4UsrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue295() {
        return "8KBpu1dWCortC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue296() {
        return "khhfQdiMmprtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue297() {
        return "zmZrB08pLtrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue298() {
        return "HqouQtpgxfrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue299() {
        return "NzUUxxbUJIrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue300() {
        return "sumGoDZOa3rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue301() {
        return "CUZYlMvVGqrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue302() {
        return "f7zzue3wtdrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue303() {
        return "AiFT4da159rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue304() {
        return "IW2S5SpU3rrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue305() {
        return "Mrw5ZQUx2jrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue306() {
        return "ZAs2HB2IksrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue307() {
        return "A5ouK2qrZhrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue308() {
        return "DWNsFKFxvbrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue309() {
        return "Byd2lPU8nertC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue310() {
        return "VvKnYf5fMPrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue311() {
        return "ya2sNvuNu3rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue312() {
        return "m0qrMkOfw7rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue313() {
        return "u9cZcq9CEWrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue314() {
        return "JcHPrMeNQ1rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue315() {
        return "v8mUdfodEYrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue316() {
        return "tUyzj86qoGrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue317() {
        return "uyzhMJkRqirtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue318() {
        return "3t7Tfebi3prtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue319() {
        return "XBLbE0Qtw0rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue320() {
        return "kIdi6DpuafrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue321() {
        return "xrphIoOakxrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue322() {
        return "JT9tDUinelrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue323() {
        return "YFpVcmz4sRrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue324() {
        return "HeTaVlNzzZrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue325() {
        return "IxzZn7A733rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue326() {
        return "Aq5lBOktuIrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue327() {
        return "VApOp68mWqrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue328() {
        return "zN3TajZCOzrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue329() {
        return "7JeGV7EVLPrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue330() {
        return "WPZaimShoPrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue331() {
        return "azhfQMCsuQrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue332() {
        return "HQvA24HisrrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue333() {
        return "vw14YO9I1NrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue334() {
        return "0EWfaEgZ9RrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue335() {
        return "6uym0oLLj1rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue336() {
        return "b6GXodfvbMrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue337() {
        return "0Wf7DG5afjrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue338() {
        return "NBsiJByMvDrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue339() {
        return "e0scaLRjQtrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue340() {
        return "Mj8gFlT0OrrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue341() {
        return "8CSLdBK9gSrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue342() {
        return "cGSui5calnrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue343() {
        return "giyGTbCzuirtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue344() {
        return "yaIsgiUimYrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue345() {
        return "iHdc5YXMzrrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue346() {
        return "3JjS2D9eErrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue347() {
        return "eaSY6SuKK0rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue348() {
        return "9Z0P4qX5LartC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue349() {
        return "anT8RUiBt0rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue350() {
        return "UbasE7wG0HrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue351() {
        return "RwLcLh4hoFrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    public String getValue352() {
        return "4KbsaeYaw7rtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }

    /**
     * This is the highest-numbered getter. No array or map in this class backs the values, so
     * adding a value means adding another getter with its own literal, and changing one literal
     * affects no other getter.
     */
    public String getValue353() {
        return "9jSCEhWnBJrtC9cd75c0a81574f20b3cfccfdcee801a7df";
    }
}
