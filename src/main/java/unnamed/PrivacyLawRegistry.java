/*
 * Builds a fixed table of per-country privacy-law entries once, during class initialization, and
 * keeps it in a map keyed by each entry's code. The static initializer creates every entry, either
 * directly or through newLaw, then copies them into byCode in list order. findByCode is the lookup
 * path: it normalizes the caller's code to upper case before reading the map. No lookup can see a
 * partly filled map, because byCode is assigned only after every entry has been added.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Nothing is ever instantiated from this class, and all members are static, so it serves only as a
 * holder for the shared table.
 */
public abstract class PrivacyLawRegistry {
    /**
     * Keys are the upper-case codes given to each entry, and iteration follows the order of the
     * list below. The map is a raw type, so callers must cast the values they read.
     */
    public static final LinkedHashMap byCode;

    static {
        // The order of this list sets the iteration order of byCode. Entries built through newLaw
        // take a mask instead of an explicit age and flag.
        Iterable laws = ListBuilder.listOf(new PrivacyLaw[]{
                new PrivacyLaw("CN", Language.ZH_CN, "《个人信息保护法》(PIPL)、《数据安全法》、《网络安全法》", "国家互联网信息办公室 (CAC)", 18, true),
                new PrivacyLaw("HK", Language.ZH_TW, "《個人資料（私隱）條例》(PDPO)", "個人資料私隱專員公署 (PCPD)", 18, false),
                new PrivacyLaw("MO", Language.ZH_TW, "《個人資料保護法》(Lei n.º 8/2005)", "個人資料保護辦公室 (GPDP)", 18, false),
                new PrivacyLaw("TW", Language.ZH_TW, "《個人資料保護法》", "個人資料保護委員會", 18, false),
                new PrivacyLaw("US", Language.EN, "CCPA/CPRA（加州）、COPPA（13 岁以下）、各州隐私法", "联邦贸易委员会 (FTC) 与各州总检察长", 13, false),
                new PrivacyLaw("GB", Language.EN, "UK GDPR、Data Protection Act 2018", "信息专员办公室 (ICO)", 13, false),
                new PrivacyLaw("CA", Language.EN, "PIPEDA", "隐私专员办公室 (OPC)", 13, false),
                new PrivacyLaw("AU", Language.EN, "Privacy Act 1988", "澳大利亚信息专员办公室 (OAIC)", 15, false),
                new PrivacyLaw("NZ", Language.EN, "Privacy Act 2020", "隐私专员办公室 (OPC)", 16, false),
                newLaw("IE", Language.EN, null, "数据保护委员会 (DPC)", 20),
                new PrivacyLaw("SG", Language.EN, "PDPA 2012", "个人数据保护委员会 (PDPC)", 13, false),
                new PrivacyLaw("ZA", Language.EN, "POPIA", "信息监管局 (Information Regulator)", 18, false),
                new PrivacyLaw("JP", Language.JA, "《個人情報の保護に関する法律》(APPI)", "個人情報保護委員会 (PPC)", 15, false),
                new PrivacyLaw("KR", Language.KO, "《개인정보 보호법》(PIPA)", "개인정보보호위원회 (PIPC)", 14, false),
                new PrivacyLaw("TR", Language.TR, "Kişisel Verilerin Korunması Kanunu (KVKK, 6698)", "Kişisel Verileri Koruma Kurumu", 18, false),
                new PrivacyLaw("RU", Language.RU, "152-ФЗ《个人数据法》", "Roskomnadzor", 18, false),
                new PrivacyLaw("BY", Language.RU, "《个人数据保护法》(2008)", "国家个人数据保护中心", 18, false),
                new PrivacyLaw("KZ", Language.RU, "《个人数据及其保护法》(2013)", "数字发展部", 18, false),
                new PrivacyLaw("VN", Language.VI, "Decree 13/2023/ND-CP", "公安部 (MPS)", 16, false),
                new PrivacyLaw("TH", Language.TH, "PDPA B.E. 2562 (2019)", "个人数据保护委员会 (PDPC)", 20, false),
                new PrivacyLaw("ID", Language.ID, "UU No. 27/2022 (PDP Law)", "个人数据保护机构", 18, false),
                newLaw("DE", Language.DE, "GDPR、BDSG", "各州数据保护监管机构 (DPA)", 16),
                newLaw("AT", Language.DE, "GDPR、DSG", "数据保护局 (DSB)", 16),
                new PrivacyLaw("CH", Language.DE, "nFADP（修订版联邦数据保护法）", "联邦数据保护与信息专员 (FDPIC)", 16, false),
                newLaw("ES", Language.ES, "GDPR、LOPDGDD 3/2018", "数据保护局 (AEPD)", 16),
                new PrivacyLaw("MX", Language.ES, "LFPDPPP", "国家透明度与信息保护研究所 (INAI)", 18, false),
                new PrivacyLaw("AR", Language.ES, "Ley 25.326", "数据保护局 (AAIP)", 18, false),
                new PrivacyLaw("CL", Language.ES, "Ley 19.628 / Ley 21.719", "个人数据保护局", 18, false),
                new PrivacyLaw("CO", Language.ES, "Ley 1581 de 2012", "工商监管局 (SIC)", 18, false),
                new PrivacyLaw("PE", Language.ES, "Ley 29733", "国家个人数据保护局 (ANPD)", 18, false),
                new PrivacyLaw("FR", Language.FR, "GDPR、Loi Informatique et Libertés", "国家信息与自由委员会 (CNIL)", 15, false),
                newLaw("BE", Language.FR, null, "数据保护局 (APD/GBA)", 20),
                newLaw("LU", Language.FR, null, "国家数据保护委员会 (CNPD)", 20),
                new PrivacyLaw("MC", Language.FR, "Loi n° 1.165", "个人数据保护局 (APDP)", 16, false),
                new PrivacyLaw("UA", Language.UK, "《个人数据保护法》(2010)", "议会人权专员", 18, false),
                newLaw("PL", Language.PL, "GDPR、UODO 法", "个人数据保护办公室 (UODO)", 16),
                newLaw("RO", Language.RO, "GDPR、Legea 190/2018", "国家个人数据处理监管局 (ANSPDCP)", 16),
                new PrivacyLaw("MD", Language.RO, "Legea 133/2011", "国家个人数据保护中心 (CNPDCP)", 16, false),
                newLaw("BG", Language.BG, "GDPR、ЗЗЛД", "个人数据保护委员会 (CPDP)", 16),
                new PrivacyLaw("GR", Language.EL, "GDPR、Law 4624/2019", "个人数据保护局 (HDPA)", 15, false),
                newLaw("CY", Language.EL, null, "个人数据保护专员办公室", 20),
                new PrivacyLaw("BR", Language.PT_BR, "LGPD (Lei 13.709/2018)", "国家数据保护局 (ANPD)", 18, false),
                newLaw("PT", Language.PT_BR, "GDPR、Lei 58/2019", "国家数据保护委员会 (CNPD)", 16),
                new PrivacyLaw("SA", Language.AR, "PDPL（个人数据保护法）", "通信与信息技术委员会 (CITC)", 18, false),
                new PrivacyLaw("AE", Language.AR, "Federal Decree-Law No. 45/2021 (PDPL)", "阿联酋数据办公室", 18, false),
                new PrivacyLaw("EG", Language.AR, "Law No. 151/2020 (PDPL)", "个人数据保护中心", 18, false),
                new PrivacyLaw("DZ", Language.AR, "Loi 18-07", "国家个人数据保护局 (ANPDP)", 18, false),
                new PrivacyLaw("MA", Language.AR, "Loi 09-08", "国家个人数据保护委员会 (CNDP)", 18, false),
                new PrivacyLaw("TN", Language.AR, "Loi organique 2004-63", "国家个人数据保护局 (INPDP)", 18, false),
                new PrivacyLaw("JO", Language.AR, "Personal Data Protection Law No. 24/2023", "个人数据保护委员会", 18, false),
                new PrivacyLaw("KW", Language.AR, "Data Privacy Protection Regulation (CITRA)", "通信与信息技术监管局 (CITRA)", 18, false),
                new PrivacyLaw("QA", Language.AR, "Law No. 13/2016", "国家数据保护委员会", 18, false),
                new PrivacyLaw("BH", Language.AR, "Personal Data Protection Law 2018", "个人数据保护局", 18, false),
                new PrivacyLaw("OM", Language.AR, "Royal Decree 6/2022 (PDPL)", "交通、通信与信息技术部", 18, false),
                new PrivacyLaw("IR", Language.FA, "《个人数据保护法》(1402)", "国家数据与信息安全中心", 18, false),
                new PrivacyLaw("IN", Language.ML, "DPDP Act 2023", "印度数据保护委员会", 18, false),
                new PrivacyLaw("PK", Language.UR_LATN, "PDPA（草案）、PECA 2016", "国家网络犯罪调查局 (NCCIA)", 18, false),
                newLaw("IT", Language.IT, "GDPR、Codice Privacy", "数据保护局 (Garante)", 16),
                new PrivacyLaw("SM", Language.IT, "Legge 21/2018", "数据保护局", 16, false)
        });
        // The list's size, or 10 if no size can be obtained, is turned into a starting map
        // capacity, so filling the map should need no rehashing.
        int capacity = MapCapacity.forSize(CollectionSizes.sizeOrDefault(laws, 10));
        // The capacity never goes below 16, the default initial capacity of LinkedHashMap.
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object law : laws) {
            // If two entries share a code, the later one replaces the earlier value, but the key
            // keeps its first position in iteration order.
            map.put(((PrivacyLaw) law).code, law);
        }
        // The field is assigned only once the loop has finished, so it is set exactly once with a
        // complete map.
        byCode = map;
    }

    /**
     * Returns the entry for a code in any letter case, or null when the code is null or not in the
     * table.
     */
    public static PrivacyLaw findByCode(String code) {
        if (code != null) {
            // Locale.ROOT keeps the upper-casing independent of the default locale. Under a
            // Turkish locale, for example, "in" would become "İN" and would miss the key "IN".
            String upperCode = code.toUpperCase(Locale.ROOT);
            // A well-formed code that is not in the table also returns null here, because map.get
            // finds no entry.
            return (PrivacyLaw) byCode.get(upperCode);
        }
        return null;
    }

    // Bit 4 of the mask replaces the law name with the standard GDPR text; the minimum age is always 16.
    public static PrivacyLaw newLaw(String code, Language language, String name, String supervisoryAuthority, int defaultsMask) {
        // The test uses the mask value 4. Take IE with mask 20, which is binary 10100: 20 & 4 is
        // 4, so the null name becomes the GDPR text. DE with mask 16 gives 16 & 4 = 0, so
        // "GDPR、BDSG" is kept as given.
        String lawName = (defaultsMask & 4) != 0 ? "GDPR (EU 2016/679)" : name;
        // The final flag is always false here, so no entry built through this method ever has it
        // set. Among the direct entries, only CN passes true.
        return new PrivacyLaw(code, language, lawName, supervisoryAuthority, 16, false);
    }
}
