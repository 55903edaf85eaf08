/*
 * Maps a native SDK into Java as one class of constants and static native methods, with no
 * Java-side state or logic of its own. The String constants are the keys and choices that the
 * native calls take as String arguments: user options, GDO type, child and value keys, list types,
 * locale groups, regions and storage items. The int constants are bit flags for XML rendering and
 * logging, plus numeric package IDs. Most native methods return an int status to compare with
 * GNSDK_SUCCESS and pass results back through holders the caller creates: String[] slots, GnsdkInt
 * counts and GnsdkHandle objects. Later calls take these objects as byte[] arguments, such as a
 * user for list_retrieve and locale_load or a GDO for the value and child readers, and each kind
 * of object has its own release call. Three nested interfaces define a logging callback, a query
 * progress callback and the query status codes.
 */
package jni.manager;

/**
 * Every field and method is static, so callers use the class by name and never need an instance.
 * There is no static initializer here. The library behind the native methods therefore has to be
 * loaded before the first native call, or the JVM throws UnsatisfiedLinkError. Every constant with
 * a literal initializer is a compile-time constant that javac copies into calling classes, so
 * callers must be recompiled after a value here changes.
 */
public class GnsdkManager {

    private static final int gnsdk_size_t = 0;//not needed

    // Special values for the license data size
    public static final int GNSDK_MANAGER_LICENSEDATA_NULLTERMSTRING = -1;
    /**
     * With NULLTERMSTRING just above, these form the set -1, -2 and -3 of special sizes for the
     * long licence_data_size argument of gnsdk_manager_initialize. An int such as -2 widens to -2L
     * when passed, so no cast is needed. A real byte count is zero or more, so none of these three
     * can be confused with one.
     */
    public static final int GNSDK_MANAGER_LICENSEDATA_FILENAME = -2;
    public static final int GNSDK_MANAGER_LICENSEDATA_STDIN = -3;

    //
    // user options
    //

    public static final String GNSDK_USER_OPTION_LOOKUP_MODE                = "gnsdk_useroption_lookup_mode";
    /**
     * The three GNSDK_LOOKUP_MODE_ strings are values for the GNSDK_USER_OPTION_LOOKUP_MODE key
     * just above. Key and value go to gnsdk_manager_user_option_set as its two String arguments,
     * and gnsdk_manager_user_option_get reports the current value through its String[] argument.
     */
    public static final String GNSDK_LOOKUP_MODE_ONLINE                      = "gnsdk_lookupmode_online";
    public static final String GNSDK_LOOKUP_MODE_ONLINE_NOCACHE              = "gnsdk_lookupmode_online_nocache";
    public static final String GNSDK_LOOKUP_MODE_LOCAL                       = "gnsdk_lookupmode_local";

    /**
     * The remaining GNSDK_USER_OPTION_ keys are also set per user object, because
     * gnsdk_manager_user_option_set takes the user as its first byte[] argument. Every value is a
     * String, so a numeric setting such as a timeout has to be passed as its decimal text, for
     * example String.valueOf(30).
     */
    public static final String GNSDK_USER_OPTION_PROXY_HOST                  = "gnsdk_useroption_proxy_host";
    public static final String GNSDK_USER_OPTION_PROXY_USER                  = "gnsdk_useroption_proxy_username";
    public static final String GNSDK_USER_OPTION_PROXY_PASS                  = "gnsdk_useroption_proxy_password";
    /**
     * A misspelled key still compiles, since the key parameter is a plain String. Passing these
     * constants rather than literals keeps the spelling fixed in one place.
     */
    public static final String GNSDK_USER_OPTION_NETWORK_TIMEOUT             = "gnsdk_useroption_network_timeout";
    public static final String GNSDK_USER_OPTION_NETWORK_LOADBALANCE         = "gnsdk_useroption_network_loadbalance";
    public static final String GNSDK_USER_OPTION_LOCATION_ID                 = "gnsdk_useroption_location_id";
    public static final String GNSDK_USER_OPTION_INFO_SDK                    = "gnsdk_useroption_info_sdk";
    public static final String GNSDK_USER_OPTION_INFO_MFG                    = "gnsdk_useroption_info_mfg";
    public static final String GNSDK_USER_OPTION_INFO_OS                     = "gnsdk_useroption_info_os";
    public static final String GNSDK_USER_OPTION_INFO_UID                    = "gnsdk_useroption_info_uid";
    public static final String GNSDK_USER_OPTION_CACHE_EXPIRATION            = "gnsdk_useroption_cache_expiration";

    //
    // Languages
    //

    public static final String GNSDK_LANG_ENGLISH                    = "eng";
    /**
     * Three-letter language codes for the language arguments of gnsdk_manager_list_retrieve and
     * gnsdk_manager_locale_load. gnsdk_manager_list_get_language and gnsdk_manager_locale_info
     * report the code of an existing list or locale through a String[], so compare it with these
     * constants using String.equals rather than ==, because equal texts can be different objects.
     */
    public static final String GNSDK_LANG_CHINESE_SIMP               = "qtb";
    public static final String GNSDK_LANG_CHINESE_TRAD               = "qtd";
    public static final String GNSDK_LANG_DUTCH                      = "dut";
    public static final String GNSDK_LANG_FRENCH                     = "fre";
    public static final String GNSDK_LANG_GERMAN                     = "ger";
    public static final String GNSDK_LANG_ITALIAN                    = "ita";
    public static final String GNSDK_LANG_JAPANESE                   = "jpn";
    public static final String GNSDK_LANG_KOREAN                     = "kor";
    public static final String GNSDK_LANG_PORTUGUESE_BRAZIL          = "por";
    public static final String GNSDK_LANG_RUSSIAN                    = "rus";
    public static final String GNSDK_LANG_SPANISH                    = "spa";
    public static final String GNSDK_LANG_SWEDISH                    = "swe";
    public static final String GNSDK_LANG_THAI                       = "tha";
    public static final String GNSDK_LANG_TURKISH                    = "tur";
    public static final String GNSDK_LANG_POLISH                     = "pol";
    public static final String GNSDK_LANG_FARSI                      = "per";
    public static final String GNSDK_LANG_VIETNAMESE                 = "vie";
    public static final String GNSDK_LANG_HUNGARIAN                  = "hun";
    public static final String GNSDK_LANG_CZECH                      = "cze";
    public static final String GNSDK_LANG_SLOVAK                     = "slo";
    public static final String GNSDK_LANG_ROMANIAN                   = "rum";
    public static final String GNSDK_LANG_GREEK                      = "gre";
    public static final String GNSDK_LANG_ARABIC                     = "ara";
    /**
     * Tabs rather than spaces align the last few names here. The values are still ordinary
     * three-letter strings, like the rest of the group.
     */
    public static final String GNSDK_LANG_BAHASA_INDONESIA			 = "ind";
    public static final String GNSDK_LANG_FINNISH			 		 = "fin";
    public static final String GNSDK_LANG_NORWEGIAN			 		 = "nor";
    public static final String GNSDK_LANG_CROATIAN			 		 = "scr";
    public static final String GNSDK_LANG_BULGARIAN			 		 = "bul";
    public static final String GNSDK_LANG_SERBIAN            		 = "scc";
    public static final String GNSDK_LANG_DANISH            		 = "dan";

    //
    // Regions
    //

    public static final String GNSDK_REGION_DEFAULT             = "";
    /**
     * Region strings fill the region argument of gnsdk_manager_list_retrieve and
     * gnsdk_manager_locale_load, which sits between language and descriptor. All three arguments
     * are String, so swapping two of them still compiles, and the order language, region,
     * descriptor has to be kept by hand.
     */
    public static final String GNSDK_REGION_GLOBAL              = "gnsdk_region_global";
    public static final String GNSDK_REGION_US                  = "gnsdk_region_us";
    public static final String GNSDK_REGION_JAPAN               = "gnsdk_region_japan";
    public static final String GNSDK_REGION_CHINA               = "gnsdk_region_china";
    public static final String GNSDK_REGION_TAIWAN              = "gnsdk_region_taiwan";
    public static final String GNSDK_REGION_KOREA               = "gnsdk_region_korea";
    public static final String GNSDK_REGION_EUROPE              = "gnsdk_region_europe";


    //
    // Descriptors
    //

    public static final String GNSDK_DESCRIPTOR_DEFAULT         = "";
    /**
     * Descriptor strings fill the last of the three locale strings in the same calls.
     * gnsdk_manager_list_get_descriptor and gnsdk_manager_locale_info report the descriptor of an
     * existing list or locale as text that can be checked against these with String.equals.
     */
    public static final String GNSDK_DESCRIPTOR_SIMPLIFIED      = "gnsdk_desc_simplified";
    public static final String GNSDK_DESCRIPTOR_DETAILED        = "gnsdk_desc_detailed";

    //
    // gnsdk_manager_gdo_render_to_xml formatting flags
    //

    private static final int GNSDK_GDO_RENDER_XML_STANDARD            = 0x00001;
    /**
     * Each render flag is one distinct bit, so flags are combined with | and passed as
     * option_flags of gnsdk_manager_gdo_render_to_xml. For example, CREDITS | GNIDS is 0x00002 |
     * 0x00100 = 0x00102. STANDARD is private, so code outside this class reaches it only through
     * the FULL combination below.
     */
    public  static final int GNSDK_GDO_RENDER_XML_CREDITS             = 0x00002;
    /**
     * SERIAL_GDOS through GNUIDS take the bits 0x10 to 0x200. No flag in this class is defined for
     * the bits 0x04 and 0x08, which lie between CREDITS and SERIAL_GDOS.
     */
    public static final int GNSDK_GDO_RENDER_XML_SERIAL_GDOS         = 0x00010;
    public static final int GNSDK_GDO_RENDER_XML_PRODUCT_IDS         = 0x00020;
    public static final int GNSDK_GDO_RENDER_XML_DISCOVER_SEEDS       = 0x00040;
    public static final int GNSDK_GDO_RENDER_XML_RAW_TUIS             = 0x00080;
    public static final int GNSDK_GDO_RENDER_XML_GNIDS                = 0x00100;
    public static final int GNSDK_GDO_RENDER_XML_GNUIDS               = 0x00200;
    /**
     * The three genre levels use the adjacent bits 0x01000, 0x02000 and 0x04000. LEVEL1 is private
     * and appears only inside the private DEFAULT combination, so outside callers can name only
     * LEVEL2 and LEVEL3.
     */
    private static final int GNSDK_GDO_RENDER_XML_GENRE_LEVEL1        = 0x01000;
    public static final int GNSDK_GDO_RENDER_XML_GENRE_LEVEL2         = 0x02000;
    public static final int GNSDK_GDO_RENDER_XML_GENRE_LEVEL3         = 0x04000;
    /**
     * SUBMIT sits at 0x80000, well above the genre bits, so it can be ORed into any other
     * combination without overlapping one of them.
     */
    public static final int GNSDK_GDO_RENDER_XML_SUBMIT               = 0x80000;

    /**
     * Folds at compile time to 0x00001 | 0x01000 = 0x01001. Being private, it is visible only
     * inside this class.
     */
    private static final int GNSDK_GDO_RENDER_XML_DEFAULT             = (GNSDK_GDO_RENDER_XML_STANDARD
                                                                            | GNSDK_GDO_RENDER_XML_GENRE_LEVEL1);

    /**
     * Folds to 0x00001 | 0x00002 | 0x02000 = 0x02003. It carries genre LEVEL2 where DEFAULT
     * carries LEVEL1. Callers can widen it further, for example FULL | SUBMIT = 0x02003 | 0x80000
     * = 0x82003.
     */
    public static final int GNSDK_GDO_RENDER_XML_FULL                = (GNSDK_GDO_RENDER_XML_STANDARD
                                                                            | GNSDK_GDO_RENDER_XML_CREDITS
                                                                            | GNSDK_GDO_RENDER_XML_GENRE_LEVEL2);

/*gnsdk_id_type*/
    //
    // gnsdk_manager_gdo_create_from_id
    //

    public static final String GNSDK_ID_SOURCE_ALBUM        = "gnsdk_id_source_album";
    /**
     * ID source strings for the id_source argument of gnsdk_manager_gdo_create_from_id, which also
     * takes the id text and a content_class and returns the new GDO in a GnsdkHandle. Check the
     * int status against GNSDK_SUCCESS before reading the handle.
     */
    public static final String GNSDK_ID_SOURCE_TRACK        = "gnsdk_id_source_track";
    public static final String GNSDK_ID_SOURCE_CONTRIBUTOR  = "gnsdk_id_source_contributor";
    public static final String GNSDK_ID_SOURCE_VIDEO_WORK   = "gnsdk_id_source_videowork";
    public static final String GNSDK_ID_SOURCE_VIDEO_PRODUCT= "gnsdk_id_source_videoprod";
    public static final String GNSDK_ID_SOURCE_VIDEO_DISC   = "gnsdk_id_source_videodisc";
    public static final String GNSDK_ID_SOURCE_VIDEO_SEASON = "gnsdk_id_source_videoseason";
    public static final String GNSDK_ID_SOURCE_VIDEO_SERIES = "gnsdk_id_source_videoseries";
    public static final String GNSDK_ID_SOURCE_TVPROGRAM    = "gnsdk_id_source_tvprogram";
    public static final String GNSDK_ID_SOURCE_TVPROVIDER   = "gnsdk_id_source_tvprovider";
    public static final String GNSDK_ID_SOURCE_TVCHANNEL    = "gnsdk_id_source_tvchannel";
    public static final String GNSDK_ID_SOURCE_CDDBID       = "gnsdk_id_source_cddbid";

    /**
     * GDO type names have the form gnsdk_ctx_ followed by a word. They can be compared with the
     * String that gnsdk_manager_gdo_get_type places in its String[] argument.
     */
    public static final String GNSDK_GDO_TYPE_EXTERNAL_ID   = "gnsdk_ctx_xid";
    public static final String GNSDK_GDO_TYPE_CONTENT       = "gnsdk_ctx_content";

    /**
     * Child keys are a type name with ! appended, here gnsdk_ctx_xid!, and this pattern holds for
     * child keys throughout the class. A child key goes to gnsdk_manager_gdo_child_count, which
     * fills a GnsdkInt. It then goes to gnsdk_manager_gdo_child_get with an int ordinal, one call
     * per child.
     */
    public static final String GNSDK_GDO_CHILD_EXTERNAL_ID  = "gnsdk_ctx_xid!";
    public static final String GNSDK_GDO_CHILD_CONTENT      = "gnsdk_ctx_content!";

    /**
     * Value keys of the form gnsdk_val_ followed by a word go to gnsdk_manager_gdo_value_count and
     * gnsdk_manager_gdo_value_get. Every value comes back as a String in a String[] slot,
     * including values that are numbers.
     */
    public static final String GNSDK_GDO_VALUE_GDO_SERIALIZED            = "gnsdk_val_serialized";
    public static final String GNSDK_GDO_VALUE_DISCOVER_SEED             = "gnsdk_val_discoverseed";
    public static final String GNSDK_GDO_VALUE_PRODUCTID                 = "gnsdk_val_productid";
    public static final String GNSDK_GDO_VALUE_TAGID                     = "gnsdk_val_productid";
    public static final String GNSDK_GDO_VALUE_TUI                       = "gnsdk_val_tui";
    public static final String GNSDK_GDO_VALUE_TUI_MATCH_PRODUCT         = "gnsdk_val_tui_match_product";
    public static final String GNSDK_GDO_VALUE_TUI_TAG                   = "gnsdk_val_tui_tag";
    public static final String GNSDK_GDO_VALUE_GLOBALID                  = "gnsdk_val_globalid";

