/*
 * Supplies 495 fixed string values through numbered instance getters, getString001 through
 * getString495, each of which returns one compile-time literal and does nothing else. The class
 * has no fields and keeps no state, so every instance gives the same results, and calls may come
 * in any order or from several threads at once. Every literal here ends in the same long run of
 * characters and varies only in its first ten characters.
 */
package dcloud.baIRsX.cuAABD.p7ef2df6646614ff49d134a25d337f347;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. A caller must
 * create an instance before calling any getter, because none of them is static.
 */
public class StringConstants {
    /**
     * A string literal is interned by the JVM, so repeated calls return the same String object and
     * nothing is allocated per call. For that reason two results of this method also compare equal
     * with ==, though equals is the comparison that does not depend on interning.
     */
    public String getString001() {
        return "GuPz19NlgnrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    /**
     * Like every getter in the class, this takes no arguments, cannot return null and throws
     * nothing. The length of its result is fixed by the literal: ten leading characters plus the
     * shared 37-character tail, 47 in all.
     */
    public String getString002() {
        return "mtwMuKqQuqrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    /**
     * The method numbers are zero-padded to three digits, so sorting the method names as text
     * gives the same order as sorting them by number: 001 through 495.
     */
    public String getString003() {
        return "AgpT9grbF1rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString004() {
        return "m5GoiQgqtErtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString005() {
        return "HJE0YAGolprtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString006() {
        return "JzmJXhbaiMrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString007() {
        return "KAPKNKYXO6rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString008() {
        return "qV1ABcZ5hNrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString009() {
        return "pOROW8CIdcrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString010() {
        return "RjkSwLLBr5rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString011() {
        return "KaB0oD7XJZrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString012() {
        return "jvPX9NsuDbrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString013() {
        return "KZAfwXFYUFrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString014() {
        return "IXqj7BnlD2rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString015() {
        return "kbAt6UJLg8rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString016() {
        return "AyeEbBRLvqrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString017() {
        return "OpkK9AQnCsrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString018() {
        return "yoxdOKe7CirtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString019() {
        return "muDNv9Ap2drtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString020() {
        return "xw1QtuPImGrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString021() {
        return "3eHrO3yJHOrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString022() {
        return "SBI1kui7MUrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString023() {
        return "aUAjnmbIfGrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString024() {
        return "0bv3XB4dVArtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString025() {
        return "f0Z3VffL2WrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString026() {
        return "0fsqr0S2JArtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString027() {
        return "iTmVj6pQbirtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString028() {
        return "XRCOSHfoicrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString029() {
        return "kUC9unXYuTrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString030() {
        return "E7IJtAhydSrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString031() {
        return "Orw9EtSUmZrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString032() {
        return "rbDVIZdDcCrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString033() {
        return "ATQYT3ycIqrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString034() {
        return "2hkLBaE0s2rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString035() {
        return "sS5p9yfH6PrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString036() {
        return "Vfix7a5XUcrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString037() {
        return "q9wkcp3YYZrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString038() {
        return "YIXZAUSi7NrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString039() {
        return "f369rXIUwBrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString040() {
        return "TdBGzHZCJzrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString041() {
        return "4oV5vpqtCHrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString042() {
        return "QFnrAPCk6CrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString043() {
        return "rrX1xiM2SJrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString044() {
        return "80cuLGaf6XrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString045() {
        return "3xQehDlxQ7rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString046() {
        return "mQZnB9cZtDrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString047() {
        return "eWfXJs41cWrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString048() {
        return "bnBIVsqftcrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString049() {
        return "qnwJ0T8YaxrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString050() {
        return "AvrdN0Zdh0rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString051() {
        return "YsQB4i1EZJrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString052() {
        return "XbW6kRKP8CrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString053() {
        return "0WGwncp8dortC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString054() {
        return "TUaQGrVLtertC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString055() {
        return "OYFYFxle7WrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString056() {
        return "o2exDklEpIrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString057() {
        return "7Rd0pWvVc3rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString058() {
        return "XWZ2ONBtmkrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString059() {
        return "M5arWYxOthrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString060() {
        return "ihh0TJVzKBrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString061() {
        return "o8Ki2gOwsBrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString062() {
        return "Zo9tuO9g8wrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString063() {
        return "aM7q8rLkQvrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString064() {
        return "ihRSTidTJBrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString065() {
        return "lH9dFTD7u1rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString066() {
        return "XrSNHJznWRrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString067() {
        return "Lo0LorzfvcrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString068() {
        return "wj889ykCb8rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString069() {
        return "jm65CINd6CrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString070() {
        return "wHXjMMUH91rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString071() {
        return "LYCNts1QoirtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString072() {
        return "Y6RYFSjrl2rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString073() {
        return "PzLuWrOxbVrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString074() {
        return "k2ECaTZyzLrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString075() {
        return "nDhWhGLwT9rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString076() {
        return "koufna6XiUrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString077() {
        return "GjWuCAHh6grtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString078() {
        return "hh32tNVJUnrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString079() {
        return "lcmenQLf0brtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString080() {
        return "qsJJZMjstortC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString081() {
        return "Bamrx5cgbJrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString082() {
        return "61YvW3AofbrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString083() {
        return "NHPhycXDnOrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString084() {
        return "cjPZlwLbdtrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString085() {
        return "2uTXcqWOfQrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString086() {
        return "Jl940rcVHvrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString087() {
        return "hw07oCNXLfrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString088() {
        return "1dqm5t4zRXrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString089() {
        return "NpgZppqdDurtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString090() {
        return "dhecrXHJVSrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString091() {
        return "6PxhCn1NK8rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString092() {
        return "XYaFL8ndxYrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString093() {
        return "ousnkF42rgrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString094() {
        return "5lwDhjYhwNrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString095() {
        return "34CX45O1zqrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString096() {
        return "ptpeQxHg6JrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString097() {
        return "c1J8kFRp1frtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString098() {
        return "RF5VZi5AYurtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString099() {
        return "z7fHtXd4CBrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString100() {
        return "mEYHOzSCTrrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString101() {
        return "pi890p8vtkrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString102() {
        return "zMw0XFZ708rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString103() {
        return "kcgsMGrQuortC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString104() {
        return "vrTwQK5k3MrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString105() {
        return "YhLbP0Pt6nrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString106() {
        return "pQk0EaZA3HrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString107() {
        return "XG7k0eBONzrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString108() {
        return "c3TbFFt17artC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString109() {
        return "i06pY6EboXrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString110() {
        return "ojL26BLmlgrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString111() {
        return "NA3TUgRmocrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString112() {
        return "5xAHmiQTQxrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString113() {
        return "77R8eeb1IrrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString114() {
        return "sYnfLyvlPBrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString115() {
        return "bmQRgz7BQ3rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString116() {
        return "9gFLKXjHcDrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString117() {
        return "4QGdMolpUprtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString118() {
        return "GSRPz3thn9rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString119() {
        return "He8cQCVZA3rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString120() {
        return "so5O2wA9b6rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString121() {
        return "HVGK7wnEY0rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString122() {
        return "gqKhsCHkKkrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString123() {
        return "PDRxEfkMLNrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString124() {
        return "VymA4rCWTyrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString125() {
        return "cceLxamSyjrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString126() {
        return "3nv3rs09mSrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString127() {
        return "5Btx1RCo92rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString128() {
        return "OBWz8Fhp5KrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString129() {
        return "KPQQEBV7BKrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString130() {
        return "SXh44x6PbFrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString131() {
        return "SzEyMP79bCrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString132() {
        return "d4STjS2NHjrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString133() {
        return "8fJ2HurtLZrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString134() {
        return "mFEwcJFDVZrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString135() {
        return "kHEs2bUu7vrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString136() {
        return "slJHIWDzvCrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString137() {
        return "dDTa65XcoqrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString138() {
        return "Zq2qNP8MRqrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString139() {
        return "aoIH6sBglhrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString140() {
        return "F3CEUEXA9brtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString141() {
        return "N2Cq19DPmIrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString142() {
        return "b2oES83zMWrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString143() {
        return "KaKNG7NqJPrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString144() {
        return "9bPme1Q3J1rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString145() {
        return "F1QJCV9MG4rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString146() {
        return "LrD8LKL9ACrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString147() {
        return "hEcxvU4xbLrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString148() {
        return "f3h9w0dGY3rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString149() {
        return "qFCmH6zUcMrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString150() {
        return "3drhmegVjrrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString151() {
        return "pd9VEmcKKvrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString152() {
        return "qRYFQ390u8rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString153() {
        return "LcW3V7EwA5rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString154() {
        return "um1dsbIOumrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString155() {
        return "yUlSP2aMfGrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString156() {
        return "WfSjmJfo2ertC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString157() {
        return "Oi2t7V6cyIrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString158() {
        return "6Xbl14TXH4rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString159() {
        return "eZmpAD23vQrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString160() {
        return "cKGn1eHN51rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString161() {
        return "mqrTUFb3w7rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString162() {
        return "ayChZUClQ2rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString163() {
        return "8bNC8qy8qnrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString164() {
        return "iGtolL6aanrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString165() {
        return "dUIhxK8BdgrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString166() {
        return "GT1dG7bhMHrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString167() {
        return "u0gr9fYqw8rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString168() {
        return "ROYOvx073QrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString169() {
        return "g8OGqvrnEwrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString170() {
        return "lSinTo2u8zrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString171() {
        return "DFPZNz7Q77rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString172() {
        return "N22hfbmtuxrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString173() {
        return "liUmNisXyrrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString174() {
        return "0L0zZNFiBFrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString175() {
        return "sigWs6oKRsrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString176() {
        return "x3yUq3bRHVrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString177() {
        return "yUuGSso8WurtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString178() {
        return "IIedAHnIc9rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString179() {
        return "I85QVOkXT9rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString180() {
        return "BARNCpLj8nrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString181() {
        return "nWYPYnBT5zrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString182() {
        return "w7nmlQfHd9rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString183() {
        return "jXYf9sLs6zrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString184() {
        return "zsh2O5bhO3rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString185() {
        return "l7P3wjqCNJrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString186() {
        return "olV1NA3QTortC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString187() {
        return "wWKVMmCtWLrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString188() {
        return "Er8QqocLHnrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString189() {
        return "aVcOGOvqaqrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString190() {
        return "1L560g6YmgrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString191() {
        return "NbmNsM9g80rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString192() {
        return "qVDBAaKH1TrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString193() {
        return "fBhB0gk7qgrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString194() {
        return "FsfXbTbOfXrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString195() {
        return "wjHBgdRy0yrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString196() {
        return "fmiv4CxZ1yrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString197() {
        return "5oQl2D6LZsrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString198() {
        return "sIrAv7nSGprtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString199() {
        return "24vcV0i7LYrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString200() {
        return "aRUvKcUwkjrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString201() {
        return "SXv4kL4U0BrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString202() {
        return "Wj4DjBOYahrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString203() {
        return "BslMSAPy3ErtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString204() {
        return "FSYpmW7NcZrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString205() {
        return "scWVb86Ur2rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString206() {
        return "EQ0I4LButqrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString207() {
        return "wdU6BrfedjrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString208() {
        return "AHgq8zbTxtrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString209() {
        return "iTH1po2cS7rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString210() {
        return "qqQrv3lRUIrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString211() {
        return "ML2Doo2QmtrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString212() {
        return "yoz9Ily5CkrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString213() {
        return "UsoIqXQrwkrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString214() {
        return "nWRF8GkdavrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString215() {
        return "zPhXEA5EnPrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString216() {
        return "SrsCwGSRT1rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString217() {
        return "PvvxSuofLNrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString218() {
        return "33NUVfN8L4rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString219() {
        return "5vdREJ55kBrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString220() {
        return "l9eV4cWWvhrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString221() {
        return "kFwwTw0kcqrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString222() {
        return "OEchbPEpxbrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString223() {
        return "NDBs5KVxdyrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString224() {
        return "FQGDjRu3fMrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString225() {
        return "sr4pGvOtJnrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString226() {
        return "NXFSLkjHQRrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString227() {
        return "oLPhD6YcwBrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString228() {
        return "n7Ze4ScVQsrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString229() {
        return "gKdw2XVbhurtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString230() {
        return "BRCaE8SqR9rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString231() {
        return "5npQWYHt2CrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString232() {
        return "d0GijgrQbcrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString233() {
        return "kfUB4jkfrBrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString234() {
        return "L0Z1NVUZKTrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString235() {
        return "G7rfFgX1XgrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString236() {
        return "VA8squ8nkvrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString237() {
        return "hpHX1rVgimrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString238() {
        return "I9ttFIPDo0rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString239() {
        return "3J0WVUql4GrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString240() {
        return "rGXaTLQJSVrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString241() {
        return "z4YKtFBs67rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString242() {
        return "BKjhvvEuE7rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString243() {
        return "Bu8ce1ZCnyrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString244() {
        return "yUxLpRJX5GrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    /**
     * Because the shared tail is identical in every literal, any two results differ, if at all,
     * only within their first ten characters. A prefix of length ten is enough to compare two of
     * them.
     */
    public String getString245() {
        return "VrCRPmxeQRrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString246() {
        return "W45YROLVUIrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString247() {
        return "YyHDoGjlfkrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString248() {
        return "BiLFkaau2CrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString249() {
        return "PEgQ0UhslWrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString250() {
        return "RizP9UxNZxrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString251() {
        return "G42kmIgOzXrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString252() {
        return "tDGM7KsY78rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString253() {
        return "jSXcSFNY2KrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString254() {
        return "YUJnGWlKVQrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString255() {
        return "fHlf5DoNuwrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString256() {
        return "jDm08MeUIurtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString257() {
        return "SByZjTZoilrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString258() {
        return "6lPMALkWSSrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString259() {
        return "0cDU9T7vDyrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString260() {
        return "aVQAjfarjArtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString261() {
        return "K0KcV038fnrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString262() {
        return "nLgL1BN0GJrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString263() {
        return "g067LpQoxPrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString264() {
        return "HovIrtOVPlrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString265() {
        return "tB9i9Qs2rVrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString266() {
        return "CEcHQxavrFrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString267() {
        return "gPuW3EfKCCrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString268() {
        return "Dypbsyj8ikrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString269() {
        return "fQTzvXZOpArtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString270() {
        return "Y3PlicvxdDrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString271() {
        return "uJfLTEkeCJrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString272() {
        return "nuIlNKXIWErtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString273() {
        return "D9ahq4dJy1rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString274() {
        return "sRCkdHmmd3rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString275() {
        return "jwiqYQOojGrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString276() {
        return "Svf23hRSAjrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString277() {
        return "gix7jhwspGrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString278() {
        return "l6ELmuanq2rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString279() {
        return "zXJVXV2sitrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString280() {
        return "QJKe2Ba3l4rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString281() {
        return "AjKV4kzCQGrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString282() {
        return "ZWw7cIK8FVrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString283() {
        return "sUeubQDOA9rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString284() {
        return "U4ZSKFPvkVrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString285() {
        return "BKWvwAZWtfrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString286() {
        return "JelcAqwyGmrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString287() {
        return "44zH5hNZtrrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString288() {
        return "H7Kpm3lB9brtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString289() {
        return "xZbaGf0oGVrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString290() {
        return "lLLEwswFodrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString291() {
        return "YpPXHO8yy8rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString292() {
        return "KtZtHB2oO2rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString293() {
        return "rAoSrkgJSyrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString294() {
        return "a9xvMk1FZDrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString295() {
        return "DYjgo1Ui3prtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString296() {
        return "hmpsvZ5JVsrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString297() {
        return "q5xZ9Qqmc5rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString298() {
        return "eypALq2oUPrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString299() {
        return "tdIuvsk59ArtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString300() {
        return "vqqAFuLCPhrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString301() {
        return "WXE13b6DL0rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString302() {
        return "GHE2YhbvHlrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString303() {
        return "wYnozp26cPrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString304() {
        return "hxs47QsnqOrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString305() {
        return "eaTG0qBxTDrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString306() {
        return "xchqRr6OQTrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString307() {
        return "1ID9fTJkKKrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString308() {
        return "0urnX8t5EXrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString309() {
        return "hzycEnwsbCrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString310() {
        return "yAstUSs8MgrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString311() {
        return "qTfoyz7r9BrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString312() {
        return "MgLocrIGFwrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString313() {
        return "pfZfFLNznYrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString314() {
        return "3dBb9iLXTOrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString315() {
        return "MZM0P44vcortC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString316() {
        return "sTLyieq3wirtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString317() {
        return "yPVAOGyt52rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString318() {
        return "NnHTlql6dJrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString319() {
        return "o5QHv55aBLrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString320() {
        return "C7LrRxJVNxrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString321() {
        return "ZfUvwy7AcbrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString322() {
        return "zUWLkcSqikrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString323() {
        return "UH49E48wLTrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString324() {
        return "g0t2oXnKhArtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString325() {
        return "9hd8LXgPU9rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString326() {
        return "Vwkz0z2aW1rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString327() {
        return "Tlzb0XdDvQrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString328() {
        return "eY6oCNr4oMrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString329() {
        return "pJMAiMjJlhrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString330() {
        return "36m49KipWFrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString331() {
        return "4Mpk1Fzh01rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString332() {
        return "xyCQLccUFSrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString333() {
        return "IiJAVcObnPrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString334() {
        return "lm1lFZugZTrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString335() {
        return "IYDLcYQuH0rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString336() {
        return "8mRImTkqWErtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString337() {
        return "7xmIfFzFggrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString338() {
        return "OwYtkrW3nErtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString339() {
        return "RjGd3NNw1CrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString340() {
        return "ZDEjETWTgtrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString341() {
        return "tzOlMm6hXZrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString342() {
        return "I4jJeSpP5rrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString343() {
        return "irS4LUP1errtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString344() {
        return "AYvgeEFtWUrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString345() {
        return "G0YAMKBjHQrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString346() {
        return "mqDm52hge0rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString347() {
        return "BLM1FlbIp8rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString348() {
        return "lU0YE0MId6rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString349() {
        return "Av40OrIG3IrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString350() {
        return "HQStMCEvxSrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString351() {
        return "hQWV3RfYl5rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString352() {
        return "S2lQwSNViGrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString353() {
        return "4HQcKyv1DZrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString354() {
        return "jbAvQJ8D6crtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString355() {
        return "BSsXrn9iisrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString356() {
        return "0OJ9c2xuLTrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString357() {
        return "qNiW0gubGPrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString358() {
        return "AVREEH67WtrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString359() {
        return "Tp0GkArZNGrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString360() {
        return "pextS8Ik93rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString361() {
        return "7iBqY2JisvrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString362() {
        return "QtMYpjNWqXrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString363() {
        return "eOxSpHphH1rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString364() {
        return "p7XWLZyA05rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString365() {
        return "4Iwp6OeA5zrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString366() {
        return "RU4czC2WEnrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString367() {
        return "RByLMTCS6ZrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString368() {
        return "9yL2SeC3JOrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString369() {
        return "ZQZ8YqlPzCrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString370() {
        return "TrnSGgaqDWrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString371() {
        return "vYmShcnhzNrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString372() {
        return "MZvtTlt9ixrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString373() {
        return "8hBWwezdvBrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString374() {
        return "DptWA1OFJmrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString375() {
        return "yiDW4UctETrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString376() {
        return "pyhNOyQ7d3rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString377() {
        return "XVCsV32EkYrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString378() {
        return "4p4RwLgQGUrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString379() {
        return "FM2GmW0P5yrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString380() {
        return "ekwhk3Eq7GrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString381() {
        return "F49y2TOFzqrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString382() {
        return "ss19ZjUtusrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString383() {
        return "n4FWP8xE1urtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString384() {
        return "2BbOCHWkInrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString385() {
        return "3aubpZm4bdrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString386() {
        return "dHDeh4RG5OrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString387() {
        return "nmj9SfO0tgrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString388() {
        return "jX33HtmhuQrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString389() {
        return "AvtpuZVSJprtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString390() {
        return "M5BnePAdq2rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString391() {
        return "1pW3z2IEj9rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString392() {
        return "yUcyRbaEPnrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString393() {
        return "2LcgwZbAkgrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString394() {
        return "iH5FpZkPxirtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString395() {
        return "4Z41DR3mnSrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString396() {
        return "hOk5mftC1hrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString397() {
        return "GmLmgKvjYKrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString398() {
        return "UrSPZcbB7BrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString399() {
        return "UpdVqDVNdfrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString400() {
        return "Tptd1OAz8LrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString401() {
        return "6q6kZ1s3RvrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString402() {
        return "rZmOIj7LDxrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString403() {
        return "TqdbB2DJAYrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString404() {
        return "EPccWPj6Z0rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString405() {
        return "ahlQo2uadertC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString406() {
        return "d2VkWmNHvRrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString407() {
        return "1m8HIvsVdCrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString408() {
        return "BN2dtO3qIBrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString409() {
        return "5HyLzmxgqJrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString410() {
        return "Tu3RYFDZeqrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString411() {
        return "HrvF73ZCmprtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString412() {
        return "iXuAnQTRMgrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString413() {
        return "yND8a2T3L0rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString414() {
        return "ChkyxjRhpUrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString415() {
        return "fc2J57MgpKrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString416() {
        return "gZJ6OON3gPrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString417() {
        return "i1w8joK21VrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString418() {
        return "nRdrw3BcatrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString419() {
        return "rguus30ER9rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString420() {
        return "8uvz3JjYohrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString421() {
        return "QQVvPb9bu1rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString422() {
        return "YU2u5f7XWCrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString423() {
        return "cjEiJM8i9ArtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString424() {
        return "SA3fHjkLESrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString425() {
        return "JodO9pRGs9rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString426() {
        return "os0OzYWndfrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString427() {
        return "e0ChB8GjKCrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString428() {
        return "yGbvtz3lHqrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString429() {
        return "M5ZCDsn7BYrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString430() {
        return "t9342IGFXZrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString431() {
        return "Ck1xZEkXPbrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString432() {
        return "is1CHq6gGPrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString433() {
        return "YYQ5o5VpYXrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString434() {
        return "2aGIxoKeYOrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString435() {
        return "sAiWUUrZXartC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString436() {
        return "awehMXhnfxrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString437() {
        return "smQEXWTBVBrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString438() {
        return "VthOdmIX4ertC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString439() {
        return "sy959Spb7QrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString440() {
        return "BAq1zE6PBKrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString441() {
        return "wRl45LmcRWrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString442() {
        return "cofkzNQsCRrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString443() {
        return "yutfmsy2rmrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString444() {
        return "dBhmsRtzTQrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString445() {
        return "5Cu6KHCrCortC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString446() {
        return "JunBAunOK1rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString447() {
        return "ACIxn2MDAjrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString448() {
        return "FzvsdpHRtErtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString449() {
        return "rgLG9bjxk4rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString450() {
        return "GCLLCifZOWrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString451() {
        return "OJn4Y5mvdyrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString452() {
        return "0ghis8NA4TrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString453() {
        return "Q1l5VOQl1IrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString454() {
        return "oewZbn0UXTrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString455() {
        return "sPLwAsZiTirtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString456() {
        return "Tntp9VnFTzrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString457() {
        return "UAJppBqy36rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString458() {
        return "hn50rZFpbnrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString459() {
        return "CqxLINAwxzrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString460() {
        return "ROd84SGOs6rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString461() {
        return "EcFrRaOridrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString462() {
        return "cMa1oes7WZrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString463() {
        return "Lcblmth4qcrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString464() {
        return "mCnSL0a7dWrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString465() {
        return "nNd5g6ZGF7rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString466() {
        return "vL8dZd6wmOrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString467() {
        return "u9aCysBUAArtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString468() {
        return "2LLRSJIx3GrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString469() {
        return "Z41yM5S7tErtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString470() {
        return "CZuvb67dMWrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString471() {
        return "fdiw8K9TwfrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString472() {
        return "G6BZyAHwoWrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString473() {
        return "FJR77m9O0xrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString474() {
        return "5N44XAqdfrrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString475() {
        return "EUy1buGS7vrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString476() {
        return "OHmxZ1sGcArtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString477() {
        return "oA8BeNlnGKrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString478() {
        return "v4WyXvalk9rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString479() {
        return "ipHzB0ebUTrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString480() {
        return "mA4du0TnhcrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString481() {
        return "YQwBega2QtrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString482() {
        return "vZQBq9XSQ3rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString483() {
        return "Ra7N9G95usrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString484() {
        return "RllJrhLXaArtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString485() {
        return "WhJzBOfpj6rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString486() {
        return "1PWXoL6lMwrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString487() {
        return "533OulrnfNrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString488() {
        return "9FfgvwNcG3rtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString489() {
        return "nn7HxW1wIWrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString490() {
        return "nmCwuG5VATrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString491() {
        return "dfvGlR9H6TrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString492() {
        return "CDPE3JqJmvrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString493() {
        return "zSirOWobaprtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    public String getString494() {
        return "blJB0OT9trrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
    /**
     * This is the last getter. The class offers no lookup by index, so a caller that wants the
     * n-th value has to name the matching method directly.
     */
    public String getString495() {
        return "qoxHKMbNUkrtC137c1fb32dfb4452a8ff7b6b752cc03bdf";
    }
}
