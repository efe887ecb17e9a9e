/*
 * Hands out fixed text values through 480 instance methods, one per number. Each method takes no
 * arguments and returns its own string literal. No method reads or changes any state, and none
 * calls another, so the methods can be called in any order, any number of times, on any instance.
 * The literals differ in their first few characters and share the same trailing characters.
 * Nothing in the class checks or transforms the text; a caller gets back exactly the characters
 * written in the source.
 */
package dcloud.b18AhH.cEIz62.p04c76d51901a4cba9f8c70b0073f47aa;

/**
 * The class declares no fields and no constructor, so it gets Java's default no-argument
 * constructor and every instance behaves identically. A caller can build one instance and reuse
 * it, or build a new one per call, with no difference in results. Because the methods are not
 * static, a caller still needs an instance before it can read any value.
 */
public class ConstantStrings 
{
     /**
      * Each method in the class follows the same shape as this one: no parameters, no branches,
      * and a single return of a literal. A string literal in Java is interned, so repeated calls
      * return the same String object, not just equal text. Editing a literal changes only what
      * that one method returns, since no other member here refers to it.
      */
     public String stringConstant1()
     {
         return "8lTSbyAhuzrtC864a652feabf4827a8d3c6b12abd5108df";
  }
  
 /**
  * Because the literals share their trailing characters, two values from different methods can
  * only be told apart by their leading characters. Code that compares values by a suffix or by
  * length alone would treat them as alike.
  */
 public String stringConstant2()
 {
     return  "WvEZAGrq2MrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant3()
 {
     return  "oiIirsNgecrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant4()
 {
     return  "iz5C9pBYPCrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant5()
 {
     return  "K75hiILWZErtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant6()
 {
     return  "gpkzAQlhkqrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant7()
 {
     return  "FKDUtEOkgertC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant8()
 {
     return  "G5yjqFDWIBrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant9()
 {
     return  "WpzFLA8xGprtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant10()
 {
     return  "WlAImlb0GZrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant11()
 {
     return  "z69dv26ZsArtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant12()
 {
     return  "dJzDCARGtLrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant13()
 {
     return  "foocSVwOeUrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant14()
 {
     return  "ywaLhZ8oHertC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant15()
 {
     return  "ho3cHza67nrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant16()
 {
     return  "aXA269arBurtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant17()
 {
     return  "vnFXTsvk9krtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant18()
 {
     return  "wXpchp4BKrrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant19()
 {
     return  "9OuEQooDdkrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant20()
 {
     return  "2frquG4FnnrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant21()
 {
     return  "YRqftZmi06rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant22()
 {
     return  "da6Dakl9lxrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant23()
 {
     return  "sM7xAC7tuQrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant24()
 {
     return  "zne4scXKWyrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant25()
 {
     return  "lIxn7Uf2jQrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant26()
 {
     return  "3RlFpeh5v9rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant27()
 {
     return  "ZGn5q376tIrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant28()
 {
     return  "9YKiquhvxXrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant29()
 {
     return  "d2LvTVpGAartC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant30()
 {
     return  "HlRdjWjuAcrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant31()
 {
     return  "mOQ5nuUaJnrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant32()
 {
     return  "L1xsCJWzbDrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant33()
 {
     return  "FbORhdkdzxrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant34()
 {
     return  "hPmhzi22OKrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant35()
 {
     return  "q52t2xs6WWrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant36()
 {
     return  "u4rDM52OBFrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant37()
 {
     return  "DDdORWhn5zrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant38()
 {
     return  "xOUG5la6XErtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant39()
 {
     return  "bBf89JFZ5urtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant40()
 {
     return  "oJSTo016I1rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant41()
 {
     return  "t81lfRqBnxrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant42()
 {
     return  "URa7ROFGhFrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant43()
 {
     return  "SrNxom61D1rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant44()
 {
     return  "nUMwUI4YLHrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant45()
 {
     return  "IpTL5gromVrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant46()
 {
     return  "pbNISCAhYIrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant47()
 {
     return  "3eN15UL5I6rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant48()
 {
     return  "U3vzAUHni7rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant49()
 {
     return  "r1tcO6hoOkrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant50()
 {
     return  "kOSzngr4CHrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant51()
 {
     return  "rgRwY8xyb3rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant52()
 {
     return  "b49YhGe8IgrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant53()
 {
     return  "p65vh9UHQtrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant54()
 {
     return  "AvobxOJ8lirtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant55()
 {
     return  "SjsiXOnQfertC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant56()
 {
     return  "bIlBFFDMNArtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant57()
 {
     return  "QOK1RJMk2qrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant58()
 {
     return  "4HA4KvNr7ErtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant59()
 {
     return  "32GcjbugdMrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant60()
 {
     return  "crzEEiizLmrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant61()
 {
     return  "m9kJsyKbiJrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant62()
 {
     return  "U9moAGSzPvrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant63()
 {
     return  "wckzrYAcNQrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant64()
 {
     return  "IHeKJq6s2wrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant65()
 {
     return  "2oCOggMFrVrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant66()
 {
     return  "fXa2t72XeartC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant67()
 {
     return  "QwTZhxWEoMrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant68()
 {
     return  "eI8BbuETFVrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant69()
 {
     return  "oqAkwLLfq3rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant70()
 {
     return  "J1hP0lNSzurtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant71()
 {
     return  "dOi7nEwnxFrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant72()
 {
     return  "id06wQ3VGkrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant73()
 {
     return  "62wAH0DbBCrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant74()
 {
     return  "wl28fqUM3rrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant75()
 {
     return  "pwaQ4smShTrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant76()
 {
     return  "hBFxvjCfkcrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant77()
 {
     return  "A41dTOyDNDrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant78()
 {
     return  "UBq9K8eRRJrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant79()
 {
     return  "C0KmHVkK0urtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant80()
 {
     return  "FzsBgRyvVxrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant81()
 {
     return  "cchVFQbfcWrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant82()
 {
     return  "9xUbe3bHQertC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant83()
 {
     return  "aMGrMG9CZgrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant84()
 {
     return  "v0sX9RwXKOrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant85()
 {
     return  "KOWgeBaVqertC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant86()
 {
     return  "i2TXnnwWujrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant87()
 {
     return  "UAGC4gD7nLrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant88()
 {
     return  "f3AkbKES5BrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant89()
 {
     return  "4oQo15hOSOrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant90()
 {
     return  "UeO0LLD5YtrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant91()
 {
     return  "qv8m2DHU6irtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant92()
 {
     return  "mcy8XlGNpfrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant93()
 {
     return  "04JppPlCtHrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant94()
 {
     return  "7YdaQFX0KkrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant95()
 {
     return  "6a40wUjqcqrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant96()
 {
     return  "5uEyLCUVuortC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant97()
 {
     return  "HGHMahUTEertC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant98()
 {
     return  "LohiXWPKw8rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant99()
 {
     return  "c4H5s1pVbOrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant100()
 {
     return  "HteKkmxp6UrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant101()
 {
     return  "rt3V9lbHi9rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant102()
 {
     return  "offQXyxK1TrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant103()
 {
     return  "B6xi0rLfUUrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant104()
 {
     return  "dFyK4oDluertC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant105()
 {
     return  "LdWS0244CLrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant106()
 {
     return  "u2NzHE16pprtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant107()
 {
     return  "r70wCHx4OhrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant108()
 {
     return  "b3zPdxOAB7rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant109()
 {
     return  "fp57pdTmADrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant110()
 {
     return  "t87vZ6doGLrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant111()
 {
     return  "yVmK9uGcgQrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant112()
 {
     return  "ILvGDUz48grtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant113()
 {
     return  "ZbFCnZmw0irtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant114()
 {
     return  "cMQzwXfZKGrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant115()
 {
     return  "Jq7XuTOtcUrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant116()
 {
     return  "fXbitbqNjsrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant117()
 {
     return  "meLtMQwvgCrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant118()
 {
     return  "r44tJzpnCFrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant119()
 {
     return  "rWk9Sy1pSvrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant120()
 {
     return  "CSQTyP4F9crtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant121()
 {
     return  "RuRxrV0DjjrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant122()
 {
     return  "DdZnO5Cy9ortC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant123()
 {
     return  "4YaNJa7pRIrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant124()
 {
     return  "Yp3ZicGORRrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant125()
 {
     return  "Pj4Aqc4qm3rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant126()
 {
     return  "EpVmZHCEVlrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant127()
 {
     return  "V20BWnxI3rrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant128()
 {
     return  "gDljgRCvzzrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant129()
 {
     return  "MZA2mJRbFnrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant130()
 {
     return  "jP8rME4eHBrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant131()
 {
     return  "PkzmebUBWSrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant132()
 {
     return  "lDKDOITMwgrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant133()
 {
     return  "7kaPbweboortC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant134()
 {
     return  "zFXtjKVY8zrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant135()
 {
     return  "FjbCjKYR1MrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant136()
 {
     return  "R8XbZEFTJZrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant137()
 {
     return  "jXfYJ19SQtrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant138()
 {
     return  "0us2NyHdk9rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant139()
 {
     return  "6ClVGSotXbrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant140()
 {
     return  "r9kwkI5zlGrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant141()
 {
     return  "sM7KLwQLDdrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant142()
 {
     return  "4uCvR5wwkRrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant143()
 {
     return  "jvZbmJOtKJrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant144()
 {
     return  "g6QNPV7G5jrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant145()
 {
     return  "W67mIHRudTrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant146()
 {
     return  "wd5tAy6sbQrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant147()
 {
     return  "YwbHQVF4jwrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant148()
 {
     return  "Dms2pxaArMrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant149()
 {
     return  "4DQp6qR2zzrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant150()
 {
     return  "TY92IacwgrrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant151()
 {
     return  "A8Tf6c7NRurtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant152()
 {
     return  "K3cn056IblrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant153()
 {
     return  "2pJst3K79srtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant154()
 {
     return  "ZWkRNdYY8rrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant155()
 {
     return  "UeBHMH35NxrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant156()
 {
     return  "kRXh545ftvrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant157()
 {
     return  "cQFYKY2tCKrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant158()
 {
     return  "X7i01r3CCvrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant159()
 {
     return  "ZorfphpEfHrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant160()
 {
     return  "IK5Oo9rDtMrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant161()
 {
     return  "nmFmq9U1xtrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant162()
 {
     return  "gcVVdMsjzwrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant163()
 {
     return  "vUVbWAf4ItrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant164()
 {
     return  "DIEtPPDp3rrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant165()
 {
     return  "3hxFKT74DVrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant166()
 {
     return  "9DDJ5SkFR6rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant167()
 {
     return  "w7q7mWkjN1rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant168()
 {
     return  "CbbpynLXvSrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant169()
 {
     return  "wNs2ufkqjTrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant170()
 {
     return  "noxgC1AV0vrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant171()
 {
     return  "0lndAW8FmlrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant172()
 {
     return  "NJNxm7j01OrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant173()
 {
     return  "ELG3TmRuVirtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant174()
 {
     return  "AnTQrLB8FgrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant175()
 {
     return  "JXP8k3s8FcrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant176()
 {
     return  "n6HS60JdzurtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant177()
 {
     return  "IAtxTyDM3TrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant178()
 {
     return  "AYAtQyuRO7rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant179()
 {
     return  "IAnvQt5QVCrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant180()
 {
     return  "WAo8WVpegErtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant181()
 {
     return  "rYgq9Em6jirtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant182()
 {
     return  "VpHyB8WpudrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant183()
 {
     return  "RGjSTLfWPCrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant184()
 {
     return  "JLl972RbgyrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant185()
 {
     return  "uakpgduxOortC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant186()
 {
     return  "1DtJyBpWlVrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant187()
 {
     return  "GszzKzRUnUrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant188()
 {
     return  "2hH3bPSff5rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant189()
 {
     return  "w8LquZC5WprtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant190()
 {
     return  "0zzZEJsoAZrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant191()
 {
     return  "tvp8xDK6zxrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant192()
 {
     return  "A8LbnmMQaprtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant193()
 {
     return  "CJFQJvrZ0UrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant194()
 {
     return  "HSfod2MJQprtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant195()
 {
     return  "iasCtMGq3LrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant196()
 {
     return  "ZCPmuHFWMtrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant197()
 {
     return  "9ixFVQPr6MrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant198()
 {
     return  "nCq5G0p4TVrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant199()
 {
     return  "EKwZwSj65yrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant200()
 {
     return  "5HexsfDbHTrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant201()
 {
     return  "fo1xxdFLd0rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant202()
 {
     return  "K4QMTU7KHJrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant203()
 {
     return  "Ho0ITliDT9rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant204()
 {
     return  "NA2xfoqgYvrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant205()
 {
     return  "g303VcgPBJrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant206()
 {
     return  "T12ADys9gTrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant207()
 {
     return  "gH2hymtht4rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant208()
 {
     return  "3bqUPxzROMrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant209()
 {
     return  "E4KFN5Ke3MrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant210()
 {
     return  "QPbD1qilmbrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant211()
 {
     return  "1im4bb1fxyrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant212()
 {
     return  "uf2QC74mCZrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant213()
 {
     return  "BZsagNCgxgrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant214()
 {
     return  "ydRiP5hocCrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant215()
 {
     return  "STrvDKPmRXrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant216()
 {
     return  "9rbbAtqcaRrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant217()
 {
     return  "DsTonnWwAJrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant218()
 {
     return  "USnZXdwqpQrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant219()
 {
     return  "COPVGlJHfsrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant220()
 {
     return  "Jz0Y4rqtYqrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant221()
 {
     return  "oVTZ7cknrFrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant222()
 {
     return  "UnJvQgsiJrrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant223()
 {
     return  "7sK9Gii6UjrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant224()
 {
     return  "svMoHw9jRWrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant225()
 {
     return  "RTz4vuDLZLrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant226()
 {
     return  "4q96leg6asrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant227()
 {
     return  "LCweASrRoUrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant228()
 {
     return  "gRdvVDkfEirtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant229()
 {
     return  "RFy9zipHmcrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant230()
 {
     return  "LrL5gv0AARrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant231()
 {
     return  "JgAw5ZpXiTrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant232()
 {
     return  "UojJo9KWOVrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant233()
 {
     return  "wlxfKXIwLXrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant234()
 {
     return  "RCN7Weh8m1rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant235()
 {
     return  "G6JSgVM7JPrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant236()
 {
     return  "24jzsfzcqkrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant237()
 {
     return  "jKEES7da41rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant238()
 {
     return  "S2Q6SsFYN3rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant239()
 {
     return  "FPfGWYDVqcrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant240()
 {
     return  "fAVhyp8fEZrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant241()
 {
     return  "1Vtsee1fwsrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant242()
 {
     return  "7xJg09WesOrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant243()
 {
     return  "VvdNAaMJHIrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant244()
 {
     return  "Z2NbTVe1PortC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant245()
 {
     return  "kq08AKZnx2rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant246()
 {
     return  "nZDuyxTdDxrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant247()
 {
     return  "IP8mHTIFKbrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant248()
 {
     return  "ri4wnMhVegrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant249()
 {
     return  "RsiyhdpNAqrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant250()
 {
     return  "JU1Mr63s66rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant251()
 {
     return  "z8RWKSYuntrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant252()
 {
     return  "hUz581uhIwrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant253()
 {
     return  "Xu4CV9b4STrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant254()
 {
     return  "vZLpLcdDZPrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant255()
 {
     return  "pm9IugKAFBrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant256()
 {
     return  "rhb3dP1NyrrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant257()
 {
     return  "Qg156Pt2ZvrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant258()
 {
     return  "s0Y2I6ALSartC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant259()
 {
     return  "qxqhTEBtMXrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant260()
 {
     return  "iMRzqFMK0YrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant261()
 {
     return  "CjZcR3Hx4BrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant262()
 {
     return  "cDgI7blBZZrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant263()
 {
     return  "lAfcV7QbsprtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant264()
 {
     return  "5FwukxQlNGrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant265()
 {
     return  "uTtgwEhqIZrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant266()
 {
     return  "Lz0Gcm1CzNrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant267()
 {
     return  "XhDNZqJjatrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant268()
 {
     return  "tHbsV9XhSJrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant269()
 {
     return  "IpptnEpRlNrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant270()
 {
     return  "l1liqLh1gbrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant271()
 {
     return  "09GGUbUqTurtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant272()
 {
     return  "mIOTjkEs7crtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant273()
 {
     return  "dLD0watUgortC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant274()
 {
     return  "N6GRY4KvKgrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant275()
 {
     return  "18H2Ifg8LHrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant276()
 {
     return  "TjBTvPtYLrrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant277()
 {
     return  "33B3vK6NlgrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant278()
 {
     return  "2zsBPxFCLfrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant279()
 {
     return  "iYWW43jjd7rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant280()
 {
     return  "4zwzKJTUONrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant281()
 {
     return  "CC3e6sPHDfrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant282()
 {
     return  "dpNwBAnFhgrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant283()
 {
     return  "XKskgxaBEZrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant284()
 {
     return  "RAOyUj8vEdrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant285()
 {
     return  "zLpTmKKVR4rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant286()
 {
     return  "8GIH2YwmGbrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant287()
 {
     return  "j3K6AjVZb2rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant288()
 {
     return  "82BX5JMJjzrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant289()
 {
     return  "GFpaGi0KzhrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant290()
 {
     return  "Z65NYDEb2lrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant291()
 {
     return  "L7V0TWhzmErtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant292()
 {
     return  "WdAunCVoH4rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant293()
 {
     return  "sZTR9CbfNRrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant294()
 {
     return  "AvNUzfsrMprtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant295()
 {
     return  "shextgBnsTrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant296()
 {
     return  "tqGCRL5BrprtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant297()
 {
     return  "SKpdTi1TkErtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant298()
 {
     return  "iUSrPlMVzfrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant299()
 {
     return  "cSniCAoEcmrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant300()
 {
     return  "kRnnx9qmjurtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant301()
 {
     return  "mbPFNuDWffrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant302()
 {
     return  "N5XKm4gTEMrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant303()
 {
     return  "kLhpeTMdOurtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant304()
 {
     return  "RVM4gdIHeTrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant305()
 {
     return  "qLbO5mf5q2rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant306()
 {
     return  "kxYur5nXOvrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant307()
 {
     return  "d5Uqe6FmZYrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant308()
 {
     return  "iz7Z0i9bVZrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant309()
 {
     return  "l90xUmqwQ4rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant310()
 {
     return  "gzwLSHGVbWrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant311()
 {
     return  "p72N5gmpVertC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant312()
 {
     return  "TJZKBDrcAVrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant313()
 {
     return  "P1NJZEmR9CrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant314()
 {
     return  "XXyMJP5VrVrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant315()
 {
     return  "8M7Rw3ZNg1rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant316()
 {
     return  "sZbp8SpY8lrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant317()
 {
     return  "wevISHzmBvrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant318()
 {
     return  "zaI6CeOqNnrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant319()
 {
     return  "dkatwmLfE3rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant320()
 {
     return  "xhVaCFelw8rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant321()
 {
     return  "q0djYPwwa0rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant322()
 {
     return  "2jHZ0x1EvirtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant323()
 {
     return  "clDI2xML7TrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant324()
 {
     return  "EegXdcTpa1rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant325()
 {
     return  "kCaiZdvg7OrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant326()
 {
     return  "aht97vf6nwrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant327()
 {
     return  "zgI7tn2IhLrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant328()
 {
     return  "6XvjFom08frtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant329()
 {
     return  "cv8fdnWTRtrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant330()
 {
     return  "Lg6oIzlh4drtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant331()
 {
     return  "SldrRPHIZTrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant332()
 {
     return  "wNjv6JjEb7rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant333()
 {
     return  "Fzz37p1DhkrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant334()
 {
     return  "nm0XKsp84urtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant335()
 {
     return  "YVcETp8MM6rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant336()
 {
     return  "NBgu9vLoSertC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant337()
 {
     return  "OkxeK0h3F9rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant338()
 {
     return  "6z4VuAcgzhrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant339()
 {
     return  "eApCdeF1KsrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant340()
 {
     return  "4L5j8WofkertC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant341()
 {
     return  "izQbpY93sVrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant342()
 {
     return  "uTMZYuxr1ErtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant343()
 {
     return  "zFvFFSqtyArtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant344()
 {
     return  "KOoCbYHDOrrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant345()
 {
     return  "U7lLRvGOmhrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant346()
 {
     return  "i83Y2q44rIrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant347()
 {
     return  "E9StipYIZZrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant348()
 {
     return  "x63qDCpjvmrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant349()
 {
     return  "5sFgjNORVTrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant350()
 {
     return  "sgV4nvak42rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant351()
 {
     return  "Sxi0rLfnK3rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant352()
 {
     return  "PopmeXRUnUrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant353()
 {
     return  "mqDWbnhpwVrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant354()
 {
     return  "5i9x126gNErtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant355()
 {
     return  "93gTc2sdpTrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant356()
 {
     return  "ZeiPUoFy7ortC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant357()
 {
     return  "2c7JlDrtsYrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant358()
 {
     return  "ibVnis1nkwrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant359()
 {
     return  "LC8fxxFSBirtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant360()
 {
     return  "Ky1IAQJyaFrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant361()
 {
     return  "SK3BAc2O1frtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant362()
 {
     return  "XO235x9tKSrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant363()
 {
     return  "w6kQZvPdKTrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant364()
 {
     return  "m0E4yyeFF7rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant365()
 {
     return  "I0iXZ76niYrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant366()
 {
     return  "jbEnboP8nIrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant367()
 {
     return  "sFhuV28aF1rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant368()
 {
     return  "BPHS5oe63OrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant369()
 {
     return  "EcakegMBrsrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant370()
 {
     return  "w1LuV3hWZvrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant371()
 {
     return  "3PU2xl5tp0rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant372()
 {
     return  "BvSsE5ZD2YrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant373()
 {
     return  "Zf2xYsPmqyrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant374()
 {
     return  "dHqMYrszVZrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant375()
 {
     return  "Ww81jfff78rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant376()
 {
     return  "Lkw4FOhWkartC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant377()
 {
     return  "zuTI0LgLpbrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant378()
 {
     return  "4WGYt35WJOrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant379()
 {
     return  "rrP61f0Jd0rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant380()
 {
     return  "4VZ60jxXSXrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant381()
 {
     return  "u6h2U3U8vsrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant382()
 {
     return  "bnvFvK8eRVrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant383()
 {
     return  "2WJGLB43avrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant384()
 {
     return  "2aGiecGfCdrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant385()
 {
     return  "J6hBIcapKCrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant386()
 {
     return  "fR4Q4fnd0ZrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant387()
 {
     return  "l83rwnmgNZrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant388()
 {
     return  "rWRjKyJ0frrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant389()
 {
     return  "TyMVm0wRYhrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant390()
 {
     return  "I16f5dhBW3rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant391()
 {
     return  "WxnSPvlqfGrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant392()
 {
     return  "2bu6qfQVllrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant393()
 {
     return  "iJFiccPQmOrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant394()
 {
     return  "hJEltWhDsortC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant395()
 {
     return  "5aWYZwlEdertC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant396()
 {
     return  "dkJ4r7FNHKrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant397()
 {
     return  "Nv7FHP5s5ortC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant398()
 {
     return  "OCtNDMtv8SrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant399()
 {
     return  "8v2aVT54fxrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant400()
 {
     return  "QDZbPJdQNbrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant401()
 {
     return  "OFoSXsFCXfrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant402()
 {
     return  "HThcmzU65grtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant403()
 {
     return  "97hSUfE1MZrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant404()
 {
     return  "1krghN2pEhrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant405()
 {
     return  "ssxWuCvhObrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant406()
 {
     return  "9ULgHomRojrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant407()
 {
     return  "wpRUKbLKubrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant408()
 {
     return  "kPH8DnXy7MrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant409()
 {
     return  "N0vcufdcAhrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant410()
 {
     return  "7R0x5TZNSgrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant411()
 {
     return  "JzAiv95AcUrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant412()
 {
     return  "n3uOJ7YaRCrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant413()
 {
     return  "6cTnV70ZrDrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant414()
 {
     return  "JplGgQZoqJrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant415()
 {
     return  "jPhhhGCOdJrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant416()
 {
     return  "0YdA6ChP0ortC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant417()
 {
     return  "sBXuPevbvurtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant418()
 {
     return  "ermrFHBXRArtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant419()
 {
     return  "62jQeNBLQyrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant420()
 {
     return  "5TWxhdsaW2rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant421()
 {
     return  "sHvbxo0yW0rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant422()
 {
     return  "h4oOVSjzMwrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant423()
 {
     return  "J5pCbXrVVBrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant424()
 {
     return  "6ic78gSygJrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant425()
 {
     return  "mD8W7nlua6rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant426()
 {
     return  "hUo6u4uReHrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant427()
 {
     return  "hE1TPVGTRrrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant428()
 {
     return  "zDFcjqRFU1rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant429()
 {
     return  "dymwfjwURPrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant430()
 {
     return  "Htjy9EUtGLrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant431()
 {
     return  "6Q0xAbSXkdrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant432()
 {
     return  "he9pjIctGUrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant433()
 {
     return  "pExQc2VitGrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant434()
 {
     return  "Wr96cElKNVrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant435()
 {
     return  "bW2P0EbUMDrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant436()
 {
     return  "t2aapLQba1rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant437()
 {
     return  "bbkbb0dv29rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant438()
 {
     return  "qxH8T3GRvPrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant439()
 {
     return  "IZjTpA5ZN9rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant440()
 {
     return  "oyNHSxTgYertC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant441()
 {
     return  "OjDfySRY6mrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant442()
 {
     return  "zIZDJat0ETrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant443()
 {
     return  "NnbeEBkuturtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant444()
 {
     return  "VC9wf6PgmVrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant445()
 {
     return  "EDbB36n8SqrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant446()
 {
     return  "1ZTUrj57aartC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant447()
 {
     return  "p1im1kpYRhrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant448()
 {
     return  "4T36uvwhPMrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant449()
 {
     return  "25H9FVj8Q6rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant450()
 {
     return  "SVY4c846JkrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant451()
 {
     return  "gWpjDyYktIrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant452()
 {
     return  "xFj2B0xN6xrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant453()
 {
     return  "Iq5ZXO3YzRrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant454()
 {
     return  "oKTannbiQ5rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant455()
 {
     return  "UqfAAiAizcrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant456()
 {
     return  "NQhrjB1y2wrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant457()
 {
     return  "fpT2csV4YZrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant458()
 {
     return  "pW7YP1ayrkrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant459()
 {
     return  "ItfBNdbn15rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant460()
 {
     return  "xndBC9Zd1WrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant461()
 {
     return  "FJM26895KwrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant462()
 {
     return  "2dOtKcBdOQrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant463()
 {
     return  "8jwAziGXbvrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant464()
 {
     return  "M1HdcHO1Y8rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant465()
 {
     return  "D5wyORadiartC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant466()
 {
     return  "WiyvZIah9HrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant467()
 {
     return  "l4e9R3WA79rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant468()
 {
     return  "GTisTe260XrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant469()
 {
     return  "jNEn4W91CGrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant470()
 {
     return  "FknTGTa03XrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant471()
 {
     return  "Ms1NjvLgzOrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant472()
 {
     return  "dDwfMDv2RFrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant473()
 {
     return  "9fIDIN5JB2rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant474()
 {
     return  "WGnYHgk4PsrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant475()
 {
     return  "jTj6z9J9r5rtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant476()
 {
     return  "i2LnuslTfKrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant477()
 {
     return  "BDlmKDdunhrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant478()
 {
     return  "JjvVUotNPTrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 public String stringConstant479()
 {
     return  "i1Yxq60n0prtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 /**
  * This is the last method in the class, and, like the others, it has no fallback or default
  * branch. Adding a further value means adding another method of the same shape after this one.
  */
 public String stringConstant480()
 {
     return  "HSMxhch1uHrtC864a652feabf4827a8d3c6b12abd5108df"; 
  } 
  
 
}
