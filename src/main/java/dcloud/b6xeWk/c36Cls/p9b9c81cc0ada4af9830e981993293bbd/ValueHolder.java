/*
 * Supplies fixed text values: each public no-argument instance method returns one string literal
 * written directly in its body. No fields, shared state or calls between methods exist, so calls
 * can happen in any order, any number of times, on any instance, and always give the same result.
 * A caller needs an instance first, because none of the methods are static. The literals end in
 * one long identical run of characters and differ in a short leading part, so the leading part is
 * what tells one method's value from another's.
 */
package dcloud.b6xeWk.c36Cls.p9b9c81cc0ada4af9830e981993293bbd;

/**
 * Has no fields and no explicit constructor, so the compiler-supplied public no-argument
 * constructor makes an object with no state, and any two instances return equal values from the
 * same method. Neither the class nor its methods are final. A subclass can override any getter, so
 * code holding a ValueHolder reference gets these literals only when the runtime object is this
 * exact class.
 */
public class ValueHolder
{

  /**
   * Takes no input and cannot fail on bad input. It never returns null, because its only statement
   * returns a non-null literal. Worked length: the literal below has 10 leading characters
   * followed by a 37-character tail, 47 characters in all.
   */
  public String getText1()
  {
    // Java interns string literals, so every call here returns the same String object. Comparing
    // two results of this method with == is true, across instances as well. Code elsewhere that
    // builds an equal string at run time is a different object, so such comparisons must use
    // equals().
    return "igWB7hkeXBrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  /**
   * Compared with getText1, this literal has the same length of 47 and the same final 37
   * characters, and differs only in its first 10. A check that looks only at the end of the value,
   * such as endsWith on the shared tail, matches both methods' results and cannot tell them apart.
   * Only a check that covers the leading characters, such as equals() or startsWith on the leading
   * part, does.
   */
  public String getText2()
  {
    return "Fdj58Yb9ZdrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  /**
   * Each getter holds its literal inline rather than reading it from a table or field. Changing
   * the value of one method therefore affects only that method. The other methods keep their old
   * tails unless each one is edited too, which would break the shared ending seen across the
   * literals.
   */
  public String getText3()
  {
    return "HmuCQCRmfZrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText4()
  {
    return "etkO19JFqsrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText5()
  {
    return "jXhZ9gaxEqrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText6()
  {
    return "XpOeTYttMcrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText7()
  {
    return "yKrvYDCshGrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText8()
  {
    return "I3OMk4fhjsrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText9()
  {
    return "61plUUkYgzrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText10()
  {
    return "TWoHMDw7KwrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText11()
  {
    return "WzG33nsJXtrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText12()
  {
    return "OVoilZK8zdrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText13()
  {
    return "e0asxFipkUrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText14()
  {
    return "6I3jPjE8sMrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText15()
  {
    return "50xov3wmB7rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText16()
  {
    return "hjX6JfNkmCrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText17()
  {
    return "J1BcuzXGNArtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText18()
  {
    return "tHf9ohAanmrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText19()
  {
    return "7e796BW69BrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText20()
  {
    return "qgUPYwT7qfrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText21()
  {
    return "k40lwIDeg9rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText22()
  {
    return "2LtW6LCENsrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText23()
  {
    return "MBV5AObQX0rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText24()
  {
    return "gklgXSA5ogrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText25()
  {
    return "AdilbjOuk1rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText26()
  {
    return "yReNRJ58gDrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText27()
  {
    return "rEEJbE3fKPrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText28()
  {
    return "hHr9dFblMJrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText29()
  {
    return "tS8FOucJN2rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText30()
  {
    return "53s7gsQ7wPrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText31()
  {
    return "NRUpZYUKSVrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText32()
  {
    return "Nrbml5qzKhrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText33()
  {
    return "1L7kW1jHf0rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText34()
  {
    return "HIO5qQgmvrrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText35()
  {
    return "nyJzZ3iOm0rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText36()
  {
    return "MQzUK8iy61rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText37()
  {
    return "RSX6NNUiKzrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText38()
  {
    return "7bco9TEkoDrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText39()
  {
    return "coDN2Yb1cSrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText40()
  {
    return "2J2IRtk5FFrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText41()
  {
    return "4VQ3awEUAVrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText42()
  {
    return "wXPz5Hnc28rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText43()
  {
    return "ExdFU8aBDdrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText44()
  {
    return "gbmdDZF8v1rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText45()
  {
    return "vRGyx2l1hMrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText46()
  {
    return "KS64b0f0z7rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText47()
  {
    return "RmRIQe5rd8rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText48()
  {
    return "nnyeDR8JExrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText49()
  {
    return "mh4eBebTiErtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText50()
  {
    return "Z6hPZtGixHrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText51()
  {
    return "dLVfFseq5ZrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText52()
  {
    return "hIHQJbRX6frtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText53()
  {
    return "l6yjEsAlJ4rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText54()
  {
    return "HiPABDSGnRrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText55()
  {
    return "RlshLtRH4YrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText56()
  {
    return "14zV7ybRWHrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText57()
  {
    return "lgZ104jOeertC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText58()
  {
    return "E447xu9zQ1rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText59()
  {
    return "kEnPfpg5qqrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText60()
  {
    return "pV2XDCVb0ZrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText61()
  {
    return "3n4pxmjL8TrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText62()
  {
    return "NsVW1FLyktrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText63()
  {
    return "uSqulX6CiOrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText64()
  {
    return "xPERH17pWnrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText65()
  {
    return "surqjC5ROFrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText66()
  {
    return "wNxGWceiOCrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText67()
  {
    return "bSrwfXcOXfrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText68()
  {
    return "5hb54TTvz1rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText69()
  {
    return "HL8vz78Q9srtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText70()
  {
    return "faRnQKvOjirtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText71()
  {
    return "vLaNoxZy8grtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText72()
  {
    return "I26iyWRRgsrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText73()
  {
    return "sv8hiTUx6srtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText74()
  {
    return "yymU2uDQj2rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText75()
  {
    return "LcE4DWsrGgrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText76()
  {
    return "UaAGNDCjhKrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText77()
  {
    return "f51YTbd2NNrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText78()
  {
    return "fjIcm6fMAYrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText79()
  {
    return "eCFeGDnboKrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText80()
  {
    return "eDRFgvWlFLrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText81()
  {
    return "akXdo90hVzrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText82()
  {
    return "detih9xhb9rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText83()
  {
    return "KeRghjAVG2rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText84()
  {
    return "ClpVfShQr4rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText85()
  {
    return "PVQbRixzycrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText86()
  {
    return "beidjCCFPhrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText87()
  {
    return "LNP6UPG1ZYrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText88()
  {
    return "12xkhSREsbrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText89()
  {
    return "KRhwRvxqFLrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText90()
  {
    return "iYySoxZHUtrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText91()
  {
    return "ONXtzGm0M4rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText92()
  {
    return "WtQbwjbaVTrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText93()
  {
    return "jsyjl2hzVqrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText94()
  {
    return "bh8S6IZsXqrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText95()
  {
    return "zeLoQhfgxBrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText96()
  {
    return "RycldbyOcvrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText97()
  {
    return "oL5xT5HryyrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText98()
  {
    return "IbvQyfaB4rrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText99()
  {
    return "cojESL24BErtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText100()
  {
    return "vDLSVmDuV0rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText101()
  {
    return "1AFPQ2hflBrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText102()
  {
    return "a1UXwp5MXbrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText103()
  {
    return "zdFKaMLLWirtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText104()
  {
    return "wDFi4EUFHvrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText105()
  {
    return "tlt6HYltiMrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText106()
  {
    return "DbDCpffMWRrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText107()
  {
    return "5iVf5hvIAortC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText108()
  {
    return "QYZicrmha5rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText109()
  {
    return "zNMjZbPoODrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText110()
  {
    return "AoUQ3ehOAFrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText111()
  {
    return "ki3uA7LYymrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText112()
  {
    return "LNk7vTmyXprtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText113()
  {
    return "wP7GYhGbW0rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText114()
  {
    return "g91yoA2Z3frtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText115()
  {
    return "8PNH5jkwzMrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText116()
  {
    return "G0cMt2lFv5rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText117()
  {
    return "inL2ETsWRmrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText118()
  {
    return "PKkZMZusHIrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText119()
  {
    return "6cRS2v3KDArtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText120()
  {
    return "fTbPURVPBDrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText121()
  {
    return "bxxjKfMnI7rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText122()
  {
    return "W5A0afLiH6rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText123()
  {
    return "ngN0RCZouBrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText124()
  {
    return "KJeJmuF25xrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText125()
  {
    return "azBkhalZ9DrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText126()
  {
    return "OqJnn8oxp9rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText127()
  {
    return "zsK3Z0e39MrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText128()
  {
    return "JTPDsQNr3DrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText129()
  {
    return "8uTU46OoqrrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText130()
  {
    return "gRapYv19KbrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText131()
  {
    return "bxrW98dBI5rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText132()
  {
    return "VCr0ykHWR2rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText133()
  {
    return "OhbSvmre1urtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText134()
  {
    return "A4BOttalFurtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText135()
  {
    return "FkKUUETICkrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText136()
  {
    return "Ic2uj5I62ArtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText137()
  {
    return "gOhnhxflPBrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText138()
  {
    return "M8hoTr0o1yrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText139()
  {
    return "mRKZGFQVcyrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText140()
  {
    return "WlOIZcHskFrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText141()
  {
    return "vJoVDfqCHertC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText142()
  {
    return "hazH3Zm71UrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText143()
  {
    return "XEEj4kOjyZrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText144()
  {
    return "8QmuA6WLnurtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText145()
  {
    return "WqUJvgt3NtrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText146()
  {
    return "JHnIldTpstrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText147()
  {
    return "cVJsYM2zntrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText148()
  {
    return "GSkekQDLlHrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText149()
  {
    return "wXRrbzdyYGrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText150()
  {
    return "aL4fyh19dMrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText151()
  {
    return "tXE74cKuyTrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText152()
  {
    return "OC9Ess1StRrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText153()
  {
    return "XXi3qhxeeQrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText154()
  {
    return "dNToNiA1JwrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText155()
  {
    return "R0YMMKYqiXrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText156()
  {
    return "MgA9Xp3jBWrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText157()
  {
    return "I4dw9InJZartC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText158()
  {
    return "nEETYoUSJBrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText159()
  {
    return "0ug7ZiMT3jrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText160()
  {
    return "bhhYBX1Js2rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText161()
  {
    return "2Mj3dCHlNdrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText162()
  {
    return "9i64g5sPOortC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText163()
  {
    return "B5PR5GvCMTrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText164()
  {
    return "MUV2NtCSMKrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText165()
  {
    return "c1GVawvdoTrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText166()
  {
    return "oajS14v32wrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText167()
  {
    return "LRWiIxom5lrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText168()
  {
    return "ewhbUik2k9rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText169()
  {
    return "CiZSle6OHyrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText170()
  {
    return "JeB5xLjLYrrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText171()
  {
    return "gMoBRC3Lw3rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText172()
  {
    return "o4ScY37ftHrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText173()
  {
    return "HV4XqdvEl9rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText174()
  {
    return "LDP5rKEkogrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText175()
  {
    return "wVxJcncvesrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText176()
  {
    return "DM3lH7boUfrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText177()
  {
    return "s9lkLrWOfSrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText178()
  {
    return "ofgixJBegYrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText179()
  {
    return "Z8DML3d267rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText180()
  {
    return "0a6IDPRYxXrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText181()
  {
    return "Q8oM1pGt3trtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText182()
  {
    return "2OLxyx02KyrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText183()
  {
    return "ecGvRRQjZvrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText184()
  {
    return "XnIaI97Y1xrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText185()
  {
    return "ukw4L3r6QartC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText186()
  {
    return "MiONjQn6iwrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText187()
  {
    return "fnYtjTpJNyrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText188()
  {
    return "C1ZufNciuprtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText189()
  {
    return "cNQEJWbpoSrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText190()
  {
    return "xHx07ZGsgLrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText191()
  {
    return "qjtcrUOlkLrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText192()
  {
    return "hGkVXv7IT4rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText193()
  {
    return "u95fehtEPmrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText194()
  {
    return "Kxiabc1K2brtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText195()
  {
    return "FVQWeP7R5brtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText196()
  {
    return "WhrinW5g6ZrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText197()
  {
    return "k0WgZlVzcKrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText198()
  {
    return "t6JqDCqJf3rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText199()
  {
    return "8TfOO3bTGfrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  /**
   * Picking a value by its number needs the caller to name the method, through a switch of its own
   * or by building the method name for reflection. The class has no lookup that maps an index to a
   * literal. The numbers in the method names run from 1 to 401 with no gaps, so getText200 sits
   * between getText199 and getText201.
   */
  public String getText200()
  {
    return "yEjBqw3kS0rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText201()
  {
    return "rnYvLBEFPArtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText202()
  {
    return "JTwl068aG4rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText203()
  {
    return "kOI1hTc9j7rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText204()
  {
    return "dgqdtCkm6krtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText205()
  {
    return "p1Y1m8immNrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText206()
  {
    return "DRvhfJNt56rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText207()
  {
    return "60xVjgscE8rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText208()
  {
    return "5wCxzIhreartC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText209()
  {
    return "FpXgdtN2DSrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText210()
  {
    return "rL25T0xrkFrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText211()
  {
    return "ad1pQtISJ2rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText212()
  {
    return "tZm1qo8krwrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText213()
  {
    return "1HuzQRaeZgrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText214()
  {
    return "cPeohq7ZNxrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText215()
  {
    return "8WNz1JRMrSrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText216()
  {
    return "UNjcWuqQNcrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText217()
  {
    return "cOCLFvv3gXrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText218()
  {
    return "vpZnCDvmmxrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText219()
  {
    return "lBtK3mVTxSrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText220()
  {
    return "QR0YM3OljWrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText221()
  {
    return "nK50JerAVLrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText222()
  {
    return "ppVCyjb105rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText223()
  {
    return "Dh2cJTUnNkrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText224()
  {
    return "koRwRdobOxrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText225()
  {
    return "amwsxCdaJWrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText226()
  {
    return "Xv7qxpGdf9rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText227()
  {
    return "dai2xhxrIortC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText228()
  {
    return "HBe4exKAC1rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText229()
  {
    return "MqhdUyg6nzrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText230()
  {
    return "QRhLLKdrE4rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText231()
  {
    return "Yt7Xwcv1HMrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText232()
  {
    return "xVPgFKYU3qrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText233()
  {
    return "BLA9Jn5ri5rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText234()
  {
    return "dHYEeYbEGNrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText235()
  {
    return "vgQBWaO0OjrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText236()
  {
    return "lJ95OypWOtrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText237()
  {
    return "M0VK4Eww3wrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText238()
  {
    return "7lc4kiVIVKrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText239()
  {
    return "Z0rq4k5GvbrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText240()
  {
    return "fXh45J7RmXrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText241()
  {
    return "shIxgw0BxRrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText242()
  {
    return "nk9uUSO6GLrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText243()
  {
    return "pnbWEVobBlrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText244()
  {
    return "aiPfyaN92MrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText245()
  {
    return "tqaWGtYihXrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText246()
  {
    return "CLc11gPh2IrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText247()
  {
    return "EvJGWdubIdrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText248()
  {
    return "HrYJDdQGlortC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText249()
  {
    return "NmHMltWRHPrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText250()
  {
    return "zGvzvV6rV8rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText251()
  {
    return "isRj4ErexPrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText252()
  {
    return "Args8Ma2TurtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText253()
  {
    return "ls5z7sU5fQrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText254()
  {
    return "RYDw4rEt0SrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText255()
  {
    return "3Pm2ssL3kJrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText256()
  {
    return "UrkuqTD8b0rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText257()
  {
    return "EhQJAMyuqPrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText258()
  {
    return "nBhuSj1iK9rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText259()
  {
    return "DqMpBKOm7xrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText260()
  {
    return "y48juVaWfyrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText261()
  {
    return "CJPCZgpxHXrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText262()
  {
    return "HVakLWTrLertC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText263()
  {
    return "L4toDXzlCsrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText264()
  {
    return "qR3oesQGCKrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText265()
  {
    return "0yIqwiIY3nrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText266()
  {
    return "n9zT1CKIxFrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText267()
  {
    return "5gNZnlWp4UrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText268()
  {
    return "mnS0CT646FrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText269()
  {
    return "SsP3l2HPJ0rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText270()
  {
    return "rHfpmTr6eXrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText271()
  {
    return "0ACdc4zQ6frtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText272()
  {
    return "Mi6m4qPG16rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText273()
  {
    return "BDoL9vi58CrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText274()
  {
    return "AbuGIKbBYOrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText275()
  {
    return "rNSoJZjyPyrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText276()
  {
    return "TPcvdTTzafrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText277()
  {
    return "wmzchF93uFrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText278()
  {
    return "i1bYHUoP6grtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText279()
  {
    return "VwXuWs5A74rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText280()
  {
    return "E89c2Bf3G8rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText281()
  {
    return "0kF5FJtpBWrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText282()
  {
    return "qvhguOgXaxrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText283()
  {
    return "p3bc0XS6fBrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText284()
  {
    return "LqgkWCeuoIrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText285()
  {
    return "CgC3ouIlVkrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText286()
  {
    return "TEVfjVebNRrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText287()
  {
    return "L3E3SX7U2crtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText288()
  {
    return "GdvaTIpUWvrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText289()
  {
    return "Tbzbdov96srtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText290()
  {
    return "aC7NnNOyv6rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText291()
  {
    return "y5IWtlidEMrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText292()
  {
    return "X5FmjGYX0BrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText293()
  {
    return "lnD1XUqGhurtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText294()
  {
    return "Vkf0YwRJ7MrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText295()
  {
    return "oHBvzqWSNgrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText296()
  {
    return "yIv2hXvdkUrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText297()
  {
    return "cAuh2oFYbTrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText298()
  {
    return "oTsafWySowrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText299()
  {
    return "yOMpT2VOIWrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText300()
  {
    return "vBU5WCae7urtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText301()
  {
    return "DKjtljRxnFrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText302()
  {
    return "Qfq8neRcoZrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText303()
  {
    return "1EEwWVmySArtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText304()
  {
    return "57bPqx55zhrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText305()
  {
    return "iDAinxRiCwrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText306()
  {
    return "uencD4MrmFrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText307()
  {
    return "0V1AZQGkMjrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText308()
  {
    return "gZE9ho2XV9rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText309()
  {
    return "dcM0s4DlUFrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText310()
  {
    return "xIPRwhVzXWrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText311()
  {
    return "kjHaZgVSjSrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText312()
  {
    return "RO5q8K3j1urtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText313()
  {
    return "ATkykKBgJVrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText314()
  {
    return "yw5bduIH59rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText315()
  {
    return "mWCjEFH4efrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText316()
  {
    return "5Pc11zKX9VrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText317()
  {
    return "9FZrKs3ASNrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText318()
  {
    return "49tuoi0ohIrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText319()
  {
    return "3JtHKrkE4PrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText320()
  {
    return "K87llzrva0rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText321()
  {
    return "2wSwBBL6bYrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText322()
  {
    return "UeiUQDouXrrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText323()
  {
    return "ZuH9SipyrIrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText324()
  {
    return "JCcXOKD3qjrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText325()
  {
    return "HreM13aOUBrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText326()
  {
    return "uTjQW4JqEkrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText327()
  {
    return "vkvI10KD1BrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText328()
  {
    return "kg169IdU3wrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText329()
  {
    return "bV5ZrNG6EkrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText330()
  {
    return "pSeSPaAOYprtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText331()
  {
    return "95K0yP5LjBrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText332()
  {
    return "D2J1qvf5GzrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText333()
  {
    return "xNWvy5mP6trtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText334()
  {
    return "JbuUkyAIdartC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText335()
  {
    return "ZJ20uQWk3prtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText336()
  {
    return "OqAmvA4i7LrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText337()
  {
    return "xIuY8MaXTdrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText338()
  {
    return "jbcKLqiYw4rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText339()
  {
    return "9cD6zSzTAmrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText340()
  {
    return "niMNIkGwvwrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText341()
  {
    return "ErYh20fipqrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText342()
  {
    return "d0zUq1CvS2rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText343()
  {
    return "ueUj0m7hQdrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText344()
  {
    return "2R5crco3pVrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText345()
  {
    return "qqw6vIQgfIrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText346()
  {
    return "XRGCn9jpt2rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText347()
  {
    return "MjFhxrtTTqrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText348()
  {
    return "GFC0tScLjwrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText349()
  {
    return "wKsojq3lmGrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText350()
  {
    return "RGKDj9h9X4rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText351()
  {
    return "fGgDJnqrMMrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText352()
  {
    return "JKLvaF6DvlrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText353()
  {
    return "uBvOpGThTbrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText354()
  {
    return "8W2NWkJjEertC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText355()
  {
    return "QTgKyBxrAVrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText356()
  {
    return "CbtMQyCwXLrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText357()
  {
    return "GIU9Fj4nNhrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText358()
  {
    return "WanIUvDFtJrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText359()
  {
    return "yhkkTxk9KVrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText360()
  {
    return "p5znThUMPTrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText361()
  {
    return "UOdzKByaHyrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText362()
  {
    return "J9yHPSXTGirtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText363()
  {
    return "3EPvNQXGUartC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText364()
  {
    return "YtVk0RjYaLrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText365()
  {
    return "1wHn9qfXsdrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText366()
  {
    return "UqsFZ04AtzrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText367()
  {
    return "PEYpId3etdrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText368()
  {
    return "f73zhHDG1FrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText369()
  {
    return "7LXeHxZYDertC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText370()
  {
    return "dBbEj8AuL7rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText371()
  {
    return "j7v4hKiWR7rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText372()
  {
    return "QpfjPv4Im9rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText373()
  {
    return "YC0SkeJyw4rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText374()
  {
    return "KfLgsDeuNIrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText375()
  {
    return "lXRMbkVVcWrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText376()
  {
    return "Rz5Lmqfm00rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText377()
  {
    return "XSz0ynC5KortC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText378()
  {
    return "sfEIByMmWvrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText379()
  {
    return "G9PSEoCnn5rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText380()
  {
    return "bkRs2eXV76rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText381()
  {
    return "PhmMxfIHTKrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText382()
  {
    return "taHPsvF8nyrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText383()
  {
    return "zFauKIEwiIrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText384()
  {
    return "uz0SuoVFRMrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText385()
  {
    return "3ZxUoNhFfJrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText386()
  {
    return "MG9AQ5viPUrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText387()
  {
    return "XITfmNFzSfrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText388()
  {
    return "2mv44dv9msrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText389()
  {
    return "aAQTwxnZ2crtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText390()
  {
    return "Sw0IbTiALzrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText391()
  {
    return "IJc7n4iNC8rtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText392()
  {
    return "ke4FoxQbbgrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText393()
  {
    return "XCSuJmNNWsrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText394()
  {
    return "S1kniMUk2ErtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText395()
  {
    return "iakporAPAqrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText396()
  {
    return "5BF7ATZZpyrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText397()
  {
    return "bySHEwXqJHrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText398()
  {
    return "2XTmJu4dvGrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText399()
  {
    return "t3Xu8xdG3trtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  public String getText400()
  {
    return "pP211mAVFyrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

  /**
   * Has the highest number among the getters, so the class has 401 of them in all. Adding another
   * value means adding a new method, such as getText402, with its own literal. Nothing else in the
   * class needs to change, since no count, array or index refers to the existing methods.
   */
  public String getText401()
  {
    return "tBxL0DlucFrtC4bd389f66a4c4942b98f67c6508ff86adf";
  }

}
