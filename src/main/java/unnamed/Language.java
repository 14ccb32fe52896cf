package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** A language the launcher's documents (terms, licences, guide) come in; code is its language tag. */
public enum Language {
  AR("ar"),
  BG("bg"),
  DE("de"),
  EL("el"),
  EN("en"),
  ES("es"),
  FA("fa"),
  FR("fr"),
  ID("id"),
  IT("it"),
  JA("ja"),
  KO("ko"),
  ML("ml"),
  PL("pl"),
  PT_BR("pt-BR"),
  RO("ro"),
  RU("ru"),
  TH("th"),
  TR("tr"),
  UK("uk"),
  UR_LATN("ur-Latn"),
  VI("vi"),
  ZH_CN("zh-CN"),
  ZH_TW("zh-TW");

  /** The languages by lower-case tag. */
  public static final Map BY_CODE;

  static {
    Map byCode = new LinkedHashMap();
    for (Language language : values()) {
      byCode.put(language.code.toLowerCase(Locale.ROOT), language);
    }
    BY_CODE = byCode;
  }

  /** The lookup of languages by lower-case tag under the name the documents screen reads it by. */
  public static final Map LOOKUP = BY_CODE;

  public final String code;

  Language(String code) {
    this.code = code;
  }
}