    /**
     * Result counts and range start, end and total also arrive as text. Arithmetic on them needs
     * Integer.parseInt, which throws NumberFormatException on empty or non-numeric text, so a
     * caller that cannot be sure of the text should catch it.
     */
    public static final String GNSDK_GDO_VALUE_RESPONSE_RESULT_COUNT      = "gnsdk_val_resultcount";
    public static final String GNSDK_GDO_VALUE_RESPONSE_RANGE_START      = "gnsdk_val_rangestart";
    public static final String GNSDK_GDO_VALUE_RESPONSE_RANGE_END        = "gnsdk_val_rangeend";
    public static final String GNSDK_GDO_VALUE_RESPONSE_RANGE_TOTAL      = "gnsdk_val_rangecount";
    public static final String GNSDK_GDO_VALUE_RESPONSE_NEEDS_DECISION    = "gnsdk_val_decision";

    /**
     * The three xid value keys share the xid stem of GNSDK_GDO_TYPE_EXTERNAL_ID and
     * GNSDK_GDO_CHILD_EXTERNAL_ID above. Each is read with its own gnsdk_manager_gdo_value_get
     * call.
     */
    public static final String GNSDK_GDO_VALUE_EXTERNALID_VALUE          = "gnsdk_val_xid_val";
    public static final String GNSDK_GDO_VALUE_EXTERNALID_SOURCE         = "gnsdk_val_xid_source";
    public static final String GNSDK_GDO_VALUE_EXTERNALID_TYPE           = "gnsdk_val_xid_type";

    public static final String GNSDK_GDO_VALUE_CONTENT_VALUE             = "gnsdk_val_content";
    public static final String GNSDK_GDO_VALUE_CONTENT_TYPE              = "gnsdk_val_content_type";

    /**
     * The three GNSDK_VALUE_SORTABLE_SCHEME_ constants lack both the GDO_ segment in their names
     * and the gnsdk_val_ stem in their texts. That sets them apart from keys: they are texts to
     * compare with what GNSDK_GDO_VALUE_SORTABLE_SCHEME reads back, not keys to look up.
     */
    public static final String GNSDK_GDO_VALUE_SORTABLE                  = "gnsdk_val_name_sortable";
    public static final String GNSDK_GDO_VALUE_SORTABLE_SCHEME           = "gnsdk_val_name_sortable_scheme";
    public static final String GNSDK_VALUE_SORTABLE_SCHEME_PINYIN        = "gnsdk_sortscheme_pinyin";
    public static final String GNSDK_VALUE_SORTABLE_SCHEME_YOMI          = "gnsdk_sortscheme_yomi";
    public static final String GNSDK_VALUE_SORTABLE_SCHEME_UNKNOWN       = "gnsdk_sortscheme_unknown";

    /**
     * Biography, birth and death values are plain strings, dates included. Any date parsing, such
     * as with java.time, is left to the caller.
     */
    public static final String GNSDK_GDO_VALUE_BIOGRAPHY                = "gnsdk_val_biography";
    public static final String GNSDK_GDO_VALUE_BIOGRAPHY_LANGUAGE       = "gnsdk_val_biography_language";
    public static final String GNSDK_GDO_VALUE_BIRTH_DATE               = "gnsdk_val_birth_date";
    public static final String GNSDK_GDO_VALUE_BIRTH_PLACE              = "gnsdk_val_birth_place";
    public static final String GNSDK_GDO_VALUE_DEATH_DATE               = "gnsdk_val_death_date";
    public static final String GNSDK_GDO_VALUE_DEATH_PLACE              = "gnsdk_val_death_place";


    //
    // Album/Track result types
    //

    public static final String GNSDK_GDO_TYPE_RESPONSE_MATCH             = "gnsdk_ctx_response_match";
    /**
     * GNSDK_GDO_CHILD_MATCH is GNSDK_GDO_TYPE_RESPONSE_MATCH with ! appended, which is the same
     * type-to-child rule used for the other keys.
     */
    public static final String GNSDK_GDO_CHILD_MATCH                     = "gnsdk_ctx_response_match!";


    /**
     * No child key is defined for these two response types. The album and track child keys below
     * pair with the plain album and track type names instead.
     */
    public static final String GNSDK_GDO_TYPE_RESPONSE_ALBUM             = "gnsdk_ctx_response_album";
    public static final String GNSDK_GDO_TYPE_RESPONSE_TRACK             = "gnsdk_ctx_response_track";

    public static final String GNSDK_GDO_TYPE_ALBUM                      = "gnsdk_ctx_album";
    public static final String GNSDK_GDO_TYPE_TRACK                      = "gnsdk_ctx_track";
    public static final String GNSDK_GDO_TYPE_NAME                       = "gnsdk_ctx_name";
    public static final String GNSDK_GDO_TYPE_TITLE                      = "gnsdk_ctx_title";
    public static final String GNSDK_GDO_TYPE_CREDIT                     = "gnsdk_ctx_credit";
    public static final String GNSDK_GDO_TYPE_ARTIST                     = "gnsdk_ctx_artist";
    public static final String GNSDK_GDO_TYPE_AUDIO_WORK                 = "gnsdk_ctx_audio_work";

    /**
     * Plain child keys end in ! alone. Keys such as TRACK_BY_NUMBER and TRACK_MATCHED add a word
     * after the !, while the part before it still names the child's type, gnsdk_ctx_track here.
     */
    public static final String GNSDK_GDO_CHILD_ALBUM                     = "gnsdk_ctx_album!";
    public static final String GNSDK_GDO_CHILD_TRACK                     = "gnsdk_ctx_track!";
    public static final String GNSDK_GDO_CHILD_TRACK_BY_NUMBER           = "gnsdk_ctx_track!number";
    public static final String GNSDK_GDO_CHILD_TRACK_MATCHED             = "gnsdk_ctx_track!matching";
    /**
     * Name and title children take short qualifiers after the !, such as reg, off, loc, alt, orv
     * and tls. The regional title key uses orv where the regional name key uses reg, so the two
     * regional keys cannot be built from one pattern, and these constants should be used as
     * written.
     */
    public static final String GNSDK_GDO_CHILD_NAME_REGIONAL             = "gnsdk_ctx_name!reg";
    public static final String GNSDK_GDO_CHILD_NAME_OFFICIAL             = "gnsdk_ctx_name!off";
    public static final String GNSDK_GDO_CHILD_NAME_REGIONAL_LOCALE      = "gnsdk_ctx_name!loc";
    public static final String GNSDK_GDO_CHILD_TITLE_REGIONAL_LOCALE     = "gnsdk_ctx_title!loc";
    public static final String GNSDK_GDO_CHILD_NAME_ALTERNATE            = "gnsdk_ctx_name!alt";
    public static final String GNSDK_GDO_CHILD_TITLE_OFFICIAL            = "gnsdk_ctx_title!off";
    public static final String GNSDK_GDO_CHILD_TITLE_ALTERNATE           = "gnsdk_ctx_title!alt";
    public static final String GNSDK_GDO_CHILD_TITLE_REGIONAL            = "gnsdk_ctx_title!orv";
    public static final String GNSDK_GDO_CHILD_TITLE_TLS                 = "gnsdk_ctx_title!tls";
    public static final String GNSDK_GDO_CHILD_AUDIO_WORK                = "gnsdk_ctx_audio_work!";
    public static final String GNSDK_GDO_CHILD_CREDIT                    = "gnsdk_ctx_credit!";

    /**
     * Credit children are narrowed by a word after the !, as with series, season and worknonseries
     * here and author through narrator below. GNSDK_GDO_CHILD_CREDIT, with nothing after the !, is
     * the plain form.
     */
    public static final String GNSDK_GDO_CHILD_CREDIT_SERIES             = "gnsdk_ctx_credit!series";
    public static final String GNSDK_GDO_CHILD_CREDIT_SEASON             = "gnsdk_ctx_credit!season";
    public static final String GNSDK_GDO_CHILD_CREDIT_WORK_NONSERIES     = "gnsdk_ctx_credit!worknonseries";
    public static final String GNSDK_GDO_CHILD_ARTIST                    = "gnsdk_ctx_artist!";

    public static final String GNSDK_GDO_CHILD_CREDIT_AUTHOR             = "gnsdk_ctx_credit!author";
    public static final String GNSDK_GDO_CHILD_CREDIT_ACTOR              = "gnsdk_ctx_credit!actor";
    public static final String GNSDK_GDO_CHILD_CREDIT_DIRECTOR           = "gnsdk_ctx_credit!director";
    public static final String GNSDK_GDO_CHILD_CREDIT_EXECUTIVE_PRODUCER = "gnsdk_ctx_credit!executiveproduder";
    public static final String GNSDK_GDO_CHILD_CREDIT_PRODUCER           = "gnsdk_ctx_credit!producer";
    public static final String GNSDK_GDO_CHILD_CREDIT_NARRATOR           = "gnsdk_ctx_credit!narrator";

    public static final String GNSDK_GDO_VALUE_PACKAGE_LANGUAGE                  = "gnsdk_val_pkglang";
    public static final String GNSDK_GDO_VALUE_PACKAGE_LANGUAGE_DISPLAY          = "gnsdk_val_pkglang_display";
    public static final String GNSDK_GDO_VALUE_SORTABLE_LANGUAGE                 = "gnsdk_val_title_sortable_language";

    public static final String GNSDK_GDO_VALUE_LYRICIST                  = "gnsdk_val_lyricist";
    public static final String GNSDK_GDO_VALUE_PUBLISHER                 = "gnsdk_val_publisher";
    /**
     * Year and release date come back as String. Compare them only after parsing, since a text
     * comparison puts "1000" before "999": '1' sorts before '9'.
     */
    public static final String GNSDK_GDO_VALUE_YEAR                      = "gnsdk_val_year";
    public static final String GNSDK_GDO_VALUE_DATE_RELEASE              = "gnsdk_val_daterel";
    public static final String GNSDK_GDO_VALUE_ALBUM_LABEL               = "gnsdk_val_albumlabel";
    /**
     * Track count, total in set and disc in set are numbers delivered as text.
     * Integer.parseInt("12") gives 12, but a text such as "1/2" would throw NumberFormatException.
     */
    public static final String GNSDK_GDO_VALUE_ALBUM_TRACK_COUNT         = "gnsdk_val_albumtrackcnt";
    public static final String GNSDK_GDO_VALUE_ALBUM_TOTAL_IN_SET        = "gnsdk_val_albumtotalset";
    public static final String GNSDK_GDO_VALUE_ALBUM_DISC_IN_SET         = "gnsdk_val_albumdiscset";
    public static final String GNSDK_GDO_VALUE_ALBUM_COMPILATION         = "gnsdk_val_albumcompflag";

    /**
     * Track number, matched number and matched position are further integer values delivered as
     * text, read with the same value_get and parse steps.
     */
    public static final String GNSDK_GDO_VALUE_TRACK_NUMBER              = "gnsdk_val_tracknumber";
    public static final String GNSDK_GDO_VALUE_TRACK_MATCHED_NUM         = "gnsdk_val_track_matched";
    public static final String GNSDK_GDO_VALUE_TRACK_MATCHED_POSITION    = "gnsdk_val_track_matched_pos";

    public static final String GNSDK_GDO_VALUE_TEXT_MATCH_SCORE          = "gnsdk_val_txtmatchscore";
    public static final String GNSDK_GDO_VALUE_FULL_RESULT                = "gnsdk_val_full_result";
    public static final String GNSDK_GDO_VALUE_COLLABORATOR_RESULT        = "gnsdk_val_collab_result";

    /**
     * These genre value keys line up in name with the GNSDK_GDO_RENDER_XML_GENRE_LEVEL bits, but
     * the two are unrelated in type. The keys are Strings that name a value to read, while the
     * flags are ints for XML rendering.
     */
    public static final String GNSDK_GDO_VALUE_GENRE_LEVEL1              = "gnsdk_val_list_l1genre";
    public static final String GNSDK_GDO_VALUE_GENRE_LEVEL2              = "gnsdk_val_list_l2genre";
    public static final String GNSDK_GDO_VALUE_GENRE_LEVEL3              = "gnsdk_val_list_l3genre";
    /**
     * Artist type, origin and era come in numbered levels, l1 up to l4 inside the key text. Each
     * level is its own key and needs its own gnsdk_manager_gdo_value_get call.
     */
    public static final String GNSDK_GDO_VALUE_ARTISTTYPE_LEVEL1         = "gnsdk_val_list_l1arttype";
    public static final String GNSDK_GDO_VALUE_ARTISTTYPE_LEVEL2         = "gnsdk_val_list_l2arttype";
    public static final String GNSDK_GDO_VALUE_ROLE_CATEGORY             = "gnsdk_val_role_cat";
    public static final String GNSDK_GDO_VALUE_ROLE                      = "gnsdk_val_role";
    public static final String GNSDK_GDO_VALUE_ROLE_BILLING              = "gnsdk_val_role_billing";
    public static final String GNSDK_GDO_VALUE_ORIGIN_LEVEL1             = "gnsdk_val_list_l1origin";
    public static final String GNSDK_GDO_VALUE_ORIGIN_LEVEL2             = "gnsdk_val_list_l2origin";
    public static final String GNSDK_GDO_VALUE_ORIGIN_LEVEL3             = "gnsdk_val_list_l3origin";
    public static final String GNSDK_GDO_VALUE_ORIGIN_LEVEL4             = "gnsdk_val_list_l4origin";
    public static final String GNSDK_GDO_VALUE_ERA_LEVEL1                = "gnsdk_val_desc_l1era";
    public static final String GNSDK_GDO_VALUE_ERA_LEVEL2                = "gnsdk_val_desc_l2era";
    public static final String GNSDK_GDO_VALUE_ERA_LEVEL3                = "gnsdk_val_desc_l3era";
    public static final String GNSDK_GDO_VALUE_COMPOSITION_FORM          = "gnsdk_val_desc_compform";
    public static final String GNSDK_GDO_VALUE_CLASSICAL_DATA            = "gnsdk_val_classical_data";

    public static final String GNSDK_GDO_TYPE_RESPONSE_VIDEO_PRODUCT      = "gnsdk_ctx_response_video_product";
    public static final String GNSDK_GDO_TYPE_RESPONSE_VIDEO              = "gnsdk_ctx_response_video_product";
    /**
     * Each of these six video type names has a CHILD counterpart below, made by appending !.
     */
    public static final String GNSDK_GDO_TYPE_VIDEO_PRODUCT               = "gnsdk_ctx_video_product";
    public static final String GNSDK_GDO_TYPE_VIDEO_DISC                  = "gnsdk_ctx_video_disc";
    public static final String GNSDK_GDO_TYPE_VIDEO_SIDE                  = "gnsdk_ctx_video_side";
    public static final String GNSDK_GDO_TYPE_VIDEO_LAYER                 = "gnsdk_ctx_video_layer";
    public static final String GNSDK_GDO_TYPE_VIDEO_FEATURE               = "gnsdk_ctx_video_feature";
    public static final String GNSDK_GDO_TYPE_VIDEO_CHAPTER               = "gnsdk_ctx_video_chapter";

