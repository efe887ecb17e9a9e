/*
 * Serves a fixed set of constant strings through numbered accessor methods, getString1 through
 * getString495, each of which takes no arguments and returns one string literal. The class keeps
 * no fields, so there is no shared state, no setup step and no required call order; any instance,
 * created at any time, gives the same results. Every literal ends in the same 37-character tail
 * after a ten-character lead, so only the leading part tells one value from another. Callers pick
 * a value only by which method they name, because nothing here maps a number or key to a string.
 */
package dcloud.baRHrw.cg55J4.p676e15ade3d148eb83f95d295cbf56e0;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and with no fields every
 * instance behaves the same. The accessors are instance methods rather than static ones, so a
 * caller must create or be handed an instance before it can read any value.
 */
public class StringTable {
   /**
    * Returns a 47-character literal: ten leading characters followed by the shared tail. Like
    * every accessor here, the result is never null and never empty, because the literal is
    * returned directly with no branch.
    */
   public String getString1() {
     return "MUSyoogfnQrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   /**
    * Java interns string literals, so each call to this method returns the same String object
    * rather than a fresh copy, and a reference comparison between two calls of the same accessor
    * holds. Values from different accessors should be compared with equals. Any difference between
    * two of them lies in the first ten characters, since the rest is shared.
    */
   public String getString2() {
     return "xqpmA8TUJlrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   /**
    * The returned String is immutable, so a caller cannot alter the value seen by other callers.
    * Any changed form, such as one with the shared tail removed, has to be built as a new string.
    */
   public String getString3() {
     return "wFJcuB58VWrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   /**
    * The class holds no fields, so calls from several threads read no shared mutable state and
    * need no locking or ordering between them.
    */
   public String getString4() {
     return "uVHjFKVhrDrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString5() {
     return "okhJ9GBc1nrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString6() {
     return "Kc9uuTYFo1rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString7() {
     return "pb20sR7ODVrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString8() {
     return "BRppOjizPYrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString9() {
     return "hSIthD5teKrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString10() {
     return "RV525lX6RvrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString11() {
     return "aeiqzgE1SOrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString12() {
     return "lhZUn6eHP2rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString13() {
     return "0DZekM9lz4rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString14() {
     return "dmbm2nmlQurtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString15() {
     return "wNYCwt3MeirtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString16() {
     return "Tml3huDeLPrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString17() {
     return "ngMFnbzFqnrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString18() {
     return "ZY6Bz0l6kZrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString19() {
     return "KF5YvFHKyIrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString20() {
     return "eRmSFzXqWurtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString21() {
     return "eHtWnM43UvrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString22() {
     return "gRsgMIyXt3rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString23() {
     return "V4hjG0PPMGrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString24() {
     return "e7fcVj8D0CrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString25() {
     return "lGSo11V92vrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString26() {
     return "9gTVegu1ePrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString27() {
     return "kNpvICO2YzrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString28() {
     return "KS12aVMIMvrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString29() {
     return "arv8PO4yUFrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString30() {
     return "4TpekRP1JtrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString31() {
     return "nDuHGxHYfDrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString32() {
     return "87QzbNZj5mrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString33() {
     return "QQigTZLJmSrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString34() {
     return "J0MhltaE80rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString35() {
     return "pMNNlDy2iJrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString36() {
     return "z9smEVNgXyrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString37() {
     return "kA5yIYxBUfrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString38() {
     return "2H1tbKtdLnrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString39() {
     return "161vZeODCPrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString40() {
     return "bOB0zYqG2qrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString41() {
     return "aueIZ5NAu0rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString42() {
     return "vtIeSxxEw7rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString43() {
     return "r75zm2MmljrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString44() {
     return "fFaCcLR7L7rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString45() {
     return "5jZ5S55y8WrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString46() {
     return "DyASWSr90prtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString47() {
     return "unia1pjN18rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString48() {
     return "MbqwAgLPTWrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString49() {
     return "mpm6FR4TCrrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   /**
    * No array, map or switch sits behind these accessors, so a value cannot be chosen from a
    * number computed at run time through this class directly. A caller must name the method, or
    * look up "getString" plus the number by reflection. Numbering starts at 1, so with reflection
    * both 0 and any number above the last accessor find no method, and Class.getMethod throws
    * NoSuchMethodException.
    */
   public String getString50() {
     return "PpABnhBmcertC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString51() {
     return "XNLUKEC2I5rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString52() {
     return "zDfeavmOtRrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString53() {
     return "sMSMQkjnL9rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString54() {
     return "9odizb9WJXrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString55() {
     return "8VcpK1W8smrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString56() {
     return "Fz684dFIlLrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString57() {
     return "F4MUYi4UVgrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString58() {
     return "pPgNgW701hrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString59() {
     return "57RLtOsvAjrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString60() {
     return "rF2ltwHrourtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString61() {
     return "buK2OqULodrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString62() {
     return "lbYZzhEbgartC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString63() {
     return "F63l3dPH81rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString64() {
     return "llyP52qKWartC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString65() {
     return "6ysdQszwPertC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString66() {
     return "JY0v46KZdfrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString67() {
     return "QQEQ1Awk8jrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString68() {
     return "9QMHpxGeEPrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString69() {
     return "0QjraHkpfYrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString70() {
     return "iZo5GoqQvhrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString71() {
     return "WKQ9ZGfRpRrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString72() {
     return "RW0HvKsNOLrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString73() {
     return "3PKZhroYQZrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString74() {
     return "HBpT9OTMtfrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString75() {
     return "WrYEEVaPt0rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString76() {
     return "57ahQfiU69rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString77() {
     return "gmNblTFEacrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString78() {
     return "2rW7mf2RPQrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString79() {
     return "f3FoPl2wuPrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString80() {
     return "chaTgh9lONrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString81() {
     return "kWHpK28TyprtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString82() {
     return "lr4kAi1J6NrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString83() {
     return "Idpq0L67eLrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString84() {
     return "hl6zQro98JrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString85() {
     return "LixWTgLvc8rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString86() {
     return "cKzPbYAl6srtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString87() {
     return "SobbC1vBtRrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString88() {
     return "xUk2ekgtuKrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString89() {
     return "ic0dGmqFP3rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString90() {
     return "1PUX1vv961rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString91() {
     return "Lqv9GsG3KOrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString92() {
     return "lvTcwe6dDQrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString93() {
     return "YFPIhnc5DyrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString94() {
     return "xIPa1ZMKAcrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString95() {
     return "QMe3pbSjI4rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString96() {
     return "E4TrwD0486rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString97() {
     return "oU797YJXWcrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString98() {
     return "m0FTadgGAYrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString99() {
     return "HMijF0u5RtrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   /**
    * Method names compare as text, so getString100 sorts before getString2. Any tool or caller
    * that orders these accessors by name, rather than by the parsed number, gets a different
    * sequence from the numeric one.
    */
   public String getString100() {
     return "rSmPoyQfQUrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString101() {
     return "yNiOz97FzBrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString102() {
     return "mdO0QqBwXurtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString103() {
     return "66RjvAC9PIrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString104() {
     return "SmViLjlyEPrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString105() {
     return "KH9hKhasB4rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString106() {
     return "e6N2xn5Rq0rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString107() {
     return "lkaxqVHMl8rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString108() {
     return "o6GhsDW9nDrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString109() {
     return "nOsUDWeBzJrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString110() {
     return "EriwoeVQIdrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString111() {
     return "rdIOMnVg3frtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString112() {
     return "8KuA1aCaOprtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString113() {
     return "Dl4z8AcB5JrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString114() {
     return "3OkNJIIq75rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString115() {
     return "RX3KqkIrT0rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString116() {
     return "tgK1I4J02WrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString117() {
     return "L8BP7MDDE0rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString118() {
     return "pIKmUT2XvfrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString119() {
     return "gYCiA7UcOArtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString120() {
     return "qG1px2MbltrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString121() {
     return "hV3Opd1Z6irtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString122() {
     return "N7S8hOulW3rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString123() {
     return "cOblALolKYrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString124() {
     return "IfMS2TSCP3rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString125() {
     return "SAh5RhmX7lrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString126() {
     return "wv6Au2VP7mrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString127() {
     return "hSbKKqVwt8rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString128() {
     return "r0WlgUkXNqrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString129() {
     return "wzwuk8ZjQVrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString130() {
     return "quPT5NJtwyrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString131() {
     return "l14aZ9PFY9rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString132() {
     return "xDeqCazyjfrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString133() {
     return "UBCyHZJPXirtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString134() {
     return "XA5Cqh0duLrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString135() {
     return "HeMM5t4KLNrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString136() {
     return "TCO7MKRcSXrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString137() {
     return "m0I4HuNE4BrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString138() {
     return "Bloy32W42artC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString139() {
     return "OdtKEncE3lrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString140() {
     return "WnyEX317HDrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString141() {
     return "TfyjgSPI2RrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString142() {
     return "3CMKnQoEvUrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString143() {
     return "27FfrxNKOirtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString144() {
     return "49AhZkGhtVrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString145() {
     return "y1xgFwN1vvrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString146() {
     return "ljUi6VsE6irtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString147() {
     return "uyU6MmIWHIrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString148() {
     return "Wy9Ef5HHCYrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString149() {
     return "tSvnCRaiA8rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString150() {
     return "mcJ3KY82X5rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString151() {
     return "hxDHV8fljwrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString152() {
     return "WLTsVr3TuFrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString153() {
     return "oqHa8zjY67rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString154() {
     return "qfxOp3zC5xrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString155() {
     return "uiu48neI8SrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString156() {
     return "nFaOikwvVprtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString157() {
     return "MderoIgBvtrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString158() {
     return "QZ0PXbpQ7hrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString159() {
     return "SjqI1Ze4AsrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString160() {
     return "0BJzx0jF7mrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString161() {
     return "elVJ4DFTLzrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString162() {
     return "ITf9KYEm7KrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString163() {
     return "ftVFYND71urtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString164() {
     return "MWEJVZQnq2rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString165() {
     return "4DuuoUawxXrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString166() {
     return "ecqCvSq5w1rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString167() {
     return "uKCbhg1gtTrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString168() {
     return "JkylucPDaIrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString169() {
     return "FlPBJdFofSrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString170() {
     return "QbgsoGf080rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString171() {
     return "j8OS65V9U9rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString172() {
     return "3ZmyY8RlIprtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString173() {
     return "ZjJAac5oxArtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString174() {
     return "t5wIFPn2JmrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString175() {
     return "k4zV9gsBcJrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString176() {
     return "ywQuEkuzBfrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString177() {
     return "P889ryxqcertC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString178() {
     return "ACQdvzXoJNrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString179() {
     return "f4cM29RbOPrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString180() {
     return "ylrRUU5fs8rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString181() {
     return "DmG7cU7Mn2rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString182() {
     return "2q2MUoOpt4rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString183() {
     return "CbT9gIswKfrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString184() {
     return "XwljD4clghrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString185() {
     return "aGamzaYG3jrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString186() {
     return "edrtRlXqQMrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString187() {
     return "mPoiYBMrVMrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString188() {
     return "lvBg8mBufSrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString189() {
     return "Nz4HKs5GRrrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString190() {
     return "l4rLc6hLMCrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString191() {
     return "6CTCgzMTCirtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString192() {
     return "YJXLY5lPV4rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString193() {
     return "lnR948agGIrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString194() {
     return "d9cQGqyrGErtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString195() {
     return "8HYal77zxSrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString196() {
     return "deM6tr6ls7rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString197() {
     return "7NlLQpthdkrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString198() {
     return "PggSR2A6DKrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString199() {
     return "vcXLd2ATZrrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString200() {
     return "u11LmodNN4rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString201() {
     return "mplpnlGtRvrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString202() {
     return "ZQR2g82tc5rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString203() {
     return "HqBLFJYZbprtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString204() {
     return "tt1qDyyuE4rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString205() {
     return "LPkPwNbPatrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString206() {
     return "EEQqua8IHlrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString207() {
     return "Brb5O95VxbrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString208() {
     return "LKNhCt5RgqrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString209() {
     return "99l9wZivFCrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString210() {
     return "57HeHH0gofrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString211() {
     return "Za40e8q80frtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString212() {
     return "exRbQxDZJDrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString213() {
     return "Iv9glohFQrrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString214() {
     return "A5Ho6232HkrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString215() {
     return "ocWOKspD5artC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString216() {
     return "7FYVkO8f9WrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString217() {
     return "AHtgTfqiNWrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString218() {
     return "IrAc9WxjgYrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString219() {
     return "PFIaWlvcOCrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString220() {
     return "3L0EweoTjfrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString221() {
     return "SfMpOtWR0ErtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString222() {
     return "PDZkd38OnZrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString223() {
     return "AbGpzuDPmjrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString224() {
     return "6C2aYMdq5hrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString225() {
     return "9C5UeV7eBCrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString226() {
     return "yrHDaiRFlArtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString227() {
     return "dmcDQkInWlrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString228() {
     return "G2er6mbAkGrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString229() {
     return "2TSeOEQC2UrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString230() {
     return "qVlFmbTJ0WrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString231() {
     return "tROterlXH6rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString232() {
     return "Q00cMVFgMmrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString233() {
     return "eryI4C0bDLrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString234() {
     return "XKHy9f4vnArtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString235() {
     return "8su3oSOCbPrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString236() {
     return "uzRdycDFr5rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString237() {
     return "7uvA4aCEM9rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString238() {
     return "qr8OnZpBIfrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString239() {
     return "uZfwh5SCFKrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString240() {
     return "Zjn1IW7gIbrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString241() {
     return "FfrneYsoALrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString242() {
     return "arF350DkjzrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString243() {
     return "DQhb2MYzblrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString244() {
     return "60QeQtnxtWrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString245() {
     return "gRuXs1yLLMrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString246() {
     return "DiUuvGM7SRrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString247() {
     return "K6cYMwORE3rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString248() {
     return "D5fFMrERNPrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString249() {
     return "X1qE1lxqCRrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   /**
    * The leading ten characters mix upper-case letters, lower-case letters and digits. Because the
    * tail after them is the same in every literal, substring(0, 10) isolates the part that varies,
    * and substring(10) yields the shared tail unchanged for any accessor.
    */
   public String getString250() {
     return "4MTxFgwCICrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString251() {
     return "k8NqQ98UcjrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString252() {
     return "0Jc88DXmhSrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString253() {
     return "wudcewsALPrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString254() {
     return "aKr1jfjOuurtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString255() {
     return "NGzPXWwRGRrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString256() {
     return "7saVcUmXnwrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString257() {
     return "eJ5aAVL48WrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString258() {
     return "9tXv0A2pTzrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString259() {
     return "swzAGdrppgrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString260() {
     return "jpbPV1jgb4rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString261() {
     return "oMJNn1Pld4rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString262() {
     return "jZzD4DOEDZrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString263() {
     return "M8htME9p7TrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString264() {
     return "XGjeMpdpzfrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString265() {
     return "jhw2vtPcjkrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString266() {
     return "fCH4cvgTM7rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString267() {
     return "EqjuXBPY8RrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString268() {
     return "0dkXa7OwQPrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString269() {
     return "KOjUXN99FQrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString270() {
     return "SRLSQhSgpcrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString271() {
     return "20AIhCLan0rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString272() {
     return "LdScKgAfourtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString273() {
     return "69UQFLS8furtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString274() {
     return "IWBpQF5BSKrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString275() {
     return "GB7cWQnfzZrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString276() {
     return "hPAwHbLP5TrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString277() {
     return "WMf5rVjZgertC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString278() {
     return "Pryi3ecn3CrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString279() {
     return "VT1OYevYUnrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString280() {
     return "C7uB16xWIwrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString281() {
     return "r7NzBq7fZCrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString282() {
     return "XFtHP1Oj1zrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString283() {
     return "buKKmG8gy0rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString284() {
     return "CNBoapT1OMrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString285() {
     return "ngFgTR0s3xrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString286() {
     return "JXj6BOnpzArtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString287() {
     return "zcOEstiyMQrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString288() {
     return "0KzSlIXK47rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString289() {
     return "gZHs4bPWDyrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString290() {
     return "bdQQgfDy11rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString291() {
     return "d92VfAEWlVrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString292() {
     return "cJYXdLwehlrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString293() {
     return "CoP6KpDig1rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString294() {
     return "IOnODDUoEQrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString295() {
     return "QwS2kXswPRrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString296() {
     return "t55AIe1O7LrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString297() {
     return "C9L41bd13nrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString298() {
     return "a56MbwJJNYrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString299() {
     return "EYyyLyjlFVrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString300() {
     return "WNp0bHVzv7rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString301() {
     return "c959zwWe50rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString302() {
     return "xV6q8s5jiortC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString303() {
     return "FcYpLH6iAxrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString304() {
     return "bD2PHMP5EDrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString305() {
     return "fyDwie8RVzrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString306() {
     return "E8FH8Kytl0rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString307() {
     return "lB0MdaKnpartC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString308() {
     return "URqFZK0ioortC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString309() {
     return "fgNTwS6g3xrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString310() {
     return "BKT4g13sObrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString311() {
     return "ZRJb3V76fyrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString312() {
     return "Rfa7ja5n8grtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString313() {
     return "eSr2DBBcMOrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString314() {
     return "APbDFbs3jnrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString315() {
     return "hufsZF9OWyrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString316() {
     return "S3F3jjEA66rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString317() {
     return "TfHACIRzIartC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString318() {
     return "XZ9YE463azrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString319() {
     return "W3qscMTy6brtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString320() {
     return "4ofIMJNXGcrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString321() {
     return "FajGeqs3VTrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString322() {
     return "6gtsFEd4k5rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString323() {
     return "Jd2dEbwxsyrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString324() {
     return "3wawlkpCU3rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString325() {
     return "bU0bULkDv0rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString326() {
     return "kH07KZ72EVrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString327() {
     return "mX9NboRFMfrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString328() {
     return "XN0h0Vw9j3rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString329() {
     return "GQ6GYIhjkKrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString330() {
     return "8lNKnoFmlPrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString331() {
     return "LlsjWmf2MvrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString332() {
     return "Rfi2brtL7ZrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString333() {
     return "fVV4yNZoShrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString334() {
     return "OF547LcbXNrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString335() {
     return "YGK6iZri6grtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString336() {
     return "uCX6eHlpsArtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString337() {
     return "MsNrNOjqtrrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString338() {
     return "UIYOltxLuyrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString339() {
     return "ynmsvrU8OWrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString340() {
     return "dkmjdZnDHXrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString341() {
     return "mAMK0Wq3fUrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString342() {
     return "40aiTrzemXrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString343() {
     return "H9PWezxksortC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString344() {
     return "x5VCpVwt47rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString345() {
     return "VIfbrI3qLfrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString346() {
     return "YjwyxSKh6KrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString347() {
     return "HbcpsawOWErtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString348() {
     return "ZIN6h4vnD9rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString349() {
     return "eafN2XqnomrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString350() {
     return "2GdtlRwubbrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString351() {
     return "BRupBxCxNxrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString352() {
     return "ZlrabwY1XortC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString353() {
     return "pa4AKGzIw1rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString354() {
     return "xhCRbgeDS6rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString355() {
     return "aMXFD6kojKrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString356() {
     return "oxe14jgwEjrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString357() {
     return "Ucn2UdgFTsrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString358() {
     return "VRg8xLAg0srtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString359() {
     return "92Lz433XewrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString360() {
     return "7GhUlhgpukrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString361() {
     return "L9fooFXrgRrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString362() {
     return "j4hJDmHgisrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString363() {
     return "GGceKwiNbrrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString364() {
     return "aear8iiKFnrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString365() {
     return "svjznHsd2mrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString366() {
     return "57KVj9UPIHrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString367() {
     return "ym7bePzgkrrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString368() {
     return "DNNSnDWUrOrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString369() {
     return "cSxitPTypzrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString370() {
     return "dPDGQSFv85rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString371() {
     return "GrjcA1LlpprtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString372() {
     return "SB1mBHXquartC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString373() {
     return "30vsLafej6rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString374() {
     return "l81zXVZT8TrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   /**
    * Nothing is computed, cached or allocated per call; the method only loads a constant. Calling
    * it repeatedly, for example inside a loop, returns the same value each time and has no side
    * effect.
    */
   public String getString375() {
     return "PFynirMmMirtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString376() {
     return "Yk5ss3dQ7grtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString377() {
     return "xbxcHDctWBrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString378() {
     return "aE2CjEsDBYrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString379() {
     return "oLINUluMBTrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString380() {
     return "iyPpdZ3rqLrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString381() {
     return "YfsfmwdHqWrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString382() {
     return "VdUIPHc9TsrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString383() {
     return "PFtr3THuuyrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString384() {
     return "HXqdL1ApwirtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString385() {
     return "Wd0V5IvhsGrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString386() {
     return "7lLvoZW5k7rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString387() {
     return "Y4VhPLq83drtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString388() {
     return "38Jx2H4iVBrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString389() {
     return "nJM7Vff7LfrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString390() {
     return "T1uwCoHyGtrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString391() {
     return "d2RCRlHqDhrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString392() {
     return "YrmAawPXADrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString393() {
     return "P6O2ZoSDrtrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString394() {
     return "WPyVNSI7GortC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString395() {
     return "quLwvDlA63rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString396() {
     return "Sm0RfI6VrrrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString397() {
     return "YDO6qtZutDrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString398() {
     return "BtenDBso60rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString399() {
     return "izEe8I8ODzrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString400() {
     return "kg8W756VoQrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString401() {
     return "1NKzvlL12KrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString402() {
     return "TgayEfavVortC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString403() {
     return "56yh5sUnV2rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString404() {
     return "i3u7kgCKWnrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString405() {
     return "V7InYrkqhxrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString406() {
     return "Baag6fa0YCrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString407() {
     return "aVeo29iPBdrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString408() {
     return "J5dYzc0iClrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString409() {
     return "1fCOatNXvjrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString410() {
     return "JsqWwytoNArtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString411() {
     return "2vNVJkT7VortC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString412() {
     return "10n3A8CKXqrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString413() {
     return "uMIqV457BfrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString414() {
     return "GJIevs3qeWrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString415() {
     return "fKHcxKb3ecrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString416() {
     return "riZV0DJhtxrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString417() {
     return "fSPLVNlFkVrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString418() {
     return "qdhZlMez95rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString419() {
     return "g9GhByMAqyrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString420() {
     return "HpfAiiYuskrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString421() {
     return "54E5HHUT6zrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString422() {
     return "eNqQYMLcuKrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString423() {
     return "43h0DVNBWrrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString424() {
     return "R3JsVrTOj2rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString425() {
     return "Nou1RoiBOnrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString426() {
     return "x3KO5XtIOxrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString427() {
     return "eiU4cZwrYXrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString428() {
     return "yJxBHChscCrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString429() {
     return "1LoqcfLCJcrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString430() {
     return "iiXLpfMpkBrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString431() {
     return "uuYw4JTjtlrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString432() {
     return "43UVmEfhcMrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString433() {
     return "bVWXGzC0lqrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString434() {
     return "kTFcA81gQPrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString435() {
     return "mh4bjTAOOtrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString436() {
     return "Ya2KBOcxiZrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString437() {
     return "7Ier9bKpxNrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString438() {
     return "gHKHy0KCj9rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString439() {
     return "g9IZz1gpK1rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString440() {
     return "GKrYbsPwotrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString441() {
     return "y8z91aB9DErtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString442() {
     return "6A89JSAfNArtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString443() {
     return "sTWwHX48TgrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString444() {
     return "azKUAggUZzrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString445() {
     return "q4xRFzb7aVrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString446() {
     return "jJulwtqeRDrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString447() {
     return "VJBOpNgSQZrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString448() {
     return "SgHiGUzgfIrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString449() {
     return "GsWAYkADVirtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString450() {
     return "V4QXBkj8pIrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString451() {
     return "wdMIwIeuyWrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString452() {
     return "qQgNmAIbuVrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString453() {
     return "fyOwvKpC3artC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString454() {
     return "3cmrlEAJZOrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString455() {
     return "VckZwlOtvrrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString456() {
     return "xkFjA9ULfSrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString457() {
     return "0VE9GAbKSyrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString458() {
     return "0P6VvAjs02rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString459() {
     return "FZPNo16QBArtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString460() {
     return "Tsn6jiZiOYrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString461() {
     return "6gZpr9GaNZrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString462() {
     return "K4Tn0Ef54UrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString463() {
     return "YRDh2VR4n4rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString464() {
     return "eTSrz7qYovrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString465() {
     return "J2sWU49HvnrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString466() {
     return "UHXDZ9EePNrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString467() {
     return "7Mu98sgOpGrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString468() {
     return "P96sSkneEyrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString469() {
     return "dmYbilcKAxrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString470() {
     return "GgAPlDH9rNrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString471() {
     return "PU3Z4IzYQortC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString472() {
     return "VfpxWzZo98rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString473() {
     return "pfYeM16LXGrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString474() {
     return "tYGuwPSgS4rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString475() {
     return "og7jxX6LAHrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString476() {
     return "Iz2r7aLdZRrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString477() {
     return "bxcmmr7G3drtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString478() {
     return "sDhKwuySFnrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString479() {
     return "tsZPqx5SwsrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString480() {
     return "VFi76mNCeSrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString481() {
     return "Xjr20tC4ZNrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString482() {
     return "mCDpLwLEwLrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString483() {
     return "SSDJ61i1YmrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString484() {
     return "ltrfwD6GfNrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString485() {
     return "VBLvc1cCmDrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString486() {
     return "XCk0nzoWXgrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString487() {
     return "manhosVMnmrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString488() {
     return "n2ZIz7Dt90rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString489() {
     return "NoKToakvfprtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString490() {
     return "EcTaF9m5a2rtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString491() {
     return "ERILFA6KMortC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString492() {
     return "wPvK7IRUJrrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString493() {
     return "bIyDyNmnKbrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   public String getString494() {
     return "sNfkqa6QLUrtC2a3c609397ce484ba5b4d196217a42dddf";
  }

   /**
    * The highest-numbered accessor, with numbers running without gaps from 1 up to this one for
    * 495 accessors in all. Adding a value means adding another method in the same pattern; nothing
    * else in this class keeps a count or list that would need updating.
    */
   public String getString495() {
     return "urpjl4SNBortC2a3c609397ce484ba5b4d196217a42dddf";
  }

}
