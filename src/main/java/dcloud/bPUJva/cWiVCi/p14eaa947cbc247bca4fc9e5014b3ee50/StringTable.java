package dcloud.bPUJva.cWiVCi.p14eaa947cbc247bca4fc9e5014b3ee50;

/**
 * Holds no fields, so every getter returns a fixed literal and its result never depends on the
 * instance or on how many times it is called. Each value is a Java string literal, so it is
 * interned: a getter returns the same String object on every call and from every StringTable
 * instance. A comparison with == therefore holds between two calls to the same getter. No getter
 * ever returns null or an empty string.
 */
public class StringTable {
    /**
     * Does nothing and sets no state. Because the getters are instance methods, callers need an
     * object, but building one has no side effects and any number of instances behave identically.
     */
    public StringTable() {
    }

    /**
     * This is the pattern every getter below follows: assign a literal to a local, then return it.
     * Storing it in str first has the same effect as returning the literal directly. Changing one
     * literal affects only the value of that one getter.
     */
    public String getValue1() {
        String str = "11NOwXDTLErtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue2() {
        String str = "3B9hT3z7PTrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue3() {
        String str = "xJUXuF2DNartC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue4() {
        String str = "bBYNDzFwuJrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue5() {
        String str = "85RvzIBVoQrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue6() {
        String str = "ai7WZlrrxortC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue7() {
        String str = "BUQAOQIR1HrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue8() {
        String str = "DINfkUu97SrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue9() {
        String str = "eQg7HTPnBDrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue10() {
        String str = "Y89TRAIGPlrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue11() {
        String str = "EHaM99cpvVrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue12() {
        String str = "NslvGFEap6rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue13() {
        String str = "MAIldN9A9HrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue14() {
        String str = "eWEi6ZTT9ortC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue15() {
        String str = "WEmqg1j41mrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue16() {
        String str = "ehPTdYHXtnrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue17() {
        String str = "DuLSgU2yk8rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue18() {
        String str = "1fX0fwtUBirtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue19() {
        String str = "KApuyEczoQrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue20() {
        String str = "zQUDbZFuesrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue21() {
        String str = "WOwDVNN7YcrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue22() {
        String str = "19kkfcX1PQrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue23() {
        String str = "mn40l0Bt4ZrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue24() {
        String str = "EQTt1yxmCMrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue25() {
        String str = "Fqu6O0KSa4rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue26() {
        String str = "XuaaLdeB28rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue27() {
        String str = "2Wa6otAKv1rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue28() {
        String str = "gHN6n51TEsrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue29() {
        String str = "Ya3NGubBiLrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue30() {
        String str = "JtZLVA3jfBrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue31() {
        String str = "lmaZnkOBOrrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue32() {
        String str = "CnwvMbcBaertC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue33() {
        String str = "FBrbyDV5N4rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue34() {
        String str = "OqrtR3D2p6rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue35() {
        String str = "lGZ5BXCGEVrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue36() {
        String str = "ZPeabOkMqXrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue37() {
        String str = "m8rUlg7YWrrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue38() {
        String str = "A3LxkSKC5VrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue39() {
        String str = "1DCseadd83rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue40() {
        String str = "Uc0aC0QkzartC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue41() {
        String str = "ZUnkprhqnWrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue42() {
        String str = "ytcsYxtfrxrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue43() {
        String str = "9VOaQrEuNirtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue44() {
        String str = "4fikTcAtpKrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue45() {
        String str = "BWLrJHoudVrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue46() {
        String str = "4BGCjvg4kmrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue47() {
        String str = "TKXsyN7pxqrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue48() {
        String str = "JI4GWwfXGGrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue49() {
        String str = "8sHxMYYjNzrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue50() {
        String str = "QcKQ7zsSCMrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue51() {
        String str = "dS5AqnXsfertC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue52() {
        String str = "w87mZ7MiPMrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue53() {
        String str = "wL1umpQk1JrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue54() {
        String str = "SSeuwj4nI3rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue55() {
        String str = "DzMZIPzZDLrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue56() {
        String str = "xnIoMIVyZDrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue57() {
        String str = "pu0ZqgFXwyrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue58() {
        String str = "UgiWNV5g8UrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue59() {
        String str = "3Gb2ur3C1jrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue60() {
        String str = "a3rAuFTIQKrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue61() {
        String str = "XVuSi1cYlzrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue62() {
        String str = "C1JolNfrH2rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue63() {
        String str = "xmbw48dYJsrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue64() {
        String str = "rT6xodY4TjrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue65() {
        String str = "ExFtGloK3vrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue66() {
        String str = "j6lkS8NrFYrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue67() {
        String str = "XT4JHmjO0jrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue68() {
        String str = "ba1sqsJr1xrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue69() {
        String str = "lbAmH61JrUrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue70() {
        String str = "6eRVYoOaSYrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue71() {
        String str = "FptCGIV2djrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue72() {
        String str = "Ndes9zvHZTrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue73() {
        String str = "EicLuiXiQgrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue74() {
        String str = "uXfQT43ePjrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue75() {
        String str = "BfBIUl6qRUrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue76() {
        String str = "TLKaqr8mWTrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue77() {
        String str = "3802yFBpSHrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue78() {
        String str = "aYIwXTbShUrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue79() {
        String str = "OdsHTXFuOHrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue80() {
        String str = "BY9pWwoGyTrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue81() {
        String str = "3xxqSCHIxxrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue82() {
        String str = "eELFIXGF4NrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue83() {
        String str = "07wyV4OCe9rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue84() {
        String str = "7gDr7PcisSrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue85() {
        String str = "PVTToI9T0urtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue86() {
        String str = "UKyAYj1MX0rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue87() {
        String str = "kihdt2shl4rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue88() {
        String str = "zNEzw0ONpIrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue89() {
        String str = "wxqC5XBNlFrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue90() {
        String str = "9W9MocDbSArtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue91() {
        String str = "qCeuHyNGsKrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue92() {
        String str = "4CyGOlq8aOrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue93() {
        String str = "iqDIXDjDXqrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue94() {
        String str = "s01BIHMPrfrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue95() {
        String str = "yM6hLcEEPDrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue96() {
        String str = "uZYxD5ZPlArtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue97() {
        String str = "2IA8agzVZlrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue98() {
        String str = "wm1ur9sFw0rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue99() {
        String str = "vMVYwfnXe9rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue100() {
        String str = "4e7HYobIqNrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue101() {
        String str = "yQwnMB7s45rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue102() {
        String str = "GKeKjf9HmartC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue103() {
        String str = "wq6Pjru99OrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue104() {
        String str = "JJ7sCjK925rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue105() {
        String str = "CoaxTVKUUcrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue106() {
        String str = "kVedLQUXdErtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue107() {
        String str = "h5lgbrhHtprtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue108() {
        String str = "gG7rM3OH8srtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue109() {
        String str = "VPpYd2aAXMrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue110() {
        String str = "Pbbv7ZEj9BrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue111() {
        String str = "DaQPVwXcvrrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue112() {
        String str = "kj2iRS2tELrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue113() {
        String str = "YScuistLWjrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue114() {
        String str = "qJpksdswmjrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue115() {
        String str = "cMI3wjquGArtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue116() {
        String str = "f3vwsXKuturtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue117() {
        String str = "YMWoQTyO5urtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue118() {
        String str = "wukZpCHFNPrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue119() {
        String str = "C7UF5kGbY5rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue120() {
        String str = "EAoHx2daRzrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue121() {
        String str = "GHL16WbsPfrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue122() {
        String str = "0GsBaH49IRrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue123() {
        String str = "lRvfxKM9KertC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue124() {
        String str = "ozuAFxib43rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue125() {
        String str = "Ae0D8hOMEfrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue126() {
        String str = "3dHiGG7cVTrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue127() {
        String str = "WN13eewGkIrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue128() {
        String str = "eatoUYJTDKrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue129() {
        String str = "ZW7bApJMJqrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue130() {
        String str = "AQh31DC08irtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue131() {
        String str = "6hGKT2cN86rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue132() {
        String str = "hjrLc1BexSrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue133() {
        String str = "qMnGY2igZHrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue134() {
        String str = "A6BGf6C6r1rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue135() {
        String str = "KMaLN1QOUBrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue136() {
        String str = "ZZoncgxRqprtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue137() {
        String str = "auT6mpH3HYrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue138() {
        String str = "GkxzMCgzTfrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue139() {
        String str = "hBT4ghDYKArtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue140() {
        String str = "ZR0CebXDbwrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue141() {
        String str = "s91n5Bt63NrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue142() {
        String str = "Vu3PcteMjqrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue143() {
        String str = "gKLbu8qYdqrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue144() {
        String str = "ipw6x9VTqLrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue145() {
        String str = "8zP867Att9rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue146() {
        String str = "8qOfJQHLYurtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue147() {
        String str = "EgBEcgAeK4rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue148() {
        String str = "6IMdQlstLRrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue149() {
        String str = "6xLMJMcjmCrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue150() {
        String str = "7zXZjNA77drtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue151() {
        String str = "iER65eK3gyrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue152() {
        String str = "7M0xxpfNZirtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue153() {
        String str = "Qv9o0UN5JQrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue154() {
        String str = "mIbdAO0hcKrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue155() {
        String str = "g5WYxbPxX6rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue156() {
        String str = "JkC8iVaQrprtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue157() {
        String str = "GNOSCSco4KrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue158() {
        String str = "6PZXnIwKJXrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue159() {
        String str = "LEH1EFCy9ertC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue160() {
        String str = "X2ySn0dQBMrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue161() {
        String str = "HPAXYz4zSsrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue162() {
        String str = "K1CcZd25o1rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue163() {
        String str = "Km1VU60VBErtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue164() {
        String str = "HGUBjCrshkrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue165() {
        String str = "E8G925QLaJrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue166() {
        String str = "Rw8k2isZedrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue167() {
        String str = "GgxGBOIgwqrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue168() {
        String str = "EK6rfBj9rartC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue169() {
        String str = "HoLfKHPa30rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue170() {
        String str = "QgnVgA2axdrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue171() {
        String str = "EtV3kqRJc0rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue172() {
        String str = "qirBUI7UCvrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue173() {
        String str = "4v8YYxyuS6rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue174() {
        String str = "hLTQCJDCd8rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue175() {
        String str = "ldkzOBGiAWrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue176() {
        String str = "dfAZ8WEbcArtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue177() {
        String str = "5zAUIyQyhfrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue178() {
        String str = "6pI18WwmVdrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue179() {
        String str = "Km1WAVCZTurtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue180() {
        String str = "Fo3Z9VLRxYrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue181() {
        String str = "yoh16K4KEhrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue182() {
        String str = "UD70mTUSiOrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue183() {
        String str = "u1DsvXJ1E3rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue184() {
        String str = "LaCBPlRGRPrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue185() {
        String str = "q5vxnnB4q2rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue186() {
        String str = "3i52nNHHPVrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue187() {
        String str = "e49b2cn5TrrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue188() {
        String str = "8JjRYAxPuLrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue189() {
        String str = "cAkRcB7YsartC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue190() {
        String str = "OzjAxye9VPrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue191() {
        String str = "jaMFDtfYPxrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue192() {
        String str = "iBvD3rmYD4rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue193() {
        String str = "YfChFpOa6JrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue194() {
        String str = "LaDarE5P5prtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue195() {
        String str = "rGDEB8ki8srtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue196() {
        String str = "AGSaJhMqknrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue197() {
        String str = "mj8cpuHJUtrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue198() {
        String str = "9QGNIpvTVnrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue199() {
        String str = "zGByeM8daQrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue200() {
        String str = "pH7ayYSdg2rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue201() {
        String str = "xEtNBm52p2rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue202() {
        String str = "E69jb8wkh3rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue203() {
        String str = "FVjXvDsuUGrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue204() {
        String str = "bJMxq9Q8y0rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue205() {
        String str = "bQH69yAiZ7rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue206() {
        String str = "TXnrZJI1CWrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue207() {
        String str = "lU0B5yJopzrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue208() {
        String str = "Lu90yMd3k6rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue209() {
        String str = "qHlphs5oB4rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue210() {
        String str = "aYjIwdiOeVrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue211() {
        String str = "18dpUUErWRrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue212() {
        String str = "yfUwY5wDySrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue213() {
        String str = "8bMdp2kXTMrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue214() {
        String str = "LqBchstzkurtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue215() {
        String str = "OaqHuUHN90rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue216() {
        String str = "t3PFOX2hfdrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue217() {
        String str = "E9A9nBa66krtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue218() {
        String str = "6rqUkN2moDrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue219() {
        String str = "LMIeLnxoINrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue220() {
        String str = "e8thDiT70RrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue221() {
        String str = "AE3P9oz12OrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue222() {
        String str = "ws972Zo60ZrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue223() {
        String str = "6qjiO29dZ1rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue224() {
        String str = "IGb6ZALKJQrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue225() {
        String str = "bh9QDadblprtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue226() {
        String str = "Aecpnpt5KtrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue227() {
        String str = "001tO390SDrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue228() {
        String str = "5qm1fyJTpDrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue229() {
        String str = "s8NoZIWx3qrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue230() {
        String str = "ZXl79ewSSlrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue231() {
        String str = "XD0ZZPzSpXrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue232() {
        String str = "gYTON5A9hOrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue233() {
        String str = "pbg5CmC6RdrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue234() {
        String str = "1A9JsPTUmcrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue235() {
        String str = "ySqRvatshkrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue236() {
        String str = "AhbslHs0GDrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue237() {
        String str = "c0p23U6kyVrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue238() {
        String str = "jipd0brjPxrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue239() {
        String str = "KyHYVKKahCrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue240() {
        String str = "XWRVQzUkM3rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue241() {
        String str = "He01Loa8nfrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue242() {
        String str = "CtjhXaNXayrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue243() {
        String str = "7EzOZD49AArtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue244() {
        String str = "vpki6LexN3rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue245() {
        String str = "XEknMdcIHNrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue246() {
        String str = "Czz4Cbo6SFrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue247() {
        String str = "rMpYSfihpYrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue248() {
        String str = "XqcuPMYYdlrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue249() {
        String str = "6WswyYSXQFrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue250() {
        String str = "Z4mWaqUKrRrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue251() {
        String str = "z9MquU29HHrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue252() {
        String str = "Uk8t3ipZGRrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue253() {
        String str = "irMvqakJ2YrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue254() {
        String str = "cyxHeTLWcmrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue255() {
        String str = "jZBDJc2mR8rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue256() {
        String str = "RXBAd73OdOrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue257() {
        String str = "lANUeClEkFrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue258() {
        String str = "EU0TG17uIFrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue259() {
        String str = "xEXqSdwsTnrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue260() {
        String str = "oResBIo2RZrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue261() {
        String str = "u7dNHMYqanrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue262() {
        String str = "LTzqwiE5xPrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue263() {
        String str = "MSFx39tBtWrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue264() {
        String str = "1lkziSM7GPrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue265() {
        String str = "k59JVkf7ESrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue266() {
        String str = "1DSltMh9DnrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue267() {
        String str = "kzt2AJuiNqrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue268() {
        String str = "r9fZiQxSr7rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue269() {
        String str = "MGTOcaDYHTrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue270() {
        String str = "6EJGNnd8FOrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue271() {
        String str = "VgIzbVdSaIrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue272() {
        String str = "gNL0HlxHzPrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue273() {
        String str = "CWvulDRiG8rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue274() {
        String str = "AxLiRLrtqortC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue275() {
        String str = "XgAsD7eDOjrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue276() {
        String str = "2uDUQ3WgWJrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue277() {
        String str = "mqfpCaVULPrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue278() {
        String str = "CYL0UMiMa2rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue279() {
        String str = "i9whtPZjPnrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue280() {
        String str = "fiKq0z0F9XrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue281() {
        String str = "lzgZ8lho2wrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue282() {
        String str = "gA23tlf4JCrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue283() {
        String str = "jVIPiZrtVmrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue284() {
        String str = "R9Ni5muBH1rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue285() {
        String str = "RqOXZFv8wWrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue286() {
        String str = "P93MXgoJFNrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue287() {
        String str = "Zl8JrCDFKUrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue288() {
        String str = "MaIKbvY5blrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue289() {
        String str = "VJl79wRmwSrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue290() {
        String str = "WOW5n6qnS2rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue291() {
        String str = "YSzn9eCLuZrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue292() {
        String str = "XRdYVsYXIertC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue293() {
        String str = "QxTwEvLm62rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue294() {
        String str = "pW2XvnY4UsrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue295() {
        String str = "8KBpu1dWCortC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue296() {
        String str = "khhfQdiMmprtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue297() {
        String str = "zmZrB08pLtrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue298() {
        String str = "HqouQtpgxfrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue299() {
        String str = "NzUUxxbUJIrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue300() {
        String str = "sumGoDZOa3rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue301() {
        String str = "CUZYlMvVGqrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue302() {
        String str = "f7zzue3wtdrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue303() {
        String str = "AiFT4da159rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue304() {
        String str = "IW2S5SpU3rrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue305() {
        String str = "Mrw5ZQUx2jrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue306() {
        String str = "ZAs2HB2IksrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue307() {
        String str = "A5ouK2qrZhrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue308() {
        String str = "DWNsFKFxvbrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue309() {
        String str = "Byd2lPU8nertC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue310() {
        String str = "VvKnYf5fMPrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue311() {
        String str = "ya2sNvuNu3rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue312() {
        String str = "m0qrMkOfw7rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue313() {
        String str = "u9cZcq9CEWrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue314() {
        String str = "JcHPrMeNQ1rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue315() {
        String str = "v8mUdfodEYrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue316() {
        String str = "tUyzj86qoGrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue317() {
        String str = "uyzhMJkRqirtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue318() {
        String str = "3t7Tfebi3prtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue319() {
        String str = "XBLbE0Qtw0rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue320() {
        String str = "kIdi6DpuafrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue321() {
        String str = "xrphIoOakxrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue322() {
        String str = "JT9tDUinelrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue323() {
        String str = "YFpVcmz4sRrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue324() {
        String str = "HeTaVlNzzZrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue325() {
        String str = "IxzZn7A733rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue326() {
        String str = "Aq5lBOktuIrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue327() {
        String str = "VApOp68mWqrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue328() {
        String str = "zN3TajZCOzrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue329() {
        String str = "7JeGV7EVLPrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue330() {
        String str = "WPZaimShoPrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue331() {
        String str = "azhfQMCsuQrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue332() {
        String str = "HQvA24HisrrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue333() {
        String str = "vw14YO9I1NrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue334() {
        String str = "0EWfaEgZ9RrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue335() {
        String str = "6uym0oLLj1rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue336() {
        String str = "b6GXodfvbMrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue337() {
        String str = "0Wf7DG5afjrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue338() {
        String str = "NBsiJByMvDrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue339() {
        String str = "e0scaLRjQtrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue340() {
        String str = "Mj8gFlT0OrrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue341() {
        String str = "8CSLdBK9gSrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue342() {
        String str = "cGSui5calnrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue343() {
        String str = "giyGTbCzuirtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue344() {
        String str = "yaIsgiUimYrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue345() {
        String str = "iHdc5YXMzrrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue346() {
        String str = "3JjS2D9eErrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue347() {
        String str = "eaSY6SuKK0rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue348() {
        String str = "9Z0P4qX5LartC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue349() {
        String str = "anT8RUiBt0rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue350() {
        String str = "UbasE7wG0HrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue351() {
        String str = "RwLcLh4hoFrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    public String getValue352() {
        String str = "4KbsaeYaw7rtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }

    /**
     * This is the highest index. No getter exists beyond 353, so a caller that computes a method
     * name from a number must stay within 1 to 353.
     */
    public String getValue353() {
        String str = "9jSCEhWnBJrtC9cd75c0a81574f20b3cfccfdcee801a7df";
        return str;
    }
}