    /**
     * Reading a tree takes one count and one get per level. For example,
     * gnsdk_manager_gdo_child_count on a product with GNSDK_GDO_CHILD_VIDEO_DISC fills a GnsdkInt.
     * gnsdk_manager_gdo_child_get with the same key and an ordinal then fills a GnsdkHandle with
     * one disc, and the two calls repeat on that disc with the side key.
     */
    public static final String GNSDK_GDO_CHILD_VIDEO_PRODUCT             = "gnsdk_ctx_video_product!";
    public static final String GNSDK_GDO_CHILD_VIDEO_DISC                = "gnsdk_ctx_video_disc!";
    public static final String GNSDK_GDO_CHILD_VIDEO_SIDE                = "gnsdk_ctx_video_side!";
    public static final String GNSDK_GDO_CHILD_VIDEO_LAYER               = "gnsdk_ctx_video_layer!";
    public static final String GNSDK_GDO_CHILD_VIDEO_FEATURE             = "gnsdk_ctx_video_feature!";
    public static final String GNSDK_GDO_CHILD_VIDEO_CHAPTER             = "gnsdk_ctx_video_chapter!";

    /**
     * Feature children take one of the words main, episode, extra or reserved after the !, in the
     * same way as the qualified title and credit keys.
     */
    public static final String GNSDK_GDO_CHILD_VIDEO_FEATURE_MAIN         = "gnsdk_ctx_video_feature!main";
    public static final String GNSDK_GDO_CHILD_VIDEO_FEATURE_EPISODE      = "gnsdk_ctx_video_feature!episode";
    public static final String GNSDK_GDO_CHILD_VIDEO_FEATURE_EXTRA        = "gnsdk_ctx_video_feature!extra";
    public static final String GNSDK_GDO_CHILD_VIDEO_FEATURE_RESERVED     = "gnsdk_ctx_video_feature!reserved";

    /**
     * The matched qualifier is defined for disc, side and layer only. No matched key exists here
     * for feature or chapter.
     */
    public static final String GNSDK_GDO_CHILD_VIDEO_MATCHED_DISC        = "gnsdk_ctx_video_disc!matched";
    public static final String GNSDK_GDO_CHILD_VIDEO_MATCHED_SIDE        = "gnsdk_ctx_video_side!matched";
    public static final String GNSDK_GDO_CHILD_VIDEO_MATCHED_LAYER       = "gnsdk_ctx_video_layer!matched";

    /**
     * Each numeric suffix equals the GNSDK_LIST_VIDEO_ROLE_ ID of the same name. For example, CAST
     * ends in 15941, matching GNSDK_LIST_VIDEO_ROLE_CAST, and SPECIAL_EFFECTS ends in 15972.
     */
    public static final String GNSDK_GDO_CHILD_CREDIT_CAST                   = "gnsdk_ctx_credit!15941";
    public static final String GNSDK_GDO_CHILD_CREDIT_DANCER                 = "gnsdk_ctx_credit!15943";
    public static final String GNSDK_GDO_CHILD_CREDIT_GUEST                  = "gnsdk_ctx_credit!15944";
    public static final String GNSDK_GDO_CHILD_CREDIT_HOST                   = "gnsdk_ctx_credit!15945";
    public static final String GNSDK_GDO_CHILD_CREDIT_PUPPETEER              = "gnsdk_ctx_credit!15947";
    public static final String GNSDK_GDO_CHILD_CREDIT_VOICE_OF               = "gnsdk_ctx_credit!15948";
    public static final String GNSDK_GDO_CHILD_CREDIT_CREW                   = "gnsdk_ctx_credit!15949";
    public static final String GNSDK_GDO_CHILD_CREDIT_CAMERA_PERSON          = "gnsdk_ctx_credit!15950";
    public static final String GNSDK_GDO_CHILD_CREDIT_GOPHER                 = "gnsdk_ctx_credit!15951";
    public static final String GNSDK_GDO_CHILD_CREDIT_STUNT_PERSON           = "gnsdk_ctx_credit!15952";
    public static final String GNSDK_GDO_CHILD_CREDIT_MUSIC                  = "gnsdk_ctx_credit!15953";
    public static final String GNSDK_GDO_CHILD_CREDIT_MUSIC_DIRECTOR         = "gnsdk_ctx_credit!15954";
    public static final String GNSDK_GDO_CHILD_CREDIT_ORIGINAL_SCORE         = "gnsdk_ctx_credit!15955";
    public static final String GNSDK_GDO_CHILD_CREDIT_PRODUCTION             = "gnsdk_ctx_credit!15956";
    /**
     * Associate producer is 15959, so these numeric keys skip 15957, 15958 and 15960, as well as
     * 15942, 15946 and 15962. Those six roles, actor, narrator, director, producer, executive
     * producer and author, use the word-qualified credit keys above.
     */
    public static final String GNSDK_GDO_CHILD_CREDIT_ASSOCIATE_PRODUCER     = "gnsdk_ctx_credit!15959";
    public static final String GNSDK_GDO_CHILD_CREDIT_SCREENWRITER           = "gnsdk_ctx_credit!15961";
    public static final String GNSDK_GDO_CHILD_CREDIT_ART                    = "gnsdk_ctx_credit!15963";
    public static final String GNSDK_GDO_CHILD_CREDIT_ART_DIRECTION          = "gnsdk_ctx_credit!15964";
    public static final String GNSDK_GDO_CHILD_CREDIT_CASTING                = "gnsdk_ctx_credit!15965";
    public static final String GNSDK_GDO_CHILD_CREDIT_CINEMATOGRAPHY         = "gnsdk_ctx_credit!15966";
    public static final String GNSDK_GDO_CHILD_CREDIT_COSTUME_DESIGN         = "gnsdk_ctx_credit!15967";
    public static final String GNSDK_GDO_CHILD_CREDIT_EDITOR                 = "gnsdk_ctx_credit!15968";
    public static final String GNSDK_GDO_CHILD_CREDIT_MAKEUP                 = "gnsdk_ctx_credit!15969";
    public static final String GNSDK_GDO_CHILD_CREDIT_PRODUCTION_DESIGN      = "gnsdk_ctx_credit!15970";
    public static final String GNSDK_GDO_CHILD_CREDIT_PRODUCTION_MANAGEMENT  = "gnsdk_ctx_credit!15971";
    public static final String GNSDK_GDO_CHILD_CREDIT_SPECIAL_EFFECTS        = "gnsdk_ctx_credit!15972";

    public static final String GNSDK_GDO_VALUE_MATCHED                   = "gnsdk_val_matched";
    public static final String GNSDK_GDO_VALUE_ORDINAL                   = "gnsdk_val_ordinal";
    /**
     * Duration and its units are separate keys. A duration string therefore has to be read
     * together with GNSDK_GDO_VALUE_DURATION_UNITS before it can be converted.
     */
    public static final String GNSDK_GDO_VALUE_DURATION                  = "gnsdk_val_duration";
    public static final String GNSDK_GDO_VALUE_DURATION_UNITS            = "gnsdk_val_duration_units";
    public static final String GNSDK_GDO_VALUE_PLOT_SYNOPSIS             = "gnsdk_val_plot_synopsis";
    public static final String GNSDK_GDO_VALUE_PLOT_SYNOPSIS_LANGUAGE    = "gnsdk_val_plot_synopsis_language";
    public static final String GNSDK_GDO_VALUE_PLOT_SUMMARY              = "gnsdk_val_plot_summary";
    public static final String GNSDK_GDO_VALUE_PLOT_TAGLINE              = "gnsdk_val_plot_tagline";

    /**
     * Franchise, series and season each pair a title child or number key with a count key, such as
     * FRANCHISE_NUM beside FRANCHISE_COUNT. Both arrive as text.
     */
    public static final String GNSDK_GDO_CHILD_TITLE_FRANCHISE           = "gnsdk_ctx_title!franchise";
    public static final String GNSDK_GDO_VALUE_FRANCHISE_TITLE_LANGUAGE  = "gnsdk_val_franchise_title_language";
    public static final String GNSDK_GDO_VALUE_FRANCHISE_NUM             = "gnsdk_val_franchise_num";
    public static final String GNSDK_GDO_VALUE_FRANCHISE_COUNT           = "gnsdk_val_franchise_count";

    public static final String GNSDK_GDO_CHILD_TITLE_SERIES              = "gnsdk_ctx_title!series";
    public static final String GNSDK_GDO_VALUE_SERIES_TITLE_LANGUAGE     = "gnsdk_val_series_title_language";
    public static final String GNSDK_GDO_VALUE_SERIES_EPISODE            = "gnsdk_val_series_episode";
    public static final String GNSDK_GDO_VALUE_SERIES_EPISODE_COUNT      = "gnsdk_val_series_episode_count";

    public static final String GNSDK_GDO_VALUE_SEASON_EPISODE            = "gnsdk_val_season_episode";
    public static final String GNSDK_GDO_VALUE_SEASON_EPISODE_COUNT      = "gnsdk_val_season_episode_count";
    public static final String GNSDK_GDO_VALUE_SEASON_NUMBER             = "gnsdk_val_season_number";
    public static final String GNSDK_GDO_VALUE_SEASON_COUNT              = "gnsdk_val_season_count";

    public static final String GNSDK_GDO_VALUE_RATING                    = "gnsdk_val_list_rating";
    public static final String GNSDK_GDO_VALUE_RATING_DESC               = "gnsdk_val_list_rating_desc";
    public static final String GNSDK_GDO_VALUE_RATING_TYPE               = "gnsdk_val_list_rating_type";
    public static final String GNSDK_GDO_VALUE_RATING_TYPE_ID            = "gnsdk_val_list_rating_type_id";
    public static final String GNSDK_GDO_VALUE_RATING_REASON             = "gnsdk_val_list_rating_reason";
    /**
     * Each typed rating key here has a GNSDK_LIST_RATING_TYPE_ constant with the same suffix, in
     * the same order. MPAA is type "1", MPAA_TV is "2", and so on up to SPAIN as "20", twenty in
     * all.
     */
    public static final String GNSDK_GDO_VALUE_RATING_MPAA              = "gnsdk_val_list_rating_typed_mpaa";
    public static final String GNSDK_GDO_VALUE_RATING_MPAA_TV           = "gnsdk_val_list_rating_typed_mpaa_tv";
    public static final String GNSDK_GDO_VALUE_RATING_FAB               = "gnsdk_val_list_rating_typed_fab";
    public static final String GNSDK_GDO_VALUE_RATING_CHVRS             = "gnsdk_val_list_rating_typed_chvrs";
    public static final String GNSDK_GDO_VALUE_RATING_CANADIAN_TV       = "gnsdk_val_list_rating_typed_canadian_tv";
    public static final String GNSDK_GDO_VALUE_RATING_BBFC              = "gnsdk_val_list_rating_typed_bbfc";
    public static final String GNSDK_GDO_VALUE_RATING_CBFC              = "gnsdk_val_list_rating_typed_cbfc";
    public static final String GNSDK_GDO_VALUE_RATING_OFLC              = "gnsdk_val_list_rating_typed_oflc";
    public static final String GNSDK_GDO_VALUE_RATING_HONG_KONG         = "gnsdk_val_list_rating_typed_hong_kong";
    public static final String GNSDK_GDO_VALUE_RATING_FINNISH           = "gnsdk_val_list_rating_typed_finnish";
    public static final String GNSDK_GDO_VALUE_RATING_KMRB              = "gnsdk_val_list_rating_typed_kmrb";
    public static final String GNSDK_GDO_VALUE_RATING_DVD_PARENTAL       = "gnsdk_val_list_rating_typed_dvd_parental";
    public static final String GNSDK_GDO_VALUE_RATING_EIRIN             = "gnsdk_val_list_rating_typed_eirin";
    public static final String GNSDK_GDO_VALUE_RATING_INCAA             = "gnsdk_val_list_rating_typed_incaa";
    public static final String GNSDK_GDO_VALUE_RATING_DJTCQ             = "gnsdk_val_list_rating_typed_djtcq";
    public static final String GNSDK_GDO_VALUE_RATING_QUEBEC            = "gnsdk_val_list_rating_typed_quebec";
    public static final String GNSDK_GDO_VALUE_RATING_FRANCE            = "gnsdk_val_list_rating_typed_france";
    public static final String GNSDK_GDO_VALUE_RATING_FSK               = "gnsdk_val_list_rating_typed_fsk";
    public static final String GNSDK_GDO_VALUE_RATING_ITALY             = "gnsdk_val_list_rating_typed_italy";
    public static final String GNSDK_GDO_VALUE_RATING_SPAIN             = "gnsdk_val_list_rating_typed_spain";


    /**
     * ID values such as the production type ID come back as text, and the GNSDK_LIST_ ID constants
     * below are Strings too. Compare the two with equals, never ==, because two equal texts can be
     * different objects.
     */
    public static final String GNSDK_GDO_VALUE_VIDEO_PRODUCTION_TYPE     = "gnsdk_val_list_video_prodtype";
    public static final String GNSDK_GDO_VALUE_VIDEO_PRODUCTION_TYPE_ID  = "gnsdk_val_list_video_prodtype_id";
    public static final String GNSDK_GDO_VALUE_VIDEO_FEATURE_TYPE        = "gnsdk_val_list_video_feattype";
    /**
     * These gnsdk_val_list_ keys share a stem with the GNSDK_LIST_TYPE_ names further down, as
     * with gnsdk_val_list_vidmood and GNSDK_LIST_TYPE_VIDEOMOOD. The texts differ, so a value key
     * cannot be passed as a list_type argument.
     */
    public static final String GNSDK_GDO_VALUE_SERIAL_TYPE               = "gnsdk_val_list_vidserial_type";
    public static final String GNSDK_GDO_VALUE_WORK_TYPE                 = "gnsdk_val_list_work_type";
    public static final String GNSDK_GDO_VALUE_STORY_TYPE                = "gnsdk_val_list_story_type";
    public static final String GNSDK_GDO_VALUE_AUDIENCE                  = "gnsdk_val_list_audience";
    public static final String GNSDK_GDO_VALUE_VIDEO_MOOD                = "gnsdk_val_list_vidmood";
    public static final String GNSDK_GDO_VALUE_REPUTATION                = "gnsdk_val_list_reputation";
    public static final String GNSDK_GDO_VALUE_SCENARIO                  = "gnsdk_val_list_scenario";
    public static final String GNSDK_GDO_VALUE_SETTING_ENVIRONMENT       = "gnsdk_val_list_settingenv";
    public static final String GNSDK_GDO_VALUE_SETTING_TIME_PERIOD       = "gnsdk_val_list_settingtimeperiod";
    public static final String GNSDK_GDO_VALUE_SOURCE                    = "gnsdk_val_list_source";
    public static final String GNSDK_GDO_VALUE_STYLE                     = "gnsdk_val_list_style";
    public static final String GNSDK_GDO_VALUE_TOPIC                     = "gnsdk_val_list_topic";
    public static final String GNSDK_GDO_VALUE_MEDIA_SPACE               = "gnsdk_val_list_media_space";

