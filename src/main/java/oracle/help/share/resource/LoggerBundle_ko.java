/*
 * Supplies the Korean text for the help-share log messages as a ListResourceBundle. The public
 * string constants are the message ids that callers use as keys. The contents table pairs each id,
 * including the CAUSE and ACTION variants, with its Korean message, and getContents hands that
 * table to the ResourceBundle lookup. The {0} placeholders in HELP-00001 and HELP-00002 take a
 * location argument when the message is formatted.
 */
package oracle.help.share.resource;

import java.util.ListResourceBundle;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

// Log messages for oracle.help.share package
public class LoggerBundle_ko extends ListResourceBundle {
    /**
     * Each constant's value must match a key in contents exactly, or getString throws
     * MissingResourceException for that id unless a parent bundle supplies it.
     */
    public static final String XMLPULLPARSEREXCEPTION_IN_HELPXMLPULLPARSER_CONSTRUCTOR =
        "HELP-00001";
    public static final String IOEXCEPTION_IN_HELPXMLPULLPARSER_CONSTRUCTOR =
        "HELP-00002";
    public static final String SEARCHEXCEPTION_IN_STARTSEARCH =
        "HELP-00003";
    public static final String WRONG_FORMAT_OF_QUERY_HANDLER =
        "HELP-00004";
    /**
     * The CAUSE and ACTION ids add a suffix to the base id, so HELP-00004 has three separate
     * entries.
     */
    public static final String WRONG_FORMAT_OF_QUERY_HANDLER_CAUSE =
        "HELP-00004-CAUSE";
    public static final String WRONG_FORMAT_OF_QUERY_HANDLER_ACTION =
        "HELP-00004-ACTION";
    public static final String ERROR_HELPSHARE_UNEXPECTED_EXCEPTION =
        "HELP-00005";
    public static final String ERROR_HELPSHARE_UNEXPECTED_EXCEPTION_CAUSE =
        "HELP-00005-CAUSE";
    public static final String ERROR_HELPSHARE_UNEXPECTED_EXCEPTION_ACTION =
        "HELP-00005-ACTION";
    
    /**
     * Unlike HELP-00004 and HELP-00005, HELP-00006 has no CAUSE or ACTION entry.
     */
    public static final String XMLPARSEEXCEPTION_IN_PROCESS_DOCUMENT =
        "HELP-00006";

    /**
     * Each row is a key and value pair, and keys must not repeat. The first row's key is a class
     * name rather than a HELP id, and its value is empty.
     */
    @CodeSharingSafe("MutableStaticField")
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        
        { "HELP-00001", "다음 위치에 대한 XmlPullParserException으로 인해 HelpXmlPullParser를 생성하는 중 오류 발생: {0}" },
        { "HELP-00002", "다음 위치에 대한 IOException으로 인해 HelpXmlPullParser를 생성하는 중 오류 발생: {0}" },
        { "HELP-00003", "SearchModel에서 검색을 실행하는 중 오류가 발생했습니다." },
        { "HELP-00004", "SearchModel에 전달된 뷰가 QueryHandler 형식의 데이터를 포함하지 않습니다." },
        { "HELP-00004-CAUSE", "SearchModel에 전달된 뷰 객체가 필요한 QueryHandler 형식의 데이터를 포함하지 않습니다."},
        { "HELP-00004-ACTION", "애플리케이션에 대한 버그를 기록하십시오."},
        { "HELP-00005", "도움말 공유에서 예상치 않은 예외사항이 발생했습니다."},
        { "HELP-00005-CAUSE", "코드에서 예상치 않은 예외사항이 발생했습니다."},
        { "HELP-00005-ACTION", "애플리케이션에 대한 버그를 기록하십시오."},
        { "HELP-00006", "XML 구문 분석기를 사용하여 문서 구문을 분석하는 중 오류가 발생했습니다."}
        };

    /**
     * Returns the shared array itself rather than a copy, and ListResourceBundle builds its key
     * lookup from it.
     */
    @Override
    protected Object[][] getContents() { return contents; }
}