    public static final String GNSDK_GDO_VALUE_DATE_ORIGINAL_RELEASE     = "gnsdk_val_date_original_release";
    public static final String GNSDK_GDO_VALUE_NOTES                     = "gnsdk_val_notes";
    public static final String GNSDK_GDO_VALUE_ASPECT_RATIO              = "gnsdk_val_aspect";
    public static final String GNSDK_GDO_VALUE_ASPECT_RATIO_TYPE         = "gnsdk_val_aspect_type";
    public static final String GNSDK_GDO_VALUE_TV_SYSTEM                 = "gnsdk_val_tv_system";
    public static final String GNSDK_GDO_VALUE_REGION_CODE               = "gnsdk_val_region_code";
    public static final String GNSDK_GDO_VALUE_VIDEO_REGION              = "gnsdk_val_list_vidregion";
    public static final String GNSDK_GDO_VALUE_VIDEO_REGION_DESC         = "gnsdk_val_list_vidregion_desc";
    public static final String GNSDK_GDO_VALUE_MEDIA_TYPE                = "gnsdk_val_list_mediatype";
    public static final String GNSDK_GDO_VALUE_COMMERCE_TYPE             = "gnsdk_val_commerce_type";
    public static final String GNSDK_GDO_VALUE_TITLE_MAIN                = "gnsdk_val_title_main";
    public static final String GNSDK_GDO_VALUE_TITLE_EDITION             = "gnsdk_val_title_edition";
    public static final String GNSDK_GDO_VALUE_TITLE_PREFIX              = "gnsdk_val_title_prefix";
    public static final String GNSDK_GDO_VALUE_TITLE_PREFIX_LANGUAGE     = "gnsdk_val_title_prefix_language";
    public static final String GNSDK_GDO_VALUE_RANK                      = "gnsdk_val_rank";
    public static final String GNSDK_GDO_VALUE_CHARACTER_NAME            = "gnsdk_val_character_name";
    public static final String GNSDK_GDO_VALUE_ROLE_ID                   = "gnsdk_val_list_role_id";

    /**
     * Video work, TV program, airing, provider and channel each come as a triple: a response type,
     * a type and a child key. In each triple the child key is the type with ! appended.
     */
    public static final String GNSDK_GDO_TYPE_RESPONSE_VIDEO_WORK        = "gnsdk_ctx_response_video_work";
    public static final String GNSDK_GDO_TYPE_VIDEO_WORK                 = "gnsdk_ctx_video_work";
    public static final String GNSDK_GDO_CHILD_VIDEO_WORK                = "gnsdk_ctx_video_work!";

    public static final String GNSDK_GDO_TYPE_RESPONSE_TVPROGRAM         = "gnsdk_ctx_response_tvprogram";
    public static final String GNSDK_GDO_TYPE_TVPROGRAM                  = "gnsdk_ctx_tvprogram";
    public static final String GNSDK_GDO_CHILD_TVPROGRAM                 = "gnsdk_ctx_tvprogram!";

    public static final String GNSDK_GDO_TYPE_RESPONSE_TVAIRING          = "gnsdk_ctx_response_tvairing";
    public static final String GNSDK_GDO_TYPE_TVAIRING                   = "gnsdk_ctx_tvairing";
    public static final String GNSDK_GDO_CHILD_TVAIRING                  = "gnsdk_ctx_tvairing!";

    public static final String GNSDK_GDO_TYPE_RESPONSE_TVPROVIDER        = "gnsdk_ctx_response_tvprovider";
    public static final String GNSDK_GDO_TYPE_TVPROVIDER                 = "gnsdk_ctx_tvprovider";
    public static final String GNSDK_GDO_CHILD_TVPROVIDER                = "gnsdk_ctx_tvprovider!";

    public static final String GNSDK_GDO_TYPE_RESPONSE_TVCHANNEL         = "gnsdk_ctx_response_tvchannel";
    public static final String GNSDK_GDO_TYPE_TVCHANNEL                  = "gnsdk_ctx_tvchannel";
    public static final String GNSDK_GDO_CHILD_TVCHANNEL                 = "gnsdk_ctx_tvchannel!";

    /**
     * The ACR type and child names lack the gnsdk_ prefix, as in ctx_response_acr rather than
     * gnsdk_ctx_response_acr. They cannot be derived by prefixing and must be used as written.
     */
    public static final String GNSDK_GDO_TYPE_RESPONSE_ACR               = "ctx_response_acr";
    public static final String GNSDK_GDO_TYPE_MATCH_ACR                  = "ctx_match_acr";
    public static final String GNSDK_GDO_CHILD_MATCH_ACR                 = "ctx_match_acr!";
    public static final String GNSDK_GDO_VALUE_CHANNEL_GNID              = "gnsdk_val_channel_gnid";
    public static final String GNSDK_GDO_VALUE_CHANNEL_NUM               = "gnsdk_val_channel_num";
    public static final String GNSDK_GDO_VALUE_CHANNEL_NAME              = "gnsdk_val_channel_name";
    public static final String GNSDK_GDO_VALUE_ONID                      = "gnsdk_val_onid";
    public static final String GNSDK_GDO_VALUE_TSID                      = "gnsdk_val_tsid";
    public static final String GNSDK_GDO_VALUE_SID                       = "gnsdk_val_sid";
    public static final String GNSDK_GDO_VALUE_PLACE                     = "gnsdk_val_place";
    public static final String GNSDK_GDO_VALUE_IDENT                     = "gnsdk_val_ident";
    public static final String GNSDK_GDO_VALUE_CHANNEL_CALLSIGN          = "gnsdk_val_channel_callsign";
    public static final String GNSDK_GDO_VALUE_ACR_MATCH_POSITION_ACTUAL    = "gnsdk_val_acr_match_position_actual";
    public static final String GNSDK_GDO_VALUE_ACR_MATCH_POSITION_ADJUSTED  = "gnsdk_val_acr_match_position_adjusted";
    public static final String GNSDK_GDO_VALUE_ACR_MATCH_POSITION           = "gnsdk_val_acr_match_position";
    public static final String GNSDK_GDO_VALUE_FP_CREATION_DATE             = "gnsdk_val_fp_creation_date";

    /**
     * The subtitle qualifier adds one more word after the ! on the title child, next to off, alt,
     * tls, series and franchise.
     */
    public static final String GNSDK_GDO_CHILD_TITLE_SUBTITLE            = "gnsdk_ctx_title!subtitle";
    public static final String GNSDK_GDO_VALUE_LISTING                   = "gnsdk_val_listing";
    public static final String GNSDK_GDO_VALUE_DATE_START                = "gnsdk_val_date_start";
    public static final String GNSDK_GDO_VALUE_DATE_END                  = "gnsdk_val_date_end";
    public static final String GNSDK_GDO_VALUE_EPGVIEWINGTYPE            = "gnsdk_val_epgviewingtype";
    public static final String GNSDK_GDO_VALUE_EPGAUDIOTYPE              = "gnsdk_val_epgaudiotype";
    public static final String GNSDK_GDO_VALUE_EPGVIDEOTYPE              = "gnsdk_val_epgvideotype";
    public static final String GNSDK_GDO_VALUE_EPGCAPTIONTYPE            = "gnsdk_val_epgcaptiontype";
    /**
     * The value keys here say epgcat, while the list types GNSDK_LIST_TYPE_IPGCATEGORIES_L1 and
     * _L2 say ipgcat. The two families cannot be swapped.
     */
    public static final String GNSDK_GDO_VALUE_EPGCATEGORY_L1            = "gnsdk_val_epgcatl1";
    public static final String GNSDK_GDO_VALUE_EPGCATEGORY_L2            = "gnsdk_val_epgcatl2";
    public static final String GNSDK_GDO_VALUE_EPGPRODUCTIONTYPE         = "gnsdk_val_epgproductiontype";
    public static final String GNSDK_GDO_VALUE_ACR_TMS_ID                = "gnsdk_val_acr_tms_id";

    /**
     * A qualified child key on the video work type, parallel to
     * GNSDK_GDO_CHILD_CREDIT_WORK_NONSERIES on credits.
     */
    public static final String GNSDK_GDO_CHILD_VIDEO_WORK_NONSEASON      = "gnsdk_ctx_video_work!nonseason";

    /**
     * Season, series, contributor and the videoclip group below follow the same response, type and
     * child triple, each child key being its type plus !.
     */
    public static final String GNSDK_GDO_TYPE_RESPONSE_VIDEO_SEASON      = "gnsdk_ctx_response_video_season";
    public static final String GNSDK_GDO_TYPE_VIDEO_SEASON               = "gnsdk_ctx_video_season";
    public static final String GNSDK_GDO_CHILD_VIDEO_SEASON              = "gnsdk_ctx_video_season!";

    public static final String GNSDK_GDO_TYPE_RESPONSE_VIDEO_SERIES      = "gnsdk_ctx_response_video_series";
    public static final String GNSDK_GDO_TYPE_VIDEO_SERIES               = "gnsdk_ctx_video_series";
    public static final String GNSDK_GDO_CHILD_VIDEO_SERIES              = "gnsdk_ctx_video_series!";

    public static final String GNSDK_GDO_TYPE_RESPONSE_CONTRIBUTOR       = "gnsdk_ctx_response_contributor";
    public static final String GNSDK_GDO_TYPE_CONTRIBUTOR                = "gnsdk_ctx_contributor";
    public static final String GNSDK_GDO_CHILD_CONTRIBUTOR               = "gnsdk_ctx_contributor!";

    public static final String GNSDK_GDO_TYPE_RESPONSE_VIDEO_OBJECT      = "gnsdk_ctx_response_video_object";

    /**
     * The suggestions response has value keys for title, type and text, but no plain type or child
     * key of its own.
     */
    public static final String GNSDK_GDO_TYPE_RESPONSE_SUGGESTIONS       = "gnsdk_ctx_response_suggestions";
    public static final String GNSDK_GDO_VALUE_SUGGESTION_TITLE          = "gnsdk_val_suggestion_title";
    public static final String GNSDK_GDO_VALUE_SUGGESTION_TYPE           = "gnsdk_val_suggestion_type";
    public static final String GNSDK_GDO_VALUE_SUGGESTION_TEXT           = "gnsdk_val_suggestion_text";

    public static final String GNSDK_GDO_TYPE_RESPONSE_VIDEOCLIP         = "gnsdk_ctx_response_videoclip";
    public static final String GNSDK_GDO_TYPE_VIDEOCLIP                  = "gnsdk_ctx_videoclip";
    public static final String GNSDK_GDO_CHILD_VIDEOCLIP                 = "gnsdk_ctx_videoclip!";

    public static final String GNSDK_GDO_VALUE_DISPLAY                         = "gnsdk_val_display";
    public static final String GNSDK_GDO_VALUE_DISPLAY_LANGUAGE                = "gnsdk_val_displaylang";
    public static final String GNSDK_GDO_VALUE_DISPLAY_LANGUAGE_DISPLAY        = "gnsdk_val_pkglang_display";
    public static final String GNSDK_GDO_VALUE_GIVEN                           = "gnsdk_val_given";
    public static final String GNSDK_GDO_VALUE_PREFIX                          = "gnsdk_val_prefix";

    /**
     * Tempo has three levels and mood has two. Unlike the genre and origin keys, these texts have
     * no list_ stem, even though GNSDK_LIST_TYPE_TEMPOS and GNSDK_LIST_TYPE_MOODS exist as list
     * types.
     */
    public static final String GNSDK_GDO_VALUE_TEMPO_LEVEL1              = "gnsdk_val_l1tempo";
    public static final String GNSDK_GDO_VALUE_TEMPO_LEVEL2              = "gnsdk_val_l2tempo";
    public static final String GNSDK_GDO_VALUE_TEMPO_LEVEL3              = "gnsdk_val_l3tempo";
    public static final String GNSDK_GDO_VALUE_MOOD_LEVEL1               = "gnsdk_val_l1mood";
    public static final String GNSDK_GDO_VALUE_MOOD_LEVEL2               = "gnsdk_val_l2mood";

    /**
     * These texts are upper case. String.equals is case-sensitive, so "TRUE" does not match
     * GNSDK_TRUE ("true"), GNSDK_YES ("Y") or the int GNSDK_VALUE_TRUE (1). Compare a value with
     * the constant of its own family, because even equalsIgnoreCase cannot link "TRUE" to "Y".
     */
    public static final String GNSDK_GDO_VALUE_TRUE                      = "TRUE";
    public static final String GNSDK_GDO_VALUE_FALSE                     = "FALSE";

    /**
     * Commerce types are the texts "1" and "2", not ints, presumably read back under
     * GNSDK_GDO_VALUE_COMMERCE_TYPE. "1".equals(value) works directly, while comparing with the
     * int 1 needs Integer.parseInt first.
     */
    public static final String GNSDK_GDO_VALUE_COMMERCE_TYPE_RETAIL      = "1";
    public static final String GNSDK_GDO_VALUE_COMMERCE_TYPE_RENTAL      = "2";

    /**
     * Keys for match info. The four constants that follow share the stem
     * gnsdk_val_match_info_typed_, which keeps them apart from the key gnsdk_val_match_info_type
     * itself.
     */
    public static final String GNSDK_GDO_VALUE_MATCH_INFO_TYPE           = "gnsdk_val_match_info_type";
    public static final String GNSDK_GDO_TYPE_RESPONSE_MATCH_INFO        = "gnsdk_ctx_response_matchinfo";
    public static final String GNSDK_GDO_TYPE_MATCH_INFO                 = "gnsdk_ctx_matchinfo";
    public static final String GNSDK_GDO_CHILD_MATCH_INFO                = "gnsdk_ctx_matchinfo!";
    public static final String GNSDK_GDO_VALUE_MATCH_INFO_TYPE_EXACT     = "gnsdk_val_match_info_typed_exact";
    public static final String GNSDK_GDO_VALUE_MATCH_INFO_TYPE_NO_MATCH  = "gnsdk_val_match_info_typed_no_match";
    public static final String GNSDK_GDO_VALUE_MATCH_INFO_TYPE_FP_NONEXIST  = "gnsdk_val_match_info_typed__fingerprint_nonexist";
    public static final String GNSDK_GDO_VALUE_MATCH_INFO_TYPE_UNDEFINED = "gnsdk_val_match_info_typed_undefined";
    public static final String GNSDK_GDO_VALUE_GNID                      = "gnsdk_val_gnid";

    /**
     * These two value texts lack the gnsdk_val_ stem that the ordinary value keys carry, so they
     * must be used exactly as written.
     */
    public static final String GNSDK_GDO_VALUE_FPLOCAL_CUSTOM_DATA_ID    = "custom_data_id";
    public static final String GNSDK_GDO_VALUE_FPLOCAL_CUSTOM_DATA       = "custom_data";
    public static final String GNSDK_GDO_TYPE_FPLOCAL_CUSTOM_DATA        = "gnsdk_ctx_fplocal_custom_data";
    public static final String GNSDK_GDO_CHILD_FPLOCAL_CUSTOM_DATA       = "gnsdk_ctx_fplocal_custom_data!";

    public static final String GNSDK_GDO_VALUE_GNUID                     = "gnsdk_val_gnuid";

    public static final String GNSDK_GDO_VALUE_FAMILY                    = "gnsdk_val_family";

    /**
     * A name in the gnsdk_query_option_ family. It is separate from the gnsdk_useroption_ keys,
     * and no method in this class takes a query option.
     */
    public static final String GNSDK_QUERY_OPTION_ENABLE_AIM_DATA            = "gnsdk_query_option_enable_aim";

    public static final String GNSDK_GDO_TYPE_EXTENDED_DATA                  = "gnsdk_ctx_extdata";
    public static final String GNSDK_GDO_CHILD_EXTENDED_DATA                 = "gnsdk_ctx_extdata!";

/*gnsdk_list_prodtype*/
    //
    // Video Production Types
    //
    public static final String GNSDK_LIST_PRODUCTION_TYPE_ANIMATION                  = "16627";
    /**
     * Sixteen consecutive IDs, from "16627" for animation to "16642" for variety show, all held as
     * Strings. To use one as a number, Integer.parseInt(GNSDK_LIST_PRODUCTION_TYPE_SERIAL) gives
     * 16637.
     */
    public static final String GNSDK_LIST_PRODUCTION_TYPE_DOCUMENTARY                = "16628";
    public static final String GNSDK_LIST_PRODUCTION_TYPE_EDUCATIONAL                = "16629";
    public static final String GNSDK_LIST_PRODUCTION_TYPE_GAME_SHOW                  = "16630";
    public static final String GNSDK_LIST_PRODUCTION_TYPE_INSTRUCTIONAL              = "16631";
    public static final String GNSDK_LIST_PRODUCTION_TYPE_KARAOKE                    = "16632";
    public static final String GNSDK_LIST_PRODUCTION_TYPE_LIVE_PERFORMANCE           = "16633";
    public static final String GNSDK_LIST_PRODUCTION_TYPE_MINI_SERIES                = "16634";
    public static final String GNSDK_LIST_PRODUCTION_TYPE_MOTION_PICTURE             = "16635";
    public static final String GNSDK_LIST_PRODUCTION_TYPE_MUSIC_VIDEO                = "16636";
    public static final String GNSDK_LIST_PRODUCTION_TYPE_SERIAL                     = "16637";
    public static final String GNSDK_LIST_PRODUCTION_TYPE_SHORT_FEATURE              = "16638";
    public static final String GNSDK_LIST_PRODUCTION_TYPE_SPORTING_EVENT             = "16639";
    public static final String GNSDK_LIST_PRODUCTION_TYPE_STAGE_PRODUCTION           = "16640";
    public static final String GNSDK_LIST_PRODUCTION_TYPE_TV_SERIES                  = "16641";
    public static final String GNSDK_LIST_PRODUCTION_TYPE_VARIETY_SHOW               = "16642";

/*gnsdk_list_rating*/
    //
    // Video Rating Types
    //
    public static final String GNSDK_LIST_RATING_TYPE_MPAA                = "1";    // United States (General)
    /**
     * Type IDs run from "1" to "20" with no gaps. As text they sort as "1", "10", "11", and so on,
     * so parse them first when numeric order matters.
     */
    public static final String GNSDK_LIST_RATING_TYPE_MPAA_TV             = "2";    // United States (TV only)
    public static final String GNSDK_LIST_RATING_TYPE_FAB                 = "3";
    public static final String GNSDK_LIST_RATING_TYPE_CHVRS               = "4";    // Canada
    public static final String GNSDK_LIST_RATING_TYPE_CANADIAN_TV         = "5";    // Canada (TV only)
    public static final String GNSDK_LIST_RATING_TYPE_BBFC                = "6";    // Great Britain
    public static final String GNSDK_LIST_RATING_TYPE_CBFC                = "7";    // India
    public static final String GNSDK_LIST_RATING_TYPE_OFLC                = "8";    // New Zealand
    public static final String GNSDK_LIST_RATING_TYPE_HONG_KONG           = "9";    // Hong Kong
    public static final String GNSDK_LIST_RATING_TYPE_FINNISH             = "10";   // Finland
    public static final String GNSDK_LIST_RATING_TYPE_KMRB                = "11";   // South Korea
    public static final String GNSDK_LIST_RATING_TYPE_DVD_PARENTAL        = "12";   // DVD Parental Guidance
    public static final String GNSDK_LIST_RATING_TYPE_EIRIN               = "13";   // Japan
    public static final String GNSDK_LIST_RATING_TYPE_INCAA               = "14";   // Argentina
    public static final String GNSDK_LIST_RATING_TYPE_DJTCQ               = "15";   // Mexico (General)
    public static final String GNSDK_LIST_RATING_TYPE_QUEBEC              = "16";
    public static final String GNSDK_LIST_RATING_TYPE_FRANCE              = "17";   // France
    public static final String GNSDK_LIST_RATING_TYPE_FSK                 = "18";   // Germany
    public static final String GNSDK_LIST_RATING_TYPE_ITALY               = "19";   // Italy
    public static final String GNSDK_LIST_RATING_TYPE_SPAIN               = "20";   // Spain

/*gnsdk_list_vidgenre*/
    //
    // Video Genre Types
    //
    public static final String  GNSDK_LIST_VIDEO_GENRE_ACTION_ADVENTURE = "33752";
    /**
     * Twenty consecutive IDs, from "33752" to "33771". A parsed ID can therefore be range-checked
     * with 33752 <= id && id <= 33771, but only for this list.
     */
    public static final String  GNSDK_LIST_VIDEO_GENRE_ADULT = "33753";
    public static final String  GNSDK_LIST_VIDEO_GENRE_ANIMATION = "33754";
    public static final String  GNSDK_LIST_VIDEO_GENRE_CHILDREN = "33755";
    public static final String  GNSDK_LIST_VIDEO_GENRE_COMEDY = "33756";
    public static final String  GNSDK_LIST_VIDEO_GENRE_DOCUMENTARY = "33757";
    public static final String  GNSDK_LIST_VIDEO_GENRE_DRAMA = "33758";
    public static final String  GNSDK_LIST_VIDEO_GENRE_HORROR = "33759";
    public static final String  GNSDK_LIST_VIDEO_GENRE_MUSICAL = "33760";
    public static final String  GNSDK_LIST_VIDEO_GENRE_MYSTERY_AND_SUSPENSE = "33761";
    public static final String  GNSDK_LIST_VIDEO_GENRE_ART_AND_EXPERIMENTAL = "33762";
    public static final String  GNSDK_LIST_VIDEO_GENRE_OTHER = "33763";
    public static final String  GNSDK_LIST_VIDEO_GENRE_ROMANCE = "33764";
    public static final String  GNSDK_LIST_VIDEO_GENRE_SCIFI_FANTASY = "33765";
    public static final String  GNSDK_LIST_VIDEO_GENRE_SPECIAL_INTEREST_EDUCATION = "33766";
    public static final String  GNSDK_LIST_VIDEO_GENRE_MUSIC_AND_PERFORMING_ARTS = "33767";
    public static final String  GNSDK_LIST_VIDEO_GENRE_SPORTS = "33768";
    public static final String  GNSDK_LIST_VIDEO_GENRE_TELEVISION_AND_INTERNET = "33769";
    public static final String  GNSDK_LIST_VIDEO_GENRE_MILITARY_AND_WAR = "33770";
    public static final String  GNSDK_LIST_VIDEO_GENRE_WESTERN = "33771";

/*gnsdk_list_videorole*/
    //
    // Video Roles
    //
    public static final String GNSDK_LIST_VIDEO_ROLE_CAST                  = "15941";
    /**
     * Thirty-two consecutive IDs, from "15941" for cast to "15972" for special effects.
     * gnsdk_manager_list_element_get_id fills a GnsdkInt, so comparing it with one of these needs
     * Integer.parseInt on the constant or String.valueOf on the int.
     */
    public static final String GNSDK_LIST_VIDEO_ROLE_ACTOR                 = "15942";
    public static final String GNSDK_LIST_VIDEO_ROLE_DANCER                = "15943";
    public static final String GNSDK_LIST_VIDEO_ROLE_GUEST                 = "15944";
    public static final String GNSDK_LIST_VIDEO_ROLE_HOST                  = "15945";
    public static final String GNSDK_LIST_VIDEO_ROLE_NARRATOR              = "15946";
    public static final String GNSDK_LIST_VIDEO_ROLE_PUPPETEER             = "15947";
    public static final String GNSDK_LIST_VIDEO_ROLE_VOICE_OF              = "15948";
    public static final String GNSDK_LIST_VIDEO_ROLE_CREW                  = "15949";
    public static final String GNSDK_LIST_VIDEO_ROLE_CAMERA_PERSON         = "15950";
    public static final String GNSDK_LIST_VIDEO_ROLE_GOPHER                = "15951";
    public static final String GNSDK_LIST_VIDEO_ROLE_STUNT_PERSON          = "15952";
    public static final String GNSDK_LIST_VIDEO_ROLE_MUSIC                 = "15953";
    public static final String GNSDK_LIST_VIDEO_ROLE_MUSIC_DIRECTOR        = "15954";
    public static final String GNSDK_LIST_VIDEO_ROLE_ORIGINAL_SCORE        = "15955";
    public static final String GNSDK_LIST_VIDEO_ROLE_PRODUCTION            = "15956";
    /**
     * Director "15957", producer "15958" and executive producer "15960" have no numeric credit
     * child key above. Their credit children use the word qualifiers director, producer and
     * executiveproduder.
     */
    public static final String GNSDK_LIST_VIDEO_ROLE_DIRECTOR              = "15957";
    public static final String GNSDK_LIST_VIDEO_ROLE_PRODUCER              = "15958";
    public static final String GNSDK_LIST_VIDEO_ROLE_ASSOCIATE_PRODUCER    = "15959";
    public static final String GNSDK_LIST_VIDEO_ROLE_EXECUTIVE_PRODUCER    = "15960";
    public static final String GNSDK_LIST_VIDEO_ROLE_SCREENWRITER          = "15961";
    public static final String GNSDK_LIST_VIDEO_ROLE_AUTHOR                = "15962";
    public static final String GNSDK_LIST_VIDEO_ROLE_ART                   = "15963";
    public static final String GNSDK_LIST_VIDEO_ROLE_ART_DIRECTION         = "15964";
    public static final String GNSDK_LIST_VIDEO_ROLE_CASTING               = "15965";
    public static final String GNSDK_LIST_VIDEO_ROLE_CINEMATOGRAPHY        = "15966";
    public static final String GNSDK_LIST_VIDEO_ROLE_COSTUME_DESIGN        = "15967";
    public static final String GNSDK_LIST_VIDEO_ROLE_EDITOR                = "15968";
    public static final String GNSDK_LIST_VIDEO_ROLE_MAKEUP                = "15969";
    public static final String GNSDK_LIST_VIDEO_ROLE_PRODUCTION_DESIGN     = "15970";
    public static final String GNSDK_LIST_VIDEO_ROLE_PRODUCTION_MANAGEMENT = "15971";
    public static final String GNSDK_LIST_VIDEO_ROLE_SPECIAL_EFFECTS       = "15972";

/*gnsdk_list_musicrole*/
    //
    // Music Roles
    //

    // Music-related roles -- document structured
    public static final String GNSDK_LIST_MUSIC_ROLE_AUTHOR               = "2";
    /**
     * Music role IDs are Strings ascending from "2" to "154", with no constant for "1". The same
     * texts turn up in other groups: "2" is also GNSDK_LIST_RATING_TYPE_MPAA_TV and
     * GNSDK_GDO_VALUE_COMMERCE_TYPE_RENTAL. A bare ID only has meaning together with its list
     * type.
     */
    public static final String GNSDK_LIST_MUSIC_ROLE_COMPOSER             = "3";
    public static final String GNSDK_LIST_MUSIC_ROLE_COPYRIGHT            = "4";
    public static final String GNSDK_LIST_MUSIC_ROLE_LIBRETTIST           = "5";
    public static final String GNSDK_LIST_MUSIC_ROLE_LYRICIST             = "6";
    public static final String GNSDK_LIST_MUSIC_ROLE_PUBLISHER            = "7";
    public static final String GNSDK_LIST_MUSIC_ROLE_SCORE                = "8";
    public static final String GNSDK_LIST_MUSIC_ROLE_SONGWRITER           = "9";

    /**
     * The jump from "9" to "11" leaves 10 without a constant, and 15 is skipped the same way
     * before "16" below.
     */
    public static final String GNSDK_LIST_MUSIC_ROLE_ARRANGER             = "11";
    public static final String GNSDK_LIST_MUSIC_ROLE_CONDUCTOR            = "12";
    public static final String GNSDK_LIST_MUSIC_ROLE_DIRECTOR             = "13";
    public static final String GNSDK_LIST_MUSIC_ROLE_ORCHESTRATOR         = "14";

    // contributing instruments
    public static final String GNSDK_LIST_MUSIC_ROLE_PERCUSSION_DRUMS     = "16";
    /**
     * The run from "16" to "27" is unbroken. No constant is defined for 28, and the next run
     * starts at "29" with GNSDK_LIST_MUSIC_ROLE_ACOUSTIC_BASS.
     */
    public static final String GNSDK_LIST_MUSIC_ROLE_DRUM_PROGRAMMING     = "17";
    public static final String GNSDK_LIST_MUSIC_ROLE_GONG_CHIMES          = "18";
    public static final String GNSDK_LIST_MUSIC_ROLE_MARIMBA              = "19";
    public static final String GNSDK_LIST_MUSIC_ROLE_METALLOPHONE         = "20";
    public static final String GNSDK_LIST_MUSIC_ROLE_PERCUSSION_VARIOUS   = "21";
    public static final String GNSDK_LIST_MUSIC_ROLE_STEEL_DRUM           = "22";
    public static final String GNSDK_LIST_MUSIC_ROLE_TABLA                = "23";
    public static final String GNSDK_LIST_MUSIC_ROLE_TIMPANI              = "24";
    public static final String GNSDK_LIST_MUSIC_ROLE_VIBRAPHONE           = "25";
    public static final String GNSDK_LIST_MUSIC_ROLE_WASHBOARD            = "26";
    public static final String GNSDK_LIST_MUSIC_ROLE_XYLOPHONE            = "27";

    public static final String GNSDK_LIST_MUSIC_ROLE_ACOUSTIC_BASS        = "29";
    public static final String GNSDK_LIST_MUSIC_ROLE_ACOUSTIC_GUITAR      = "30";
    public static final String GNSDK_LIST_MUSIC_ROLE_BANJO                = "31";
    public static final String GNSDK_LIST_MUSIC_ROLE_BASS_GUITAR          = "32";
    public static final String GNSDK_LIST_MUSIC_ROLE_CITTERN              = "33";
    public static final String GNSDK_LIST_MUSIC_ROLE_CHAPMAN_STICK        = "34";
    public static final String GNSDK_LIST_MUSIC_ROLE_ELECTRIC_GUITAR      = "35";
    public static final String GNSDK_LIST_MUSIC_ROLE_KOTO                 = "36";
    public static final String GNSDK_LIST_MUSIC_ROLE_LUTE                 = "37";
    public static final String GNSDK_LIST_MUSIC_ROLE_LYRE                 = "38";
    public static final String GNSDK_LIST_MUSIC_ROLE_MANDOLIN             = "39";
    public static final String GNSDK_LIST_MUSIC_ROLE_PEDAL_STEEL_GUITAR   = "40";
    public static final String GNSDK_LIST_MUSIC_ROLE_SAMISEN              = "41";
    public static final String GNSDK_LIST_MUSIC_ROLE_SITAR                = "42";
    public static final String GNSDK_LIST_MUSIC_ROLE_TAMBURA              = "43";
    public static final String GNSDK_LIST_MUSIC_ROLE_UKULELE              = "44";
    public static final String GNSDK_LIST_MUSIC_ROLE_VINA                 = "45";

    /**
     * From "46" on, the IDs stay consecutive through the keyboards, other instruments and
     * production groups up to "117".
     */
    public static final String GNSDK_LIST_MUSIC_ROLE_KEYBOARDS            = "46";
    public static final String GNSDK_LIST_MUSIC_ROLE_CLAVICHORD           = "47";
    public static final String GNSDK_LIST_MUSIC_ROLE_HARPSICHORD          = "48";
    public static final String GNSDK_LIST_MUSIC_ROLE_KEYBOARDS_VARIOUS    = "49";
    public static final String GNSDK_LIST_MUSIC_ROLE_HARMONIUM            = "50";
    public static final String GNSDK_LIST_MUSIC_ROLE_ORGAN                = "51";
    public static final String GNSDK_LIST_MUSIC_ROLE_PIANO                = "52";
    public static final String GNSDK_LIST_MUSIC_ROLE_SYNTHESIZER          = "53";
    public static final String GNSDK_LIST_MUSIC_ROLE_VIRGINAL             = "54";

    public static final String GNSDK_LIST_MUSIC_ROLE_OTHER_INSTRUMENT     = "55";
    public static final String GNSDK_LIST_MUSIC_ROLE_ACCORDIAN            = "56";
    public static final String GNSDK_LIST_MUSIC_ROLE_BAGPIPE              = "57";
    public static final String GNSDK_LIST_MUSIC_ROLE_CONCERTINA           = "58";
    public static final String GNSDK_LIST_MUSIC_ROLE_DULCIMER             = "59";
    public static final String GNSDK_LIST_MUSIC_ROLE_HARMONICA            = "60";
    public static final String GNSDK_LIST_MUSIC_ROLE_HISTORICAL_INSTRUMENT = "61";
    public static final String GNSDK_LIST_MUSIC_ROLE_JEWS_HARP            = "62";
    public static final String GNSDK_LIST_MUSIC_ROLE_KAZOO                = "63";
    public static final String GNSDK_LIST_MUSIC_ROLE_PENNY_WHISTLE        = "64";
    public static final String GNSDK_LIST_MUSIC_ROLE_REGIONAL_INSTRUMENT  = "65";
    public static final String GNSDK_LIST_MUSIC_ROLE_DJ_SCRATCH           = "66";

    public static final String GNSDK_LIST_MUSIC_ROLE_UNLISTED_INSTRUMENT  = "67";

    public static final String GNSDK_LIST_MUSIC_ROLE_PRODUCTION                = "68";

    public static final String GNSDK_LIST_MUSIC_ROLE_ASSISTANT_ENGINEER        = "69";
    public static final String GNSDK_LIST_MUSIC_ROLE_ASSISTANT_PRODUCER        = "70";
    public static final String GNSDK_LIST_MUSIC_ROLE_COPRODUCER                = "71";
    public static final String GNSDK_LIST_MUSIC_ROLE_ENGINEER                  = "72";
    public static final String GNSDK_LIST_MUSIC_ROLE_EXECUTIVE_PRODUCER        = "73";
    public static final String GNSDK_LIST_MUSIC_ROLE_MASTERING                 = "74";
    public static final String GNSDK_LIST_MUSIC_ROLE_MASTERING_LOCATION        = "75";
    public static final String GNSDK_LIST_MUSIC_ROLE_MIXING                    = "76";
    public static final String GNSDK_LIST_MUSIC_ROLE_MIXING_LOCATION           = "77";
    public static final String GNSDK_LIST_MUSIC_ROLE_PRODUCER                  = "78";
    public static final String GNSDK_LIST_MUSIC_ROLE_PROGRAMMING               = "79";
    public static final String GNSDK_LIST_MUSIC_ROLE_RECORDING_LOCATION        = "80";

    /**
     * GNSDK_LIST_MUSIC_ROLE_SAXOPHONES ("81") and GNSDK_LIST_MUSIC_ROLE_SAXOPHONE ("86") differ
     * only by a final S in their names but carry different IDs, so an editor's autocomplete can
     * easily pick the wrong one.
     */
    public static final String GNSDK_LIST_MUSIC_ROLE_SAXOPHONES                = "81";
    public static final String GNSDK_LIST_MUSIC_ROLE_ALTO_SAXOPHONE            = "82";
    public static final String GNSDK_LIST_MUSIC_ROLE_BARITONE_SAXOPHONE        = "83";
    public static final String GNSDK_LIST_MUSIC_ROLE_BASS_SAXOPHONE            = "84";
    public static final String GNSDK_LIST_MUSIC_ROLE_CONTRABASS_SAXOPHONE      = "85";
    public static final String GNSDK_LIST_MUSIC_ROLE_SAXOPHONE                 = "86";
    public static final String GNSDK_LIST_MUSIC_ROLE_SOPRANINO_SAXOPHONE       = "87";
    public static final String GNSDK_LIST_MUSIC_ROLE_SOPRANO_SAXOPHONE         = "88";
    public static final String GNSDK_LIST_MUSIC_ROLE_SUBCONTRABASS_SAXOPHONE   = "89";
    public static final String GNSDK_LIST_MUSIC_ROLE_TENOR_SAXOPHONE           = "90";

    public static final String GNSDK_LIST_MUSIC_ROLE_STRINGS                   = "91";
    public static final String GNSDK_LIST_MUSIC_ROLE_CELLO                     = "92";
    public static final String GNSDK_LIST_MUSIC_ROLE_DOUBLE_BASS               = "93";
    public static final String GNSDK_LIST_MUSIC_ROLE_FIDDLE                    = "94";
    public static final String GNSDK_LIST_MUSIC_ROLE_HARP                      = "95";
    public static final String GNSDK_LIST_MUSIC_ROLE_VIOL                      = "96";
    public static final String GNSDK_LIST_MUSIC_ROLE_VIOLA                     = "97";
    public static final String GNSDK_LIST_MUSIC_ROLE_VIOLIN                    = "98";
    public static final String GNSDK_LIST_MUSIC_ROLE_ZITHER                    = "99";

    /**
     * GNSDK_LIST_MUSIC_ROLE_VOICE is "100". VOICE_OTHER and VOICE_SPOKEN, at "116" and "117", are
     * separate IDs, not sub-codes of it.
     */
    public static final String GNSDK_LIST_MUSIC_ROLE_VOICE                     = "100";

    /**
     * Music ACTOR ("101") and NARRATOR ("108") share their names with GNSDK_LIST_VIDEO_ROLE_ACTOR
     * ("15942") and _NARRATOR ("15946") but not their IDs, so the music and video role lists
     * cannot be used interchangeably.
     */
    public static final String GNSDK_LIST_MUSIC_ROLE_ACTOR                     = "101";
    public static final String GNSDK_LIST_MUSIC_ROLE_ALTO                      = "102";
    public static final String GNSDK_LIST_MUSIC_ROLE_BARITONE                  = "103";
    public static final String GNSDK_LIST_MUSIC_ROLE_BASSO                     = "104";
    public static final String GNSDK_LIST_MUSIC_ROLE_CONTRALTO                 = "105";
    public static final String GNSDK_LIST_MUSIC_ROLE_COUNTER_TENOR             = "106";
    public static final String GNSDK_LIST_MUSIC_ROLE_MEZZO_SOPRANO             = "107";
    public static final String GNSDK_LIST_MUSIC_ROLE_NARRATOR                  = "108";
    public static final String GNSDK_LIST_MUSIC_ROLE_RAP                       = "109";
    public static final String GNSDK_LIST_MUSIC_ROLE_READER                    = "110";
    public static final String GNSDK_LIST_MUSIC_ROLE_SOPRANO                   = "111";
    public static final String GNSDK_LIST_MUSIC_ROLE_TENOR                     = "112";
    public static final String GNSDK_LIST_MUSIC_ROLE_VOCALS                    = "113";
    public static final String GNSDK_LIST_MUSIC_ROLE_VOCALS_BACKING            = "114";
    public static final String GNSDK_LIST_MUSIC_ROLE_VOCALS_LEAD               = "115";
    public static final String GNSDK_LIST_MUSIC_ROLE_VOICE_OTHER               = "116";
    public static final String GNSDK_LIST_MUSIC_ROLE_VOICE_SPOKEN              = "117";

    /**
     * "117" is followed by "119", so 118 has no constant. The same gap appears at 131, before
     * GNSDK_LIST_MUSIC_ROLE_BASS_CLARINET ("132").
     */
    public static final String GNSDK_LIST_MUSIC_ROLE_BUGLE                     = "119";
    public static final String GNSDK_LIST_MUSIC_ROLE_CORNET                    = "120";
    public static final String GNSDK_LIST_MUSIC_ROLE_ENGLISH_HORN              = "121";
    public static final String GNSDK_LIST_MUSIC_ROLE_EUPHONIUM                 = "122";
    public static final String GNSDK_LIST_MUSIC_ROLE_FRENCH_HORN               = "123";
    public static final String GNSDK_LIST_MUSIC_ROLE_HORN                      = "124";
    public static final String GNSDK_LIST_MUSIC_ROLE_SOUSAPHONE                = "125";
    public static final String GNSDK_LIST_MUSIC_ROLE_TROMBONE                  = "126";
    public static final String GNSDK_LIST_MUSIC_ROLE_TROMBONE_VALVE            = "127";
    public static final String GNSDK_LIST_MUSIC_ROLE_TRUMPET                   = "128";
    public static final String GNSDK_LIST_MUSIC_ROLE_TRUMPET_SLIDE             = "129";
    public static final String GNSDK_LIST_MUSIC_ROLE_TUBA                      = "130";

    public static final String GNSDK_LIST_MUSIC_ROLE_BASS_CLARINET             = "132";
    public static final String GNSDK_LIST_MUSIC_ROLE_BASSOON                   = "133";
    public static final String GNSDK_LIST_MUSIC_ROLE_CLARINET                  = "134";
    public static final String GNSDK_LIST_MUSIC_ROLE_CONTRABASSOON             = "135";
    public static final String GNSDK_LIST_MUSIC_ROLE_COR_ANGLAIS               = "136";
    public static final String GNSDK_LIST_MUSIC_ROLE_DIDGERIDOO                = "137";
    public static final String GNSDK_LIST_MUSIC_ROLE_FIFE                      = "138";
    public static final String GNSDK_LIST_MUSIC_ROLE_FLAGEOLET                 = "139";
    public static final String GNSDK_LIST_MUSIC_ROLE_FLUTE                     = "140";
    public static final String GNSDK_LIST_MUSIC_ROLE_OBOE                      = "141";
    public static final String GNSDK_LIST_MUSIC_ROLE_OBOE_DAMORE               = "142";
    public static final String GNSDK_LIST_MUSIC_ROLE_PANPIPES                  = "143";
    public static final String GNSDK_LIST_MUSIC_ROLE_PICCOLO                   = "144";
    public static final String GNSDK_LIST_MUSIC_ROLE_RECORDER                  = "145";
    public static final String GNSDK_LIST_MUSIC_ROLE_SHAWM                     = "146";

    public static final String GNSDK_LIST_MUSIC_ROLE_REMIXING                  = "147";
    public static final String GNSDK_LIST_MUSIC_ROLE_ENSEMBLE                  = "148";
    public static final String GNSDK_LIST_MUSIC_ROLE_BAND                      = "149";
    public static final String GNSDK_LIST_MUSIC_ROLE_CHAMBER_ENSEMBLE          = "150";
    public static final String GNSDK_LIST_MUSIC_ROLE_CHORUS                    = "151";
    public static final String GNSDK_LIST_MUSIC_ROLE_ORCHESTRA                 = "152";
    public static final String GNSDK_LIST_MUSIC_ROLE_VOCAL_ENSEMBLE            = "153";

    /**
     * "154" is the highest music role ID defined here.
     */
    public static final String GNSDK_LIST_MUSIC_ROLE_PERFORMER                 = "154";

/*gnsdk_list_musicgenre*/
    //
    // Music Genre Types
    //
    public static final String GNSDK_LIST_MUSIC_GENRE_ALTERNATIVE                = "2699";
    /**
     * Music genre IDs are not in ascending order and mix four-digit and five-digit texts, such as
     * "2699" and "33113". No range check fits them, so test membership by comparing with each
     * constant or by placing the constants in a Set.
     */
    public static final String GNSDK_LIST_MUSIC_GENRE_PUNK                       = "33113";
    public static final String GNSDK_LIST_MUSIC_GENRE_INDIE_ROCK                 = "33125";
    public static final String GNSDK_LIST_MUSIC_GENRE_METAL                      = "33159";
    public static final String GNSDK_LIST_MUSIC_GENRE_ROCK                       = "2821";
    public static final String GNSDK_LIST_MUSIC_GENRE_POP                        = "2929";
    public static final String GNSDK_LIST_MUSIC_GENRE_EASY_LISTENING             = "3170";
    public static final String GNSDK_LIST_MUSIC_GENRE_DANCE_AND_HOUSE            = "2854";
    public static final String GNSDK_LIST_MUSIC_GENRE_ELECTRONICA                = "33187";
    public static final String GNSDK_LIST_MUSIC_GENRE_RHYTHM_AND_BLUES           = "33152";
    public static final String GNSDK_LIST_MUSIC_GENRE_RAP                        = "33131";
    public static final String GNSDK_LIST_MUSIC_GENRE_JAZZ                       = "3132";
    public static final String GNSDK_LIST_MUSIC_GENRE_CLASSICAL                  = "33199";
    public static final String GNSDK_LIST_MUSIC_GENRE_BLUES                      = "33142";
    public static final String GNSDK_LIST_MUSIC_GENRE_COUNTRY_AND_FOLK           = "5685";
    public static final String GNSDK_LIST_MUSIC_GENRE_TRADITIONAL                = "5684";
    public static final String GNSDK_LIST_MUSIC_GENRE_SOUNDTRACK                 = "33203";
    public static final String GNSDK_LIST_MUSIC_GENRE_RELIGIOUS                  = "3066";
    public static final String GNSDK_LIST_MUSIC_GENRE_LATIN                      = "3339";
    public static final String GNSDK_LIST_MUSIC_GENRE_REGGAE                     = "33149";
    public static final String GNSDK_LIST_MUSIC_GENRE_CHILDRENS                  = "5692";
    public static final String GNSDK_LIST_MUSIC_GENRE_SPOKEN_AND_AUDIO           = "33225";
    public static final String GNSDK_LIST_MUSIC_GENRE_HOLIDAY                    = "33226";
    public static final String GNSDK_LIST_MUSIC_GENRE_NEW_AGE                    = "33208";
    public static final String GNSDK_LIST_MUSIC_GENRE_OTHER                      = "3329";

/*gnsdk_list_renderflags*/
    //
    // List of Render Flags
    //
    public static final int GNSDK_LIST_RENDER_XML_MINIMAL  = 0;
    /**
     * Ints for option_flags of gnsdk_manager_list_render_to_xml, which also takes an int
     * item_level. These are not the GDO render flags: GNSDK_LIST_RENDER_XML_SUBMIT is 1, while
     * GNSDK_GDO_RENDER_XML_SUBMIT is 0x80000, so passing one to the other's method sets a
     * different bit. MINIMAL is 0 and adds nothing when ORed.
     */
    public static final int GNSDK_LIST_RENDER_XML_SUBMIT  = 1;

/*gnsdk_list_keys*/
    //
    // List Keys
    //
    public static final String GNSDK_LIST_KEY_DESC                       = "gnsdk_list_key_desc";
    /**
     * Key strings for the key argument of gnsdk_manager_list_element_get_value, which returns its
     * result through a String[].
     */
    public static final String GNSDK_LIST_KEY_RATINGTYPE_ID              = "gnsdk_list_key_ratingtype_id";

/*gnsdk_list_type*/
    //
    // List Types
    //
    public static final String GNSDK_LIST_TYPE_LANGUAGES                 = "gnsdk_list_type_languages";
    /**
     * List type strings for the list_type argument of gnsdk_manager_list_retrieve.
     * gnsdk_manager_list_get_type reports a list's type as text, so a String.equals check against
     * one of these shows which list a deserialized handle holds.
     */
    public static final String GNSDK_LIST_TYPE_GENRES                    = "gnsdk_list_type_genres";
    public static final String GNSDK_LIST_TYPE_ORIGINS                   = "gnsdk_list_type_origins";
    public static final String GNSDK_LIST_TYPE_ERAS                      = "gnsdk_list_type_eras";
    public static final String GNSDK_LIST_TYPE_ARTISTTYPES               = "gnsdk_list_type_artist_types";
    public static final String GNSDK_LIST_TYPE_ROLES                     = "gnsdk_list_type_roles";
    public static final String GNSDK_LIST_TYPE_GENRES_VIDEO              = "gnsdk_list_type_genres_video";
    public static final String GNSDK_LIST_TYPE_RATINGS                   = "gnsdk_list_type_ratings";
    public static final String GNSDK_LIST_TYPE_RATINGTYPES               = "gnsdk_list_type_ratingtypes";
    public static final String GNSDK_LIST_TYPE_CONTRIBUTORS              = "gnsdk_list_type_contributors";
    public static final String GNSDK_LIST_TYPE_FEATURETYPES              = "gnsdk_list_type_featuretypes";
    public static final String GNSDK_LIST_TYPE_VIDEOREGIONS              = "gnsdk_list_type_videoregions";
    public static final String GNSDK_LIST_TYPE_VIDEOTYPES                = "gnsdk_list_type_videotypes";
    public static final String GNSDK_LIST_TYPE_MEDIATYPES                = "gnsdk_list_type_mediatypes";
    public static final String GNSDK_LIST_TYPE_VIDEOSERIALTYPES          = "gnsdk_list_type_videoserialtypes";
    public static final String GNSDK_LIST_TYPE_WORKTYPES                 = "gnsdk_list_type_worktypes";
    public static final String GNSDK_LIST_TYPE_MEDIASPACES               = "gnsdk_list_type_mediaspaces";
    public static final String GNSDK_LIST_TYPE_MOODS                     = "gnsdk_list_type_moods";
    public static final String GNSDK_LIST_TYPE_TEMPOS                    = "gnsdk_list_type_tempos";
    public static final String GNSDK_LIST_TYPE_COMPOSITION_FORM          = "gnsdk_list_type_compform";
    public static final String GNSDK_LIST_TYPE_INSTRUMENTATION           = "gnsdk_list_type_instrumentation";
    public static final String GNSDK_LIST_TYPE_VIDEOSTORYTYPE            = "gnsdk_list_type_videostorytype";
    public static final String GNSDK_LIST_TYPE_VIDEOAUDIENCE             = "gnsdk_list_type_videoaudience";
    public static final String GNSDK_LIST_TYPE_VIDEOMOOD                 = "gnsdk_list_type_videomood";
    public static final String GNSDK_LIST_TYPE_VIDEOREPUTATION           = "gnsdk_list_type_videoreputation";
    public static final String GNSDK_LIST_TYPE_VIDEOSCENARIO             = "gnsdk_list_type_videoscenario";
    public static final String GNSDK_LIST_TYPE_VIDEOSETTINGENV           = "gnsdk_list_type_videosettingenv";
    public static final String GNSDK_LIST_TYPE_VIDEOSETTINGPERIOD        = "gnsdk_list_type_videosettingperiod";
    public static final String GNSDK_LIST_TYPE_VIDEOSOURCE               = "gnsdk_list_type_videosource";
    public static final String GNSDK_LIST_TYPE_VIDEOSTYLE                = "gnsdk_list_type_videostyle";
    public static final String GNSDK_LIST_TYPE_VIDEOTOPIC                = "gnsdk_list_type_videotopic";

/*gnsdk_list_epgtype*/
    //
    // List Types
    //
    public static final String GNSDK_LIST_TYPE_EPGVIEWINGTYPES           = "gnsdk_list_type_epgviewingtypes";
    /**
     * The EPG list types keep the gnsdk_list_type_ prefix but form their own group. The two
     * category types say ipgcat, where the matching value keys say epgcat.
     */
    public static final String GNSDK_LIST_TYPE_EPGAUDIOTYPES             = "gnsdk_list_type_epgaudiotypes";
    public static final String GNSDK_LIST_TYPE_EPGVIDEOTYPES             = "gnsdk_list_type_epgvideotypes";
    public static final String GNSDK_LIST_TYPE_EPGCAPTIONTYPES           = "gnsdk_list_type_epgcaptiontypes";
    public static final String GNSDK_LIST_TYPE_IPGCATEGORIES_L1          = "gnsdk_list_type_ipgcat_l1";
    public static final String GNSDK_LIST_TYPE_IPGCATEGORIES_L2          = "gnsdk_list_type_ipgcat_l2";
    public static final String GNSDK_LIST_TYPE_EPGPRODUCTIONTYPES        = "gnsdk_list_type_epgproductionyypes";
    public static final String GNSDK_LIST_TYPE_EPGDEVICETYPES            = "gnsdk_list_type_epgdevicetypes";

/*gnsdk_locale_group*/
    //
    // Locale groups
    //
    public static final String GNSDK_LOCALE_GROUP_MUSIC                      = "gnsdk_locale_music";
    /**
     * Locale group strings fill the locale_group argument of gnsdk_manager_locale_load and the
     * only argument of gnsdk_manager_locale_unset_group_default.
     * gnsdk_manager_locale_set_group_default takes a loaded locale as byte[] instead, so setting
     * and unsetting a default use different kinds of argument.
     */
    public static final String GNSDK_LOCALE_GROUP_VIDEO                      = "gnsdk_locale_video";
    public static final String GNSDK_LOCALE_GROUP_PLAYLIST                   = "gnsdk_locale_playlist";
    public static final String GNSDK_LOCALE_GROUP_EPG                        = "gnsdk_locale_epg";

/*gnsdk_loggingpkgs*/
    //
    // Logging packages
    //
    public static final int GNSDK_LOG_PKG_ALL                    = 0x00FF;
    /**
     * As bit patterns, 0xFF covers every bit of both 0x7E and 0xFE, and 0xFE covers every bit of
     * 0x7E. These ints are separate from the GNSDKPKG_ package IDs from 128 upward below.
     */
    public static final int GNSDK_LOG_PKG_GCSL                   = 0x007E;
    public static final int GNSDK_LOG_PKG_GNSDK                  = 0x00FE;

/*gnsdk_loggingflags*/
    //
    // Logging Flags
    //
/*gnsdk_loggingflags_levels*/
    //
    // Logging Levels
    //
    public static final int GNSDK_LOG_LEVEL_ERROR        = 0x00000001;
    /**
     * One bit per level, from 0x1 for error to 0x8 for debug, for the log_flags arguments.
     * GNSDK_LOG_LEVEL_ALL (0xF) is exactly 0x1 | 0x2 | 0x4 | 0x8, and error plus warning is 0x3.
     */
    public static final int GNSDK_LOG_LEVEL_WARNING      = 0x00000002;
    public static final int GNSDK_LOG_LEVEL_INFO         = 0x00000004;
    public static final int GNSDK_LOG_LEVEL_DEBUG        = 0x00000008;
    public static final int GNSDK_LOG_LEVEL_ALL          = 0x0000000F;

/*gnsdk_loggingflags_options*/
    //
    // Logging Options
    //
    public static final int GNSDK_LOG_OPTION_TIMESTAMP = 0x01000000;
    /**
     * The options take bits 24 to 29, far above the level bits in the low nibble. A level and an
     * option can therefore sit in one int without overlapping, for example ERROR | TIMESTAMP =
     * 0x01000001.
     */
    public static final int GNSDK_LOG_OPTION_CATEGORY  = 0x02000000;
    public static final int GNSDK_LOG_OPTION_PACKAGE   = 0x04000000;
    public static final int GNSDK_LOG_OPTION_THREAD    = 0x08000000;
    public static final int GNSDK_LOG_OPTION_SOURCEINFO = 0x10000000;
    public static final int GNSDK_LOG_OPTION_NEWLINE   = 0x20000000;
    public static final int GNSDK_LOG_OPTION_NONE        = 0x00000000;
    /**
     * 0xFF000000 sets bits 24 to 31. That covers the six options from TIMESTAMP to NEWLINE plus
     * two higher bits with no constant here. As a Java int the literal is negative, -16777216,
     * which matters only when it is printed or compared with < or >.
     */
    public static final int GNSDK_LOG_OPTION_ALL         = 0xFF000000;

    /**
     * Bit 20 lies outside the byte that OPTION_ALL covers, so it must be ORed in separately:
     * OPTION_ALL | SYNCHRONOUS = 0xFF100000.
     */
    public static final int GNSDK_LOG_OPTION_SYNCHRONOUS   = 0x00100000;

/*gnsdk_storage*/
    //
    // gnsdk_storage
    //
    public static final String GNSDK_MANAGER_STORAGE_QUERYCACHE    = "gnsdk_storage_querycache";
    /**
     * Storage item names for storage_cleanup, compact, flush, location_set, validate and
     * version_get. Each of these calls takes a single item String, so handling all three caches
     * takes three calls.
     */
    public static final String GNSDK_MANAGER_STORAGE_CONTENTCACHE  = "gnsdk_storage_contentcache";
    public static final String GNSDK_MANAGER_STORAGE_LISTSCACHE    = "gnsdk_storage_listscache";

    /**
     * Int truth values 0 and 1, kept apart from the String pairs GNSDK_TRUE and GNSDK_FALSE and
     * GNSDK_GDO_VALUE_TRUE and GNSDK_GDO_VALUE_FALSE. Choose the form that the receiving
     * parameter's type calls for.
     */
    public static final int GNSDK_VALUE_FALSE = 0;
    public static final int GNSDK_VALUE_TRUE = 1;

/*gnsdkerrorcodes*/
    //
    // Errors common to all and generic
    //
    public static final int GNSDK_SUCCESS                        = 0;

/*gnsdktypes*/
public static final byte[] GNSDK_NULL = null;
    /**
     * GNSDK_NULL just above is a null typed as byte[], which fills a byte[] object argument
     * without a cast. These two lower-case texts equal Boolean.toString(false) and
     * Boolean.toString(true).
     */
    public static final String GNSDK_FALSE = "false";
    public static final String GNSDK_TRUE = "true";

    public static final int GNSDK_MAX_PATH = 260;

/*gnsdkerrcodes*/
    private static final int GNSDKERR_BASE_PKG_ID                    = 128;
    /**
     * Package IDs start at the private base of 128. The reserved range ends at
     * GNSDKERR_RSV_PKG_IDS, 191 = 128 + 63, which gives the 64 IDs mentioned in the comment below,
     * and 253 is the highest package ID.
     */
    public static final int GNSDKERR_MAX_PKG_ID                     = 253;
    public static final int GNSDKERR_RSV_PKG_IDS                    = 191;
    private static final int GNSDKERR_APP_PKG_IDS                    = 223;

    /**
     * Evaluates to 224. Application IDs run from here to the private GNSDKPKG_ID_APP_MAX, 253,
     * giving 30 IDs; outside callers see that same top value as GNSDKERR_MAX_PKG_ID. The int
     * package_id of gnsdk_manager_logging_register_package takes IDs of this kind.
     */
    public static final int GNSDKPKG_ID_APP_START                   = (GNSDKERR_APP_PKG_IDS + 1);
    private static final int GNSDKPKG_ID_APP_MAX                     = 253;

    //
    // RESERVED Range (64 - each) = 128 to 191
    //
    public static final int  GNSDKPKG_SDKManager                    = (GNSDKERR_BASE_PKG_ID + 0);

    /**
     * Each package ID is the base of 128 plus an offset. SDKManager is 128, MusicID 129 and
     * MusicID_File 130. Offset 3 (131) is not used, then Link is 132 and Video 133, followed by
     * Submit through Playlist at 134 to 137.
     */
    public static final int  GNSDKPKG_MusicID                       = (GNSDKERR_BASE_PKG_ID + 1);
    public static final int  GNSDKPKG_MusicID_File                  = (GNSDKERR_BASE_PKG_ID + 2);
    public static final int  GNSDKPKG_Link                          = (GNSDKERR_BASE_PKG_ID + 4);
    public static final int  GNSDKPKG_Video                         = (GNSDKERR_BASE_PKG_ID + 5);
    public static final int GNSDKPKG_Submit = (GNSDKERR_BASE_PKG_ID + 6);
    public static final int GNSDKPKG_StreamID = (GNSDKERR_BASE_PKG_ID + 7);
    public static final int GNSDKPKG_eMMS = (GNSDKERR_BASE_PKG_ID + 8);
    public static final int GNSDKPKG_Playlist = (GNSDKERR_BASE_PKG_ID + 9);

    /**
     * 128 + 25 = 153.
     */
    public static final int GNSDKPKG_Helper = (GNSDKERR_BASE_PKG_ID + 25);

    /**
     * SQLite (160) and DSP (161) start a block at offset 32. MusicID_Match continues it at 162,
     * and the block runs up to EPG at 167.
     */
    public static final int GNSDKPKG_SQLite                         = (GNSDKERR_BASE_PKG_ID + 32);
    public static final int GNSDKPKG_DSP                            = (GNSDKERR_BASE_PKG_ID + 33);

    public static final int GNSDKPKG_MusicID_Match = (GNSDKERR_BASE_PKG_ID + 34);
    public static final int GNSDKPKG_GDB                            = (GNSDKERR_BASE_PKG_ID + 35);
    public static final int GNSDKPKG_ACR                            = (GNSDKERR_BASE_PKG_ID + 36);
    public static final int GNSDKPKG_LookupLocal = (GNSDKERR_BASE_PKG_ID + 37);
    public static final int GNSDKPKG_EDBInstall                     = (GNSDKERR_BASE_PKG_ID + 38);
    public static final int GNSDKPKG_EPG                            = (GNSDKERR_BASE_PKG_ID + 39);
    /**
     * Storage_QNX is 169, so 168 (offset 40) has no constant. Lookup_FPLocal is 176.
     */
    public static final int GNSDKPKG_Storage_QNX = (GNSDKERR_BASE_PKG_ID + 41);
    public static final int GNSDKPKG_Lookup_FPLocal = (GNSDKERR_BASE_PKG_ID + 48);

    /**
     * 128 + 80 = 208, which lies between the reserved end of 191 and the application start of 224.
     */
    public static final int GNSDKPKG_MIDFLogging = (GNSDKERR_BASE_PKG_ID + 80);

    /**
     * An int for the int ordinal parameters of gnsdk_manager_gdo_value_get and
     * gnsdk_manager_gdo_child_get. Its value is 1.
     */
    public static final int GNSDK_GDO_VALUE_DEFAULT_ORDINAL = 1;
    /**
     * "Y", "N" and "0" are yet another encoding next to the int 0 and 1 and the "true" and "TRUE"
     * texts. GNSDK_ZERO is the String "0", not the int GNSDK_VALUE_FALSE, even though both spell
     * zero.
     */
    public static final String GNSDK_YES = "Y";
    public static final String GNSDK_NO = "N";
    public static final String GNSDK_ZERO = "0";

    public static final String GNSDK_GNDISPLAYTYPE_CREDIT = "CREDIT";
    public static final String GNSDK_GNDISPLAYTYPE_ARTIST = "AUTHOR";
    /**
     * "gnsdk_val_maintitle" differs from GNSDK_GDO_VALUE_TITLE_MAIN ("gnsdk_val_title_main") and
     * "gnsdk_val_edition" differs from GNSDK_GDO_VALUE_TITLE_EDITION, so each pair holds two
     * separate keys.
     */
    public static final String GNSDK_GDO_VALUE_MAIN_TITLE = "gnsdk_val_maintitle";
    public static final String GNSDK_GDO_VALUE_EDITION = "gnsdk_val_edition";

    /**
     * The version getters hand their text back as the return value, unlike the int-returning calls
     * below, which report only a status and write their results into holders.
     */
    public static native String gnsdk_manager_get_version();

    public static native String gnsdk_manager_get_product_version();

    public static native String gnsdk_manager_get_build_date();

    public static native int gnsdk_manager_string_free(String gnsdk_manager_string);

    public static native String gnsdk_manager_get_globalid_magic();

    /**
     * Like every int-returning call here, its result is compared with GNSDK_SUCCESS (0), and the
     * manager handle is read from the GnsdkHandle only after success. Pass the license text with
     * its length, or with one of the negative GNSDK_MANAGER_LICENSEDATA_ sizes.
     */
    public static native int gnsdk_manager_initialize(GnsdkHandle gnsdk_manager_handle, String license_data, long licence_data_size);

    /**
     * Takes no object and no holder, so its int status is the only result.
     */
    public static native int gnsdk_manager_shutdown();

    /**
     * Builds a user from three strings and places it in the GnsdkHandle.
     * gnsdk_manager_user_serialize can turn that user into text, and gnsdk_manager_user_create
     * turns the text back into a handle.
     */
    public static native int gnsdk_manager_user_create_new(String client_id, String client_tag, String application_version, GnsdkHandle gnsdk_user_handle);


    /**
     * The text comes out through a String[] because a plain String parameter cannot carry a value
     * back: Java passes the reference by value and Strings are immutable.
     */
    public static native int gnsdk_manager_user_serialize(byte[] gnsdk_manager_user, String[] serialized_user);

    /**
     * Takes the text from gnsdk_manager_user_serialize and returns the user in a GnsdkHandle,
     * ready to be passed as the byte[] user argument of list_retrieve, locale_load and the option
     * calls.
     */
    public static native int gnsdk_manager_user_create(String serialized_user, GnsdkHandle gnsdk_user_handle);

    public static native int gnsdk_manager_user_release(byte[] gnsdk_manager_user, String[] serialized_user);

    /**
     * Key and value are both String. Use a GNSDK_USER_OPTION_ constant for the key and, for the
     * lookup mode, a GNSDK_LOOKUP_MODE_ constant for the value.
     */
    public static native int gnsdk_manager_user_option_set(byte[] gnsdk_manager_user, String key, String value);

    public static native int gnsdk_manager_user_option_get(byte[] gnsdk_manager_user, String key, String[] value);

    /**
     * The int status of a failed call only says that it failed. The GnsdkErrorInfo filled here is
     * the holder from which details of the failure are read.
     */
    public static native int gnsdk_manager_error_info(GnsdkErrorInfo errinfo);

    public static native int gnsdk_manager_gdo_get_type(byte[] gdo, String[] gdo_type);

    /**
     * Fills a GnsdkInt with the number of values under key_name. A loop of
     * gnsdk_manager_gdo_value_get calls, one per ordinal, uses that count as its bound.
     */
    public static native int gnsdk_manager_gdo_value_count(byte[] gdo, String key_name, GnsdkInt value_count);

    /**
     * Reads one value, chosen by key_name and the int ordinal, into the String[] slot.
     */
    public static native int gnsdk_manager_gdo_value_get(byte[] gdo, String key_name, int ordinal, String[] value);

    public static native int gnsdk_manager_gdo_child_count(byte[] gdo, String key, GnsdkInt gnsdk_int);

    /**
     * The key parameter here is named value, but like gnsdk_manager_gdo_child_count it takes a
     * String child key such as GNSDK_GDO_CHILD_TRACK. The child arrives in a GnsdkHandle.
     */
    public static native int gnsdk_manager_gdo_child_get(byte[] gdo, String value, int ordinal, GnsdkHandle child_gdo);

    /**
     * Serialize and deserialize below pass a GDO through text, out through a String[] and back in
     * through a GnsdkHandle.
     */
    public static native int gnsdk_manager_gdo_serialize(byte[] gdo, String[] val);

    public static native int gnsdk_manager_gdo_deserialize(String val, GnsdkHandle gdo);

    /**
     * option_flags takes the GNSDK_GDO_RENDER_XML_ bits, for example FULL (0x02003), and the XML
     * text comes back through xmloutput.
     */
    public static native int gnsdk_manager_gdo_render_to_xml(byte[] gdo, int option_flags, String[] xmloutput);

    /**
     * Both arguments are byte[]: the GDO and a locale such as one obtained from
     * gnsdk_manager_locale_load.
     */
    public static native int gnsdk_manager_gdo_set_locale(byte[] gdo, byte[] locale);

    /**
     * addref and release are the only GDO lifetime calls in this class. They take the same byte[]
     * GDO and return only a status.
     */
    public static native int gnsdk_manager_gdo_addref(byte[] gdo);

    public static native int gnsdk_manager_gdo_release(byte[] gdo);

    /**
     * id_source takes a GNSDK_ID_SOURCE_ constant. The new GDO comes back in the GnsdkHandle.
     */
    public static native int gnsdk_manager_gdo_create_from_id(String id_source, String id, String content_class, GnsdkHandle gdo);


    /**
     * Takes the list type, language, region and descriptor strings, a user as byte[] and a
     * progress callback. It fills two GnsdkHandle holders: the list container and a status.
     */
    public static native int gnsdk_manager_list_retrieve(String list_type, String language, String region, String descriptor, byte[] gnsdk_user_handle, gnsdk_manager_query_callback_fn callback, GnsdkHandle gnsdk_list_container, GnsdkHandle status);

    /**
     * Takes a list and a user as byte[] and fills three GnsdkHandle holders: an update status, the
     * list and a lookup status.
     */
    public static native int gnsdk_manager_list_update(byte[] gnsdk_list, byte[] gnsdk_user_handle, GnsdkHandle status_listupdate, GnsdkHandle list_handle, GnsdkHandle status_lookup);

    /**
     * The list release pairs with list_retrieve, list_update and list_deserialize, the three calls
     * that hand out a list.
     */
    public static native int gnsdk_manager_list_release(byte[] gnsdk_list);


    public static native int gnsdk_manager_list_serialize(byte[] gnsdk_list, String[] serialized);

    public static native int gnsdk_manager_list_deserialize(String serialized, GnsdkHandle gnsdk_list);

    /**
     * item_level picks how far into the list the rendering goes, and option_flags takes the
     * GNSDK_LIST_RENDER_XML_ ints, not the GDO flags.
     */
    public static native int gnsdk_manager_list_render_to_xml(byte[] gnsdk_list, int item_level, int option_flags, String[] xmloutput);

    /**
     * The getters from here to get_revision each return one String property of a list through its
     * own String[].
     */
    public static native int gnsdk_manager_list_get_type(byte[] gnsdk_list, String[] list_type);

    public static native int gnsdk_manager_list_get_language(byte[] gnsdk_list, String[] language);

    public static native int gnsdk_manager_list_get_region(byte[] gnsdk_list, String[] region);

    public static native int gnsdk_manager_list_get_descriptor(byte[] gnsdk_list, String[] descriptor);

    public static native int gnsdk_manager_list_get_revision(byte[] gnsdk_list, String[] revision);

    /**
     * Lists are read by level: get_level_count gives the number of levels, get_element_count gives
     * the number of elements in one level, and get_element takes that level and an index and fills
     * an element handle.
     */
    public static native int gnsdk_manager_list_get_level_count(byte[] gnsdk_list, GnsdkInt level_count);

    public static native int gnsdk_manager_list_get_element_count(byte[] gnsdk_list, int level, GnsdkInt element_count);

    public static native int gnsdk_manager_list_get_element(byte[] gnsdk_list, int level, int index, GnsdkHandle gnsdk_element);

    /**
     * The by_id, by_range, by_string and by_gdo lookups each fill a GnsdkHandle with one element.
     * by_gdo also takes an element level and an int id filter.
     */
    public static native int gnsdk_manager_list_get_element_by_id(byte[] gnsdk_list, int id, GnsdkHandle gnsdk_element);

    public static native int gnsdk_manager_list_get_element_by_range(byte[] gnsdk_list, int range, GnsdkHandle gnsdk_element);

    public static native int gnsdk_manager_list_get_element_by_string(byte[] gnsdk_list, String string, GnsdkHandle gnsdk_element);

    public static native int gnsdk_manager_list_get_element_by_gdo(byte[] gnsdk_list, byte[] gnsdk_gdo, int element_level, int id_filter, GnsdkHandle gnsdk_element);

    /**
     * The element getters below read one property each from a byte[] element, text through a
     * String[] and numbers through a GnsdkInt.
     */
    public static native int gnsdk_manager_list_element_get_display_string(byte[] gnsdk_element, String[] display);

    public static native int gnsdk_manager_list_element_get_id(byte[] gnsdk_element, GnsdkInt id);

    public static native int gnsdk_manager_list_element_get_id_for_submit(byte[] gnsdk_element, GnsdkInt id);

    public static native int gnsdk_manager_list_element_get_value(byte[] gnsdk_element, String key, String[] value);

    /**
     * The parent, level and child getters let an element's tree be walked up or down without going
     * back to the list.
     */
    public static native int gnsdk_manager_list_element_get_parent(byte[] gnsdk_element, GnsdkHandle parent_element);

    public static native int gnsdk_manager_list_element_get_level(byte[] gnsdk_element, GnsdkInt level);

    public static native int gnsdk_manager_list_element_get_child_count(byte[] gnsdk_element, GnsdkInt child_count);

    public static native int gnsdk_manager_list_element_get_child(byte[] gnsdk_element, int index, GnsdkHandle child_element);

    /**
     * Releases an element handle obtained from the list lookups or from get_parent or get_child.
     */
    public static native int gnsdk_manager_list_element_release(byte[] gnsdk_element);


    /**
     * Like list_retrieve, but it takes a locale group first, and callback_data is a byte[] passed
     * beside the callback. The loaded locale arrives in a GnsdkHandle.
     */
    public static native int gnsdk_manager_locale_load(String locale_group, String language, String region, String descriptor, byte[] gnsdk_user_handle, gnsdk_manager_query_callback_fn callback, byte[] callback_data, GnsdkHandle gnsdk_locale);


    public static native int gnsdk_manager_locale_set_group_default(byte[] gnsdk_locale);

    public static native int gnsdk_manager_locale_unset_group_default(String gnsdk_locale_group);

    /**
     * Five separate String[] holders, one each for name, language, region, descriptor and
     * revision, so five arrays have to be created for one call.
     */
    public static native int gnsdk_manager_locale_info(byte[] gnsdk_locale, String[] name, String[] language, String[] region, String[] descriptor, String[] revision);

    public static native int gnsdk_manager_locale_deserialize(String serialized, GnsdkHandle gnsdk_manager_loc_handle);

    /**
     * Serialize and deserialize pass a locale through text in the same way as the user, GDO and
     * list versions.
     */
    public static native int gnsdk_manager_locale_serialize(byte[] gnsdk_manager_loc_handle, String[] serialized);

    public static native int gnsdk_manager_locale_release(byte[] gnsdk_manager_loc_handle);

    public static native int gnsdk_manager_release_callback();


    /**
     * Unlike list_update, this call reports its status through a GnsdkInt, not a GnsdkHandle.
     */
    public static native int gnsdk_manager_locale_update(byte[] gnsdk_manager_loc_handle, byte[] gnsdk_user_handle, gnsdk_manager_query_callback_fn callback_fn, byte[] callback_data, GnsdkInt status_out);

    /**
     * Registers a name for a package ID, such as one from GNSDKPKG_ID_APP_START (224) upward.
     */
    public static native int gnsdk_manager_logging_register_package(int package_id, String package_name);

    /**
     * log_flags takes the GNSDK_LOG_LEVEL_ bits and log_options takes the GNSDK_LOG_OPTION_ bits
     * as separate ints. log_file_size_bytes_max is a long, so sizes above Integer.MAX_VALUE, about
     * 2 GB, can be given.
     */
    public static native int gnsdk_manager_logging_enable(String filepath, int log_flags, int log_options, int pkg_id, long log_file_size_bytes_max, int archive);

    /**
     * Sends log entries to a gnsdk_manager_logging_callback_fn instead of a file, with the same
     * level flags and package ID as gnsdk_manager_logging_enable.
     */
    public static native int gnsdk_manager_logging_enable_callback(gnsdk_manager_logging_callback_fn callback, byte[] callback_data, int log_flags, int pkg_id);

    public static native int gnsdk_manager_logging_disable(String filepath, int pkg_id_min);

    /**
     * Writes one entry under a package ID, category and level. vwrite below takes an extra args
     * String.
     */
    public static native int gnsdk_manager_logging_write(int packageid, String category, int level, int option_flags, String message);

    public static native int gnsdk_manager_logging_vwrite(int packageid, String category, int level, int option_flags, String message, String args);

    /**
     * The storage calls take a GNSDK_MANAGER_STORAGE_ item name. Cleanup, compact and flush also
     * take an int of flags.
     */
    public static native int gnsdk_manager_storage_cleanup(String gnsdk_manager_item, int flags);

    public static native int gnsdk_manager_storage_compact(String gnsdk_manager_item, int flags);

    public static native int gnsdk_manager_storage_flush(String gnsdk_manager_item, int flags);


    public static native int gnsdk_manager_storage_location_set(String gnsdk_storage_item, String value);

    /**
     * Fills a GnsdkInt with the validity result for one storage item. Compare it with
     * GNSDK_VALUE_TRUE or GNSDK_VALUE_FALSE.
     */
    public static native int gnsdk_manager_storage_validate(String gnsdk_manager_item, GnsdkInt valid);

    public static native int gnsdk_manager_storage_version_get(String gnsdk_manager_item, String[] version);

    /**
     * Implemented by the caller and passed to gnsdk_manager_logging_enable_callback. Each call
     * carries the caller's callback_data bytes with the level flags, package ID, category and
     * message of one entry.
     */
    public interface gnsdk_manager_logging_callback_fn {
        void callback_fn(byte[] callback_data, int log_flags, int package_id, String category, String message);
    }

    /**
     * Passed to list_retrieve, locale_load and locale_update. bytes_sent and bytes_total give
     * progress: 512 of 2048 is 512 * 100 / 2048 = 25 percent in int arithmetic, and a bytes_total
     * of 0 would divide by zero, so check it first.
     */
    public interface gnsdk_manager_query_callback_fn {
        void callback_fn(byte[] callback_data, int status, int bytes_sent, int bytes_total, byte[] cancel);
    }

    /**
     * An interface with no methods, used only as a holder for constants. Its fields are implicitly
     * public static final ints, so they read as
     * gnsdk_manager_query_status_t.gnsdk_manager_query_status_query_complete, which is 6.
     */
    public interface gnsdk_manager_query_status_t {
        int gnsdk_manager_query_status_unknown             = 0;
        /**
         * The status ints run from 0 to 6 with no gaps, in the order begin, connecting, sending,
         * receiving, disconnected and complete. That range suits a switch over the status argument
         * of the query callback.
         */
        int gnsdk_manager_query_status_query_begin         = 1;
        int gnsdk_manager_query_status_connecting          = 2;
        int gnsdk_manager_query_status_sending             = 3;
        int gnsdk_manager_query_status_receiving           = 4;
        int gnsdk_manager_query_status_disconnected        = 5;
        int gnsdk_manager_query_status_query_complete      = 6;
    }
}
