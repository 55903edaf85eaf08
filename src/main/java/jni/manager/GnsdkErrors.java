/*
 * Builds the integer status values reported for each package area and splits them back into
 * fields. The private helpers GNSDKERR_MAKE_ERROR and GNSDKERR_MAKE_WARNING OR four things into
 * one int: a version value of 1 at bit 28, a failure bit at bit 31 (errors only), a package ID at
 * bits 16-23 and a 16-bit code. The public GNSDKERR_ERROR_CODE, GNSDKERR_PKG_ID and
 * GNSDKERR_SEVERE mask and shift those fields back out. Package IDs and base codes are plain
 * static ints, and the per-package values are computed from them once, in declaration order, while
 * the class initializes. For the IDs and codes used here, a failure value is negative, a warning
 * value is positive and success is 0.
 */
package jni.manager;

/**
 * Most members are static and are read as GnsdkErrors.NAME. The fields declared without static
 * belong to each object, so they can only be read through an instance: GNSDK_ERROR_VERSION, both
 * severity levels, GNSDKERR_VER_MASK, GNSDKERR_VER_SIZE, the four range values and the three
 * string-length limits. Static fields are set in the order they appear, so each derived value must
 * come after every field it reads.
 */
public class GnsdkErrors {
	// Error values pack four bit-fields into an int:
	//
	//		error code: bits 0-15
	//		package ID: bits 16-23
	//		version:    bits 28-30
	//		severity:   bit 31 (0 = warning, 1 = failure)
	//
	public final int GNSDK_ERROR_VERSION = 1; // version #
	/**
	 * Zero is also the value of GNSDKERR_NoError and of every package's NoError constant. No value
	 * built by the two MAKE helpers can be 0, because both always set bit 28.
	 */
	public static final int GNSDK_SUCCESS=0;

    
    // severity levels
	public final int GNSDK_SEVERITY_WARNING=0;
	/**
	 * GNSDK_SEVERITY_FAILURE equals the literal 1 that GNSDKERR_MAKE_ERROR shifts into bit 31.
	 * GNSDKERR_MAKE_WARNING leaves that bit at 0, the warning level.
	 */
	public final int GNSDK_SEVERITY_FAILURE=1;
    
    // error component bit-field offsets
    private static final int GNSDKERR_CODE_OFFSET=0; 
    /**
     * The fields sit at code bits 0-15, package bits 16-23, version bits 28-30 and severity bit
     * 31, so bits 24 to 27 belong to no field. Neither MAKE helper sets them and no extractor
     * reads them.
     */
    private static final int GNSDKERR_PKG_OFFSET=16; 
    private static final int GNSDKERR_VER_OFFSET=28; 
    /**
     * Bit 31 is the sign bit of a Java int, so every value whose severity is 1 compares less than
     * 0.
     */
    private static final int GNSDKERR_SEV_OFFSET=31;

    // error component bit-field masks
    private static final int GNSDKERR_CODE_MASK=(0xFFFF<<GNSDKERR_CODE_OFFSET);
    /**
     * Each mask is a field's width shifted to its offset: code 0x0000FFFF, package 0x00FF0000,
     * version 0x70000000 and severity 0x80000000. The four masks share no bits, so OR-ing the
     * fields together never mixes them, as long as each field value fits its width.
     */
    private static final int GNSDKERR_PKG_MASK=(0x00FF<<GNSDKERR_PKG_OFFSET);
    /**
     * Equals 0x70000000 and is an instance field. For any value from the MAKE helpers, err & this
     * mask is 0x10000000, which is version 1 at bit 28.
     */
    public final int GNSDKERR_VER_MASK=(0x0007<<GNSDKERR_VER_OFFSET);
    /**
     * 0x0001<<31 is 0x80000000, the same bit pattern as Integer.MIN_VALUE.
     */
    private static final int GNSDKERR_SEV_MASK=(0x0001<<GNSDKERR_SEV_OFFSET);
   
    // error component bit-field size (# bits)
    private static final int GNSDKERR_CODE_SIZE=16; 
    /**
     * The masks above use literal widths (0xFFFF, 0x00FF, 0x0007, 0x0001), but the ranges and the
     * extractors' closing masks are computed from these sizes. Changing a size or an offset
     * therefore means editing the matching literal too, or the two will disagree.
     */
    private static final int GNSDKERR_PKG_SIZE=8; 
    /**
     * Declared without static, so GNSDKERR_VER_RANGE, which reads it, must also stay an instance
     * field. A static initializer cannot refer to an instance field.
     */
    private final int GNSDKERR_VER_SIZE=3; 
    private static final int GNSDKERR_SEV_SIZE=1; 

    // GnsdkError component bit-field range constants
    public final int GNSDKERR_CODE_RANGE=((1<<GNSDKERR_CODE_SIZE)-1); 
    /**
     * Each range is (1<<size)-1: code 0xFFFF, package 0xFF, version 0x7 and severity 0x1.
     */
    public final int GNSDKERR_PKG_RANGE=((1<<GNSDKERR_PKG_SIZE)-1); 
    public final int GNSDKERR_VER_RANGE=((1<<GNSDKERR_VER_SIZE)-1); 
    public final int GNSDKERR_SEV_RANGE=((1<<GNSDKERR_SEV_SIZE)-1); 
   
    public static final int GNSDK_TRUE=1;
    public static final int GNSDK_FALSE=0;

    private final int GNSDKERR_MAX_PACKAGE_STRING=32;
    private final int GNSDKERR_MAX_CODE_STRING=64;
    public final int GNSDKERR_MAX_MESSAGE_STRING=160;
    
    // failure severity bit and version 1, combined with package and code
    private static int GNSDKERR_MAKE_ERROR(int pkg_id,int error_code) {return ((1<<GNSDKERR_SEV_OFFSET) | (1<<GNSDKERR_VER_OFFSET) | ((pkg_id)<<GNSDKERR_PKG_OFFSET) | ((error_code)<<GNSDKERR_CODE_OFFSET));};
    // warning severity (bit clear) and version 1, combined with package and code
    private static int GNSDKERR_MAKE_WARNING(int pkg_id,int warn_code) {return ((1<<GNSDKERR_VER_OFFSET) | ((pkg_id)<<GNSDKERR_PKG_OFFSET) | ((warn_code)<<GNSDKERR_CODE_OFFSET));};

    /**
     * Example: 0x90800001 yields 0x0001, and 0 yields 0, the NoError code. The closing mask works
     * out to 0xFFFF and passes all 16 code bits.
     */
    public static int GNSDKERR_ERROR_CODE(int err) { return (((err & GNSDKERR_CODE_MASK)>>GNSDKERR_CODE_OFFSET) & (((1<<GNSDKERR_CODE_SIZE)-1)));};
    /**
     * Example: 0x90800001 & 0x00FF0000 is 0x00800000, and shifting right by 16 gives 0x80, the
     * SDKManager ID. The package bits lie below the sign bit, so the shift brings in no ones and
     * the closing & 0xFF changes nothing. For 0 (any NoError) it returns 0, which lies outside the
     * package range 0x80-0xfd.
     */
    public static int GNSDKERR_PKG_ID(int err) { return (((err & GNSDKERR_PKG_MASK)>>GNSDKERR_PKG_OFFSET) & (((1<<GNSDKERR_PKG_SIZE)-1)));};
    /**
     * For a failure the mask leaves 0x80000000. >> is the arithmetic shift and turns that into -1,
     * and & 1 then gives 1. Failures return 1 (GNSDK_SEVERITY_FAILURE) and warnings return 0.
     */
    public static int GNSDKERR_SEVERE(int err) { return (((err & GNSDKERR_SEV_MASK)>>GNSDKERR_SEV_OFFSET) & ((1<<GNSDKERR_SEV_SIZE)-1));};
    

//
// GNSDK error package IDs.
//
private static int GNSDKERR_BASE_PKG_ID=0x80;
/**
 * These package values are static but not final, so other code can reassign the public ones at run
 * time. A value derived from them keeps whatever number it got when the class initialized.
 */
public static int GNSDKERR_MAX_PKG_ID=(GNSDKERR_BASE_PKG_ID+0x7d); // 0xfd which leaves room up to 0xff

    // global error package IDs
private static int GNSDKPKG_SDKManager=(GNSDKERR_BASE_PKG_ID+0x00); // 0x80: SDKManager package ID
/**
 * Every ID is GNSDKERR_BASE_PKG_ID plus an offset, so the trailing comments give the sum. All IDs
 * here lie in 0x80-0xa1, which fits the 8-bit package field after the shift by 16.
 */
private static int GNSDKPKG_MusicID=(GNSDKERR_BASE_PKG_ID+0x01); // 0x81: GNSDK Music package ID (MusicID + CDDBID + StreamID)
private static int GNSDKPKG_MusicID_File=(GNSDKERR_BASE_PKG_ID+0x02); // 0x82: GNSDK MusicID-File package ID
    
private static int GNSDKPKG_Link=(GNSDKERR_BASE_PKG_ID+0x04); // 0x84: link-data retreival
private static int GNSDKPKG_VideoID=(GNSDKERR_BASE_PKG_ID+0x05); // 0x85: VideoID package ID
private static int GNSDKPKG_Playlist=(GNSDKERR_BASE_PKG_ID+0x09); // 0x89: Playlist package ID
    
/**
 * Submit (0x86) and StreamID (0x87) are declared after Playlist (0x89). Text order does not matter
 * here, because each ID reads only GNSDKERR_BASE_PKG_ID, which is set before all of them.
 */
private static int GNSDKPKG_Submit=(GNSDKERR_BASE_PKG_ID+0x06); // 0x86: Submission package ID
private static int GNSDKPKG_StreamID=(GNSDKERR_BASE_PKG_ID+0x07); // 0x87: StreamID package ID (component of GNSDK Music)
    
/**
 * SQLite and DSP sit at offsets 0x20 and 0x21, giving 0xa0 and 0xa1, set apart from the 0x80-0x89
 * group above.
 */
private static int GNSDKPKG_SQLite=(GNSDKERR_BASE_PKG_ID+0x20); // 0xa0: SQLite package ID
private static int GNSDKPKG_DSP=(GNSDKERR_BASE_PKG_ID+0x21); // 0xa1: DSP package ID
    
    // application error pacakge IDs (application use)
public static int GNSDKPKG_ID_APP_START=(GNSDKERR_BASE_PKG_ID+0x40); // 0xc0
/**
 * GNSDKPKG_ID_APP_MAX copies GNSDKERR_MAX_PKG_ID once at class initialization, so a later
 * assignment to one does not change the other. The application range 0xc0-0xfd shares no ID with
 * the package IDs declared above, which end at 0xa1.
 */
public static int GNSDKPKG_ID_APP_MAX=GNSDKERR_MAX_PKG_ID; // 0xfd

// common error codes
	
private static int GNSDKERR_BASE_CODE=0;

/**
 * Each code is GNSDKERR_BASE_CODE plus an offset, and the base is 0, so the value equals the
 * offset in the trailing comment. Every code in this class is below 0x10000, so it fits the 16-bit
 * code field and never spills into the package bits when a MAKE helper ORs it in.
 */
public static int GNSDKERR_NoError=(GNSDKERR_BASE_CODE+0x00); // 0x0000
/**
 * A private code can be named only inside this class. Code elsewhere reaches it only through the
 * package constants built from it, such as SDKMGRERR_InvalidArg from this one.
 */
private static int GNSDKERR_InvalidArg=(GNSDKERR_BASE_CODE+0x01); // 0x0001
private static int GNSDKERR_NoMemory=(GNSDKERR_BASE_CODE+0x02); // 0x0002
public static int GNSDKERR_NotFound=(GNSDKERR_BASE_CODE+0x03); // 0x0003
public static int GNSDKERR_IOError=(GNSDKERR_BASE_CODE+0x04); // 0x0004
private static int GNSDKERR_ReadOnly=(GNSDKERR_BASE_CODE+0x05); // 0x0005
private static int GNSDKERR_Busy=(GNSDKERR_BASE_CODE+0x06); // 0x0006
private static int GNSDKERR_NotInited=(GNSDKERR_BASE_CODE+0x07); // 0x0007
private static int GNSDKERR_BufferTooSmall=(GNSDKERR_BASE_CODE+0x08); // 0x0008
private static int GNSDKERR_InvalidFormat=(GNSDKERR_BASE_CODE+0x09); // 0x0009
private static int GNSDKERR_InitFailed=(GNSDKERR_BASE_CODE+0x0a); // 0x000a
private static int GNSDKERR_UnsupportedFunctionality=(GNSDKERR_BASE_CODE+0x0b); // 0x000b
private static int GNSDKERR_InvalidData=(GNSDKERR_BASE_CODE+0x0c); // 0x000c
private static int GNSDKERR_InvalidCall=(GNSDKERR_BASE_CODE+0x0d); // 0x000d
    
    // core errors
    
private static int GNSDKERR_Unexpected=(GNSDKERR_BASE_CODE+0x3c); // 0x003c
private static int GNSDKERR_IckyError=(GNSDKERR_BASE_CODE+0x3d); // 0x003d
private static int GNSDKERR_Unknown=(GNSDKERR_BASE_CODE+0x3e); // 0x003e
private static int GNSDKERR_LibraryNotLoaded=(GNSDKERR_BASE_CODE+0x3f); // 0x003f
    
    // file access errors
    
public static int GNSDKERR_FileInvalidAccess=(GNSDKERR_BASE_CODE+0x40); // 0x0040
private static int GNSDKERR_FileNotFound=(GNSDKERR_BASE_CODE+0x41); // 0x0041
private static int GNSDKERR_FileExists=(GNSDKERR_BASE_CODE+0x42); // 0x0042
public static int GNSDKERR_FileNoSpace=(GNSDKERR_BASE_CODE+0x43); // 0x0043
public static int GNSDKERR_FileTooManyOpen=(GNSDKERR_BASE_CODE+0x44); // 0x0044
public static int GNSDKERR_FileInvalidHandle=(GNSDKERR_BASE_CODE+0x45); // 0x0045
public static int GNSDKERR_FileInvalidName=(GNSDKERR_BASE_CODE+0x46); // 0x0046
/**
 * GNSDKERR_FileInvalidfolder (0x0047) is the code inside SQLITEERR_InvalidStorageLocation.
 */
private static int GNSDKERR_FileInvalidfolder=(GNSDKERR_BASE_CODE+0x47); // 0x0047
public static int GNSDKERR_FileTooLarge=(GNSDKERR_BASE_CODE+0x48); // 0x0048
    
    // communication errors
    
public static int GNSDKERR_NoMoreConnections=(GNSDKERR_BASE_CODE+0x80); // 0x0080
public static int GNSDKERR_CommInvalidAddress=(GNSDKERR_BASE_CODE+0x81); // 0x0081
public static int GNSDKERR_CommInvalidHandle=(GNSDKERR_BASE_CODE+0x82); // 0x0082
/**
 * GNSDKERR_Unsupported (0x0083) is the code carried by MIDERR_Unsupported, MIDFWARN_Unsupported
 * and DSPERR_Unsupported. It is a different code from GNSDKERR_UnsupportedFunctionality (0x000b).
 */
public static int GNSDKERR_Unsupported=(GNSDKERR_BASE_CODE+0x83); // 0x0083
/**
 * GNSDKERR_Timeout (0x0084) is carried by the MusicID-File error and warning timeouts and by
 * SUBMITERR_Timeout.
 */
private static int GNSDKERR_Timeout=(GNSDKERR_BASE_CODE+0x84); // 0x0084
public static int GNSDKERR_HTTPClientError=(GNSDKERR_BASE_CODE+0x85); // 0x0085
public static int GNSDKERR_HTTPServerError=(GNSDKERR_BASE_CODE+0x86); // 0x0086
public static int GNSDKERR_HTTPCancelled=(GNSDKERR_BASE_CODE+0x87); // 0x0087
public static int GNSDKERR_ConnectionRefused=(GNSDKERR_BASE_CODE+0x88); // 0x0088
public static int GNSDKERR_HTTPInvalidHeaderFormat=(GNSDKERR_BASE_CODE+0x89); // 0x0089
public static int GNSDKERR_HTTPMovedError=(GNSDKERR_BASE_CODE+0x8a); // 0x008a
    
    // algorithm implementation errors
    
private static int GNSDKERR_UnsupportedAlg=(GNSDKERR_BASE_CODE+0xc0); // 0x00c0
private static int GNSDKERR_BadXMLFormat=(GNSDKERR_BASE_CODE+0xc1); // 0x00c1
/**
 * GNSDKERR_UnknownVersion (0x00c2) is the code inside VIDERR_InvalidTOCVerion.
 */
private static int GNSDKERR_UnknownVersion=(GNSDKERR_BASE_CODE+0xc2); // 0x00c2
public static int GNSDKERR_DataError=(GNSDKERR_BASE_CODE+0xc3); // 0x00c3
private static int GNSDKERR_InvalidTOC=(GNSDKERR_BASE_CODE+0xc4); // 0x00c4
    
    // XML parsing error
    
public static int GNSDKERR_SyntaxError=(GNSDKERR_BASE_CODE+0x120); // 0x0120
public static int GNSDKERR_IllegalCharacter=(GNSDKERR_BASE_CODE+0x121); // 0x0121
public static int GNSDKERR_UnexpectedEndOfInput=(GNSDKERR_BASE_CODE+0x122); // 0x0122
public static int GNSDKERR_NothingAtPath=(GNSDKERR_BASE_CODE+0x123); // 0x0123
public static int GNSDKERR_DisallowedStructure=(GNSDKERR_BASE_CODE+0x124); // 0x0124
/**
 * Of this run, ServerError, InvalidClientID, InvalidUserID and QuotaExceeded are private. Outside
 * code sees them only inside package constants such as VIDERR_ServerError or MIDERR_QuotaExceeded.
 */
public static int GNSDKERR_WrongServerPublicKey=(GNSDKERR_BASE_CODE+0x160); //  0x0160
public static int GNSDKERR_WrongClientPublicKey=(GNSDKERR_BASE_CODE+0x161); //  0x0161
private static int GNSDKERR_ServerError=(GNSDKERR_BASE_CODE+0x162); //  0x0162
public static int GNSDKERR_ServerEncryptionError=(GNSDKERR_BASE_CODE+0x163); //  0x0163
public static int GNSDKERR_MaxRedirects=(GNSDKERR_BASE_CODE+0x164); //  0x0164
private static int GNSDKERR_InvalidClientID=(GNSDKERR_BASE_CODE+0x165); //  0x0165
private static int GNSDKERR_InvalidUserID=(GNSDKERR_BASE_CODE+0x166); //  0x0166
private static int GNSDKERR_QuotaExceeded=(GNSDKERR_BASE_CODE+0x167); //  0x0167
    
private static int GNSDKERR_Aborted=(GNSDKERR_BASE_CODE+0x1a0); // 0x01a0
private static int GNSDKERR_NotReady=(GNSDKERR_BASE_CODE+0x1a1); // 0x01a1
private static int GNSDKERR_NothingToDo=(GNSDKERR_BASE_CODE+0x1a2); // 0x01a2
private static int GNSDKERR_InvalidInputObject=(GNSDKERR_BASE_CODE+0x1a3); // 0x01a3
private static int GNSDKERR_InsufficientInputData=(GNSDKERR_BASE_CODE+0x1a4); // 0x01a4
    
    // GEMP errors
    
public static int GNSDKERR_CorruptEncryptData=(GNSDKERR_BASE_CODE+0x200); // 0x0200
public static int GNSDKERR_CorruptCompressData=(GNSDKERR_BASE_CODE+0x201); // 0x0201
public static int GNSDKERR_CommandError=(GNSDKERR_BASE_CODE+0x202); // 0x0202
public static int GNSDKERR_ClientCompression=(GNSDKERR_BASE_CODE+0x203); // 0x0203
public static int GNSDKERR_ClientEncryption=(GNSDKERR_BASE_CODE+0x204); // 0x0204
public static int GNSDKERR_GEMPError=(GNSDKERR_BASE_CODE+0x205); // 0x0205
private static int GNSDKERR_UnknownResponseCode=(GNSDKERR_BASE_CODE+0x206); // 0x0206
private static int GNSDKERR_ClientError=(GNSDKERR_BASE_CODE+0x207); // 0x0207
public static int GNSDKERR_GeneralError=(GNSDKERR_BASE_CODE+0x208); // 0x0208
private static int GNSDKERR_IncorrectUsage=(GNSDKERR_BASE_CODE+0x209); // 0x0209
    
    // compression errors
    
public static int GNSDKERR_UnknownCompressionType=(GNSDKERR_BASE_CODE+0x240); // 0x0240
    
    // other errors
    
public static int GNSDKERR_TooMany=(GNSDKERR_BASE_CODE+0x280); // 0x0280
public static int GNSDKERR_Deadlock=(GNSDKERR_BASE_CODE+0x281); // 0x0281
public static int GNSDKERR_NoResources=(GNSDKERR_BASE_CODE+0x282); // 0x0282
public static int GNSDKERR_Interrupted=(GNSDKERR_BASE_CODE+0x283); // 0x0283
public static int GNSDKERR_PermissionError=(GNSDKERR_BASE_CODE+0x284); // 0x0284
private static int GNSDKERR_ThreadTerminated=(GNSDKERR_BASE_CODE+0x285); // 0x0285
    
    // list processing errors
    
public static int GNSDKERR_ListInvalidFile=(GNSDKERR_BASE_CODE+0x2d0); // 0x02d0
/**
 * GNSDKERR_LocaleNotSet (0x02d3) is the code in every LocaleNotSet constant below.
 * GNSDKERR_TranscriptionLangNotSet is declared further down at 0x02a0, between the 0x280 block and
 * this one.
 */
private static int GNSDKERR_ListUnavailable=(GNSDKERR_BASE_CODE+0x2d1); // 0x02d1
public static int GNSDKERR_ListInvalidLevel=(GNSDKERR_BASE_CODE+0x2d2); // 0x02d2
private static int GNSDKERR_LocaleNotSet=(GNSDKERR_BASE_CODE+0x2d3); // 0x02d3
    
    // object handle basic validation errors
    
private static int GNSDKERR_HandleObjectInvalid=(GNSDKERR_BASE_CODE+0x320); // 0x0320
/**
 * The three handle codes 0x320-0x322 are private. HandleObjectMismatch appears only in
 * SDKMGRERR_HandleObjectMismatch.
 */
private static int GNSDKERR_HandleObjectWrongType=(GNSDKERR_BASE_CODE+0x321); // 0x0321
private static int GNSDKERR_HandleObjectMismatch=(GNSDKERR_BASE_CODE+0x322); // 0x0322
    
    // object data/field content validation errors
    
private static int GNSDKERR_MissingField=(GNSDKERR_BASE_CODE+0x340); // 0x0340
private static int GNSDKERR_InvalidContents=(GNSDKERR_BASE_CODE+0x341); // 0x0341
/**
 * Code values are not all declared in one place: 0x0342 (NotEditable) continues the 0x340 run and
 * 0x0368 (DuplicateValue) continues this 0x360 run. Both are declared among the Submit and
 * SDKManager constants, and 0x02a0, 0x0441 and 0x0534 are also declared further down. Search the
 * whole class for a value before adding a new code.
 */
public static int GNSDKERR_DataCorruption=(GNSDKERR_BASE_CODE+0x360); // 0x0360
private static int GNSDKERR_IndexOutOfRange=(GNSDKERR_BASE_CODE+0x361); // 0x0361
public static int GNSDKERR_WrongValueType=(GNSDKERR_BASE_CODE+0x362); // 0x0362
public static int GNSDKERR_BadKeyValue=(GNSDKERR_BASE_CODE+0x363); // 0x0363
public static int GNSDKERR_LateDataUpdate=(GNSDKERR_BASE_CODE+0x364); // 0x0364
public static int GNSDKERR_DoDefaultProcessing=(GNSDKERR_BASE_CODE+0x365); // 0x0365
public static int GNSDKERR_InvalidPath=(GNSDKERR_BASE_CODE+0x366); // 0x0366
public static int GNSDKERR_SetsIncompatible=(GNSDKERR_BASE_CODE+0x367); // 0x0367
    
    // unicode encoding errors
    
private static int GNSDKERR_InvalidUTF8=(GNSDKERR_BASE_CODE+0x3a0); // 0x03a0
/**
 * The UTF-8 code is private and appears in the MusicID-File, MusicID, VideoID and Playlist
 * constants.
 */
public static int GNSDKERR_InvalidUCS2=(GNSDKERR_BASE_CODE+0x3a1); // 0x03a1


/**
 * The private 0x400 block holds the query, communication, CDS, encode, compression and encryption
 * codes. Most package sections below build their values from these.
 */
private static int GNSDKERR_CommunicationsError = GNSDKERR_BASE_CODE+0x0400; // 0x0400
private static int GNSDKERR_QueryError = GNSDKERR_BASE_CODE+0x0401; // 0x0401
private static int GNSDKERR_CDSError = GNSDKERR_BASE_CODE+0x0402; // 0x0402
private static int GNSDKERR_DataEncodeError = GNSDKERR_BASE_CODE+0x0403; // 0x0403
private static int GNSDKERR_CompressionError = GNSDKERR_BASE_CODE+0x0404; // 0x0404
private static int GNSDKERR_EncryptionError = GNSDKERR_BASE_CODE+0x0405; // 0x0405
public static int GNSDKERR_InvalidKey = (GNSDKERR_BASE_CODE+0x0410); // 0x0410
public static int GNSDKERR_InvalidSignature = (GNSDKERR_BASE_CODE+0x0411); // 0x0411

/**
 * GNSDKERR_LicenseInvalid appears only in SDKMGRERR_LicenseInvalid. The other three license codes
 * appear in several package sections.
 */
private static int GNSDKERR_LicenseInvalid= (GNSDKERR_BASE_CODE+0x0420); // 0x0420
private static int GNSDKERR_LicenseDisallowed= (GNSDKERR_BASE_CODE+0x0421); // 0x0421
private static int GNSDKERR_LicenseExpired= (GNSDKERR_BASE_CODE+0x0422); // 0x0422
private static int GNSDKERR_LicenseTrialExpired= (GNSDKERR_BASE_CODE+0x0423); // 0x0423
  
/**
 * GNSDKERR_SilentAudio, declared among the Submit constants at 0x0441, directly follows this code.
 */
private static int GNSDKERR_TemporalDiscontinuity = (GNSDKERR_BASE_CODE+0x0440); // 0x0440

// database / schema errors 0x500-0x5ff
private static int GNSDKERR_InvalidSchema = (GNSDKERR_BASE_CODE+0x0500); // 0x0500
private static int GNSDKERR_SchemaMismatch = (GNSDKERR_BASE_CODE+0x0501); // 0x0501
private static int GNSDKERR_EndOfRecords = (GNSDKERR_BASE_CODE+0x0502); // 0x0502
private static int GNSDKERR_DuplicateRecord = (GNSDKERR_BASE_CODE+0x0503); // 0x0503
public static int GNSDKERR_Ambiguous = (GNSDKERR_BASE_CODE+0x0510); // 0x0510

/**
 * Both codes are private and appear only in PLERR_SeedRequired and PLERR_StatementError.
 */
private static int GNSDKERR_SeedRequired = (GNSDKERR_BASE_CODE+0x0600); // 0x0600
private static int GNSDKERR_StatementError = (GNSDKERR_BASE_CODE+0x0601); // 0x0601

// SDKManager errors
public static int SDKMGRERR_NoError=GnsdkErrors.GNSDKERR_NoError;
/**
 * Worked value: (1<<31) | (1<<28) | (0x80<<16) | 0x01 = 0x80000000 | 0x10000000 | 0x00800000 |
 * 0x00000001 = 0x90800001, a negative int. Passed back, it gives 0x0001 from GNSDKERR_ERROR_CODE,
 * 0x80 from GNSDKERR_PKG_ID and 1 from GNSDKERR_SEVERE.
 */
public static int SDKMGRERR_InvalidArg = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GnsdkErrors.GNSDKERR_InvalidArg);
public static int SDKMGRERR_InitFailed = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GnsdkErrors.GNSDKERR_InitFailed);
public static int SDKMGRERR_LicenseInvalid = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GnsdkErrors.GNSDKERR_LicenseInvalid);
public static int SDKMGRERR_LicenseDisallowed = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GnsdkErrors.GNSDKERR_LicenseDisallowed);
public static int SDKMGRERR_LicenseExpired = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GnsdkErrors.GNSDKERR_LicenseExpired);
public static int SDKMGRERR_LicenseTrialExpired = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GnsdkErrors.GNSDKERR_LicenseTrialExpired);
public static int SDKMGRERR_NotInited = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GnsdkErrors.GNSDKERR_NotInited);
public static int SDKMGRERR_NotFound = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GnsdkErrors.GNSDKERR_NotFound);
/**
 * Warning form: (1<<28) | (0x80<<16) | 0x03 = 0x10800003, which is positive. It differs from
 * SDKMGRERR_NotFound (0x90800003) only in bit 31, so the code and package extract the same and
 * only GNSDKERR_SEVERE tells them apart. Comparing whole values with == still separates them.
 */
public static int SDKMGRWARN_NotFound = GNSDKERR_MAKE_WARNING(GNSDKPKG_SDKManager,GnsdkErrors.GNSDKERR_NotFound);
public static int SDKMGRERR_NoMemory = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GnsdkErrors.GNSDKERR_NoMemory);
/**
 * Built from GNSDKERR_UnsupportedFunctionality, so its value is 0x9080000b and its code field is
 * 0x000b, not the 0x0083 of GNSDKERR_Unsupported.
 */
public static int SDKMGRERR_Unsupported = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GnsdkErrors.GNSDKERR_UnsupportedFunctionality);
public static int SDKMGRERR_InvalidFormat = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GnsdkErrors.GNSDKERR_InvalidFormat);
public static int SDKMGRERR_HandleObjectInvalid = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GnsdkErrors.GNSDKERR_HandleObjectInvalid);  
public static int SDKMGRERR_HandleObjectWrongType = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GnsdkErrors.GNSDKERR_HandleObjectWrongType);
public static int SDKMGRERR_HandleObjectMismatch = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GnsdkErrors.GNSDKERR_HandleObjectMismatch);

/**
 * Codes above 0xFF still fit the code field: QueryError 0x0401 gives 0x90800401, and
 * GNSDKERR_ERROR_CODE returns the full 0x0401. These lines read the bare names, which refer to the
 * same static fields other sections reach as GnsdkErrors.NAME.
 */
public static int SDKMGRERR_QueryError = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GNSDKERR_QueryError);
public static int SDKMGRERR_CommunicationsError = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GNSDKERR_CommunicationsError);
public static int SDKMGRERR_CDSError = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GNSDKERR_CDSError);
public static int SDKMGRERR_DataEncodeError = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GNSDKERR_DataEncodeError);
public static int SDKMGRERR_CompressionError = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GNSDKERR_CompressionError);
public static int SDKMGRERR_EncryptionError = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GNSDKERR_EncryptionError);

public static int SDKMGRERR_IncorrectUsage = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GNSDKERR_IncorrectUsage);
/**
 * IckyError 0x003d gives 0x9080003d.
 */
public static int SDKMGRERR_IckyError = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GNSDKERR_IckyError);

public static int SDKMGRERR_InvalidClientID = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GNSDKERR_InvalidClientID);
public static int SDKMGRERR_InvalidUserID = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GNSDKERR_InvalidUserID);
public static int SDKMGRERR_QuotaExceeded = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GNSDKERR_QuotaExceeded);

public static int SDKMGRERR_InvalidSchema = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GNSDKERR_InvalidSchema);  
public static int SDKMGRERR_SchemaMismatch = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GNSDKERR_SchemaMismatch);  

/**
 * This code and the LocaleNotSet and TranscriptionLangNotSet codes below come in both warning and
 * error forms. Here they are 0x108002d1 and 0x908002d1.
 */
public static int SDKMGRWARN_ListUnavailable = GNSDKERR_MAKE_WARNING(GNSDKPKG_SDKManager,GNSDKERR_ListUnavailable);  
public static int SDKMGRERR_ListUnavailable = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GNSDKERR_ListUnavailable);  
public static int SDKMGRERR_ServerError = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GNSDKERR_ServerError); 
 
public static int SDKMGRWARN_LocaleNotSet = GNSDKERR_MAKE_WARNING(GNSDKPKG_SDKManager,GNSDKERR_LocaleNotSet); 
public static int SDKMGRERR_LocaleNotSet = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GNSDKERR_LocaleNotSet);  
/**
 * These two base codes are declared between derived constants and must stay above the lines that
 * read them. A static read by simple name before its declaration will not compile. A qualified
 * read such as GnsdkErrors.GNSDKERR_DuplicateValue compiles, but during initialization it sees the
 * default 0.
 */
public static int GNSDKERR_TranscriptionLangNotSet = (GNSDKERR_BASE_CODE+0x02a0);
public static int GNSDKERR_DuplicateValue = (GNSDKERR_BASE_CODE+0x0368); // 0x0368
/**
 * TranscriptionLangNotSet 0x02a0 gives the warning 0x108002a0 and the error 0x908002a0.
 */
public static int SDKMGRWARN_TranscriptionLangNotSet = GNSDKERR_MAKE_WARNING(GNSDKPKG_SDKManager,GNSDKERR_TranscriptionLangNotSet);  
public static int SDKMGRERR_TranscriptionLangNotSet = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GNSDKERR_TranscriptionLangNotSet);  
/**
 * DuplicateValue 0x0368 gives 0x90800368.
 */
public static int SDKMGRERR_DuplicateValue = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager,GNSDKERR_DuplicateValue); 

/**
 * Aborted 0x01a0 gives 0x908001a0.
 */
public static int SDKMGRERR_Aborted = GNSDKERR_MAKE_ERROR(GNSDKPKG_SDKManager, GNSDKERR_Aborted);

// MusicID-File errors
public static int MIDFERR_NoError = GnsdkErrors.GNSDKERR_NoError;
/**
 * MusicID-File values use package 0x82, so InvalidArg here is 0x90820001. Naming a code as
 * GnsdkErrors.NAME reads the same field as the bare name. It still needs that field declared above
 * to get its assigned value.
 */
public static int MIDFERR_InvalidArg = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_InvalidArg);
public static int MIDFERR_InitFailed = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_InitFailed);
public static int MIDFERR_Unsupported = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_UnsupportedFunctionality);
public static int MIDFERR_NoMemory = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_NoMemory);
public static int MIDFERR_NotReady = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_NotReady);
public static int MIDFERR_NotInited = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_NotInited);
public static int MIDFERR_NotFound = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_NotFound);
public static int MIDFWARN_NotFound = GNSDKERR_MAKE_WARNING(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_NotFound);
public static int MIDFERR_HandleObjectInvalid = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_HandleObjectInvalid);
public static int MIDFERR_HandleObjectWrongType = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_HandleObjectWrongType);
public static int MIDFERR_UnsupportedAlg   = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_UnsupportedAlg);
/**
 * StillProcessing reuses the Busy code (0x0006, giving 0x90820006). NotProcessing reuses the
 * Unexpected code (0x003c, giving 0x9082003c, warning 0x1082003c). GNSDKERR_ERROR_CODE reports
 * those base codes for them.
 */
public static int MIDFERR_StillProcessing  = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_Busy);
public static int MIDFERR_NotProcessing    = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_Unexpected);
public static int MIDFWARN_NotProcessing   = GNSDKERR_MAKE_WARNING(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_Unexpected);

public static int MIDFERR_InvalidCall = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_InvalidCall);
public static int MIDFERR_Aborted = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_Aborted);
public static int MIDFWARN_Aborted = GNSDKERR_MAKE_WARNING(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_Aborted);
/**
 * Timeout 0x0084 gives the error 0x90820084 and the warning 0x10820084.
 */
public static int MIDFERR_Timeout = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_Timeout);
public static int MIDFWARN_Timeout = GNSDKERR_MAKE_WARNING(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_Timeout);
/**
 * Carries GNSDKERR_FileExists (0x0042), giving 0x90820042.
 */
public static int MIDFERR_IdentExists = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_FileExists);
public static int MIDFERR_InvalidFormat = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_InvalidFormat);
public static int MIDFERR_FileNotFound = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_FileNotFound);
public static int MIDFERR_NothingToDo = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_NothingToDo);
public static int MIDFERR_LicenseDisallowed = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_LicenseDisallowed);
public static int MIDFERR_LicenseExpired = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_LicenseExpired);
public static int MIDFERR_LicenseTrialExpired = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_LicenseTrialExpired);
public static int MIDFERR_InvalidClientID = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_InvalidClientID);
public static int MIDFERR_InvalidUserID = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_InvalidUserID);
public static int MIDFERR_QuotaExceeded = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_QuotaExceeded);

public static int MIDFERR_QueryError = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_QueryError);
public static int MIDFERR_CDSError = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_CDSError);
public static int MIDFERR_CommunicationsError = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_CommunicationsError);
public static int MIDFERR_DataEncodeError = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_DataEncodeError);
public static int MIDFERR_CompressionError = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_CompressionError);
public static int MIDFERR_EncryptionError = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_EncryptionError);
public static int MIDFERR_ThreadTerminated = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_ThreadTerminated);
public static int MIDFWARN_ThreadTerminated = GNSDKERR_MAKE_WARNING(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_ThreadTerminated);

public static int MIDFERR_LibraryNotLoaded = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_LibraryNotLoaded);

/**
 * A base code declared among derived values. It must stay above MIDFERR_IncompatibleDBs, which
 * reads it and becomes 0x90820534.
 */
public static int GNSDKERR_IncompatibleDBs = GnsdkErrors.GNSDKERR_BASE_CODE+0x0534; // 0x0534
/**
 * Built from GNSDKERR_Unsupported (0x0083), while MIDFERR_Unsupported uses
 * GNSDKERR_UnsupportedFunctionality (0x000b). The two are 0x10820083 and 0x9082000b, so they
 * differ in their code fields as well as their severity.
 */
public static int MIDFWARN_Unsupported = GNSDKERR_MAKE_WARNING(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_Unsupported);
public static int MIDFERR_IncompatibleDBs = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_IncompatibleDBs);

public static int MIDFERR_LocaleNotSet = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_LocaleNotSet);
public static int MIDFERR_InvalidUTF8 = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID_File, GnsdkErrors.GNSDKERR_InvalidUTF8);

// MusicID errors
public static int MIDERR_NoError = GnsdkErrors.GNSDKERR_NoError;
/**
 * MusicID values use package 0x81: NotInited (0x0007) gives 0x90810007.
 */
public static int MIDERR_NotInited = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_NotInited);
public static int MIDERR_InvalidArg = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_InvalidArg);
public static int MIDERR_InitFailed = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_InitFailed);
public static int MIDERR_NoMemory = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_NoMemory);
public static int MIDERR_HandleObjectInvalid = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_HandleObjectInvalid);
public static int MIDERR_HandleObjectWrongType = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_HandleObjectWrongType);

//MusicID Query errors
public static int MIDERR_QueryError            = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_QueryError);
public static int MIDERR_CDSError              = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_CDSError);
public static int MIDERR_CommunicationsError	= GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_CommunicationsError);
public static int MIDERR_NotFound				= GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_NotFound);
public static int MIDWARN_NotFound				= GNSDKERR_MAKE_WARNING(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_NotFound);
/**
 * Carries GNSDKERR_IndexOutOfRange (0x0361), giving 0x90810361. The VideoID, Submit and Playlist
 * OutOfRange values are built the same way.
 */
public static int MIDERR_OutOfRange            = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_IndexOutOfRange);
public static int MIDERR_InvalidInputObject    = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_InvalidInputObject);
public static int MIDERR_BadXMLFormat			= GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_BadXMLFormat);
public static int MIDERR_UnknownResponseCode	= GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_UnknownResponseCode);
public static int MIDERR_InvalidTOC			= GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_InvalidTOC);
public static int MIDERR_DataEncodeError       = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_DataEncodeError);
public static int MIDERR_CompressionError      = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_CompressionError);
public static int MIDERR_EncryptionError       = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_EncryptionError);

public static int MIDERR_InsufficientInputData = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_InsufficientInputData);
public static int MIDERR_LicenseDisallowed     = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_LicenseDisallowed);
public static int MIDERR_LicenseExpired        = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_LicenseExpired);
public static int MIDERR_LicenseTrialExpired   = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_LicenseTrialExpired);
public static int MIDERR_Busy                  = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_Busy);
public static int MIDERR_InvalidClientID       = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_InvalidClientID);
public static int MIDERR_InvalidUserID         = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_InvalidUserID);
public static int MIDERR_QuotaExceeded         = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_QuotaExceeded);
/**
 * Carries GNSDKERR_Unsupported (0x0083), as DSPERR_Unsupported does, giving 0x90810083. The
 * SDKManager, MusicID-File, Link, VideoID, Submit and Playlist error forms use code 0x000b
 * instead.
 */
public static int MIDERR_Unsupported           = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_Unsupported);

public static int MIDERR_LocaleNotSet          = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_LocaleNotSet);
public static int MIDERR_InvalidUTF8           = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_InvalidUTF8);
public static int MIDERR_InvalidData           = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_InvalidData);

public static int MIDERR_Aborted               = GNSDKERR_MAKE_ERROR(GNSDKPKG_MusicID, GnsdkErrors.GNSDKERR_Aborted);

// LINKAPI errors
public static int LINKERR_NoError = GnsdkErrors.GNSDKERR_NoError;
/**
 * Link values use package 0x84: NotInited gives 0x90840007.
 */
public static int LINKERR_NotInited = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_NotInited);
public static int LINKERR_InvalidArg = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_InvalidArg);
public static int LINKERR_InitFailed = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_InitFailed);
public static int LINKERR_NoMemory = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_NoMemory);
public static int LINKERR_Unsupported = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_UnsupportedFunctionality);
public static int LINKERR_HandleObjectInvalid = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_HandleObjectInvalid);
public static int LINKERR_QueryError = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_QueryError);
public static int LINKERR_CDSError = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_CDSError);
public static int LINKERR_CommunicationsError = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_CommunicationsError);
public static int LINKERR_IckyError = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_IckyError);
/**
 * The warning (0x10840003) is declared before its error form (0x90840003). Order within a section
 * does not matter, because each line reads only package IDs and codes declared above the section.
 */
public static int LINKWARN_NotFound = GNSDKERR_MAKE_WARNING(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_NotFound);
public static int LINKERR_NotFound = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_NotFound);
public static int LINKERR_HandleObjectWrongType = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_HandleObjectWrongType);
public static int LINKERR_InvalidInputObject = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_InvalidInputObject);
public static int LINKERR_InsufficientInputData = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_InsufficientInputData);
public static int LINKERR_IncorrectUsage = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_IncorrectUsage);
public static int LINKERR_DataEncodeError = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_DataEncodeError);
public static int LINKERR_CompressionError = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_CompressionError);
public static int LINKERR_EncryptionError = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_EncryptionError);
public static int LINKERR_LicenseDisallowed = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_LicenseDisallowed);
public static int LINKERR_LicenseExpired = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_LicenseExpired);
public static int LINKERR_LicenseTrialExpired = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_LicenseTrialExpired);
public static int LINKERR_Busy = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_Busy);
public static int LINKERR_InvalidClientID = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_InvalidClientID);
public static int LINKERR_InvalidUserID = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_InvalidUserID);
public static int LINKERR_QuotaExceeded = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_QuotaExceeded);
public static int LINKERR_LocaleNotSet = GNSDKERR_MAKE_ERROR(GNSDKPKG_Link, GnsdkErrors.GNSDKERR_LocaleNotSet);  

// VideoID errors
public static int VIDERR_NoError = GnsdkErrors.GNSDKERR_NoError;
/**
 * VideoID values use package 0x85: NotInited gives 0x90850007.
 */
public static int VIDERR_NotInited = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_NotInited);
public static int VIDERR_InvalidArg = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_InvalidArg);
public static int VIDERR_InitFailed = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_InitFailed);
public static int VIDERR_NoMemory = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_NoMemory);
public static int VIDERR_HandleObjectInvalid = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_HandleObjectInvalid);
public static int VIDERR_HandleObjectWrongType = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_HandleObjectWrongType);

public static int VIDERR_QueryError = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_QueryError);
public static int VIDERR_CDSError = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_CDSError);
public static int VIDERR_CommunicationsError = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_CommunicationsError);
public static int VIDERR_NotFound = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_NotFound);
public static int VIDWARN_NotFound = GNSDKERR_MAKE_WARNING(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_NotFound);
public static int VIDERR_InvalidInputObject = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_InvalidInputObject);
public static int VIDERR_BadXMLFormat = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_BadXMLFormat);
public static int VIDERR_UnknownResponseCode = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_UnknownResponseCode);
public static int VIDERR_InvalidTOC = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_InvalidTOC);
public static int VIDERR_DataEncodeError = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_DataEncodeError);
public static int VIDERR_CompressionError = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_CompressionError);
public static int VIDERR_EncryptionError = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_EncryptionError);

public static int VIDERR_InsufficientInputData = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_InsufficientInputData);
/**
 * ClientError (0x0207) and ServerError (0x0162) give 0x90850207 and 0x90850162.
 */
public static int VIDERR_ClientError = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_ClientError);
public static int VIDERR_ServerError = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_ServerError);
public static int VIDERR_IckyError = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_IckyError);
public static int VIDERR_Unsupported = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_UnsupportedFunctionality);
public static int VIDERR_OutOfRange = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_IndexOutOfRange);

public static int VIDERR_LicenseDisallowed = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_LicenseDisallowed);
public static int VIDERR_LicenseExpired = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_LicenseExpired);
public static int VIDERR_LicenseTrialExpired = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_LicenseTrialExpired);
public static int VIDERR_Busy = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_Busy);
public static int VIDERR_InvalidClientID = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_InvalidClientID);
public static int VIDERR_InvalidUserID = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_InvalidUserID);
/**
 * Carries GNSDKERR_UnknownVersion (0x00c2), giving 0x908500c2.
 */
public static int VIDERR_InvalidTOCVerion = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_UnknownVersion);
public static int VIDERR_QuotaExceeded = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_QuotaExceeded);

public static int VIDERR_LocaleNotSet = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_LocaleNotSet);  
public static int VIDERR_InvalidUTF8 = GNSDKERR_MAKE_ERROR(GNSDKPKG_VideoID, GnsdkErrors.GNSDKERR_InvalidUTF8);

// SubmitID errors

public static int SUBMITERR_NoError = GnsdkErrors.GNSDKERR_NoError;
/**
 * Submit values use package 0x86: NotInited gives 0x90860007.
 */
public static int SUBMITERR_NotInited = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_NotInited);
public static int SUBMITERR_InvalidArg = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_InvalidArg);
public static int SUBMITERR_InitFailed = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_InitFailed);
public static int SUBMITERR_NoMemory = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_NoMemory);
public static int SUBMITERR_Unsupported = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_UnsupportedFunctionality);
public static int SUBMITERR_HandleObjectInvalid = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_HandleObjectInvalid);
public static int SUBMITERR_QueryError = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_QueryError);
public static int SUBMITERR_CommunicationsError = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_CommunicationsError);
public static int SUBMITERR_ClientError = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_ClientError);
public static int SUBMITERR_ServerError	= GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_ServerError);
public static int SUBMITERR_IckyError 	= GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_IckyError);
public static int SUBMITERR_NotFound   	= GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_NotFound);
public static int SUBMITWARN_NotFound   	= GNSDKERR_MAKE_WARNING(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_NotFound);

public static int SUBMITERR_HandleObjectWrongType = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_HandleObjectWrongType);
public static int SUBMITERR_InvalidInputObject = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_InvalidInputObject);
public static int SUBMITERR_InsufficientInputData = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_InsufficientInputData);
public static int SUBMITERR_IncorrectUsage = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_IncorrectUsage);
public static int SUBMITERR_DataEncodeError = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_DataEncodeError);
public static int SUBMITERR_CompressionError = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_CompressionError);
public static int SUBMITERR_EncryptionError = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_EncryptionError);

public static int SUBMITERR_LicenseDisallowed = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_LicenseDisallowed);
public static int SUBMITERR_LicenseExpired = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_LicenseExpired);
public static int SUBMITERR_LicenseTrialExpired = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_LicenseTrialExpired);
public static int SUBMITERR_Busy = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_Busy);
public static int SUBMITERR_InvalidClientID = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_InvalidClientID);
public static int SUBMITERR_InvalidUserID = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_InvalidUserID);
public static int SUBMITERR_QuotaExceeded= GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_QuotaExceeded);
public static int SUBMITERR_MissingField = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_MissingField);
public static int SUBMITERR_InvalidContents= GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_InvalidContents);

/**
 * Two more base codes declared mid-section. Both must stay above the Submit constants that read
 * them. NotEditable 0x0342 continues the 0x340 run, and SilentAudio 0x0441 follows
 * GNSDKERR_TemporalDiscontinuity.
 */
public static int GNSDKERR_NotEditable = (GNSDKERR_BASE_CODE+0x0342);	// 0x0342
public static int GNSDKERR_SilentAudio = (GNSDKERR_BASE_CODE+0x0441);	// 0x0441

/**
 * NotEditable gives the warning 0x10860342 and the error 0x90860342.
 */
public static int SUBMITWARN_NotEditable = GNSDKERR_MAKE_WARNING(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_NotEditable);
public static int SUBMITERR_NotEditable = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_NotEditable);
public static int SUBMITERR_InvalidTOC = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_InvalidTOC);
public static int SUBMITERR_OutOfRange = GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_IndexOutOfRange);

public static int SUBMITERR_LibraryNotLoaded	= GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_LibraryNotLoaded);
public static int SUBMITERR_TooMany 			= GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_TooMany);
/**
 * Same package and code as SUBMITERR_InsufficientInputData, so both equal 0x908601a4 and no
 * comparison can tell them apart.
 */
public static int SUBMITERR_Insufficient 		= GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_InsufficientInputData);
public static int SUBMITERR_Aborted     		= GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_Aborted);
public static int SUBMITERR_Timeout      		= GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_Timeout);

/**
 * SilentAudio 0x0441 gives 0x90860441.
 */
public static int SUBMITERR_SilentAudio 		= GNSDKERR_MAKE_ERROR(GNSDKPKG_Submit, GnsdkErrors.GNSDKERR_SilentAudio);


// SQLite errors
public static int SQLITEERR_NoError				= GnsdkErrors.GNSDKERR_NoError;
/**
 * SQLite values use package 0xa0: NoMemory gives 0x90a00002.
 */
public static int SQLITEERR_NoMemory				= GNSDKERR_MAKE_ERROR(GNSDKPKG_SQLite, GnsdkErrors.GNSDKERR_NoMemory);
public static int SQLITEERR_InitFailed			= GNSDKERR_MAKE_ERROR(GNSDKPKG_SQLite, GnsdkErrors.GNSDKERR_InitFailed);
public static int SQLITEERR_NotInited			= GNSDKERR_MAKE_ERROR(GNSDKPKG_SQLite, GnsdkErrors.GNSDKERR_NotInited);
public static int SQLITEERR_NotFound				= GNSDKERR_MAKE_ERROR(GNSDKPKG_SQLite, GnsdkErrors.GNSDKERR_NotFound);
public static int SQLITEWARN_NotFound			= GNSDKERR_MAKE_WARNING(GNSDKPKG_SQLite, GnsdkErrors.GNSDKERR_NotFound);
public static int SQLITEERR_Busy					= GNSDKERR_MAKE_ERROR(GNSDKPKG_SQLite, GnsdkErrors.GNSDKERR_Busy);
public static int SQLITEERR_HandleObjectInvalid	= GNSDKERR_MAKE_ERROR(GNSDKPKG_SQLite, GnsdkErrors.GNSDKERR_HandleObjectInvalid);
public static int SQLITEERR_InvalidArg			= GNSDKERR_MAKE_ERROR(GNSDKPKG_SQLite, GnsdkErrors.GNSDKERR_InvalidArg);

/**
 * Carries GNSDKERR_FileInvalidfolder (0x0047), giving 0x90a00047.
 */
public static int SQLITEERR_InvalidStorageLocation 	= GNSDKERR_MAKE_ERROR(GNSDKPKG_SQLite, GnsdkErrors.GNSDKERR_FileInvalidfolder);
public static int SQLITEERR_InvalidSchema 			= GNSDKERR_MAKE_ERROR(GNSDKPKG_SQLite, GnsdkErrors.GNSDKERR_InvalidSchema);
public static int SQLITEERR_SchemaMismatch  		= GNSDKERR_MAKE_ERROR(GNSDKPKG_SQLite, GnsdkErrors.GNSDKERR_SchemaMismatch);
/**
 * Carries GNSDKERR_InvalidFormat (0x0009), so its value is 0x90a00009 and its code field is
 * 0x0009. PLERR_StatementError instead carries GNSDKERR_StatementError (0x0601).
 */
public static int SQLITEERR_StatementError  		= GNSDKERR_MAKE_ERROR(GNSDKPKG_SQLite, GnsdkErrors.GNSDKERR_InvalidFormat);
/**
 * EndOfRecords 0x0502 gives the error 0x90a00502 and the warning 0x10a00502.
 */
public static int SQLITEERR_EndOfRecords			= GNSDKERR_MAKE_ERROR(GNSDKPKG_SQLite, GnsdkErrors.GNSDKERR_EndOfRecords);
public static int SQLITEWARN_EndOfRecords		= GNSDKERR_MAKE_WARNING( GNSDKPKG_SQLite, GnsdkErrors.GNSDKERR_EndOfRecords);
public static int SQLITEERR_DuplicateRecord		= GNSDKERR_MAKE_ERROR(GNSDKPKG_SQLite, GnsdkErrors.GNSDKERR_DuplicateRecord);
/**
 * Unknown 0x003e gives 0x90a0003e.
 */
public static int SQLITEERR_Unknown  			= GNSDKERR_MAKE_ERROR(GNSDKPKG_SQLite, GnsdkErrors.GNSDKERR_Unknown);

// DSP errors
public static int DSPERR_NoError 			= GnsdkErrors.GNSDKERR_NoError;
/**
 * DSP values use package 0xa1: NoMemory gives 0x90a10002.
 */
public static int DSPERR_NoMemory 			= GNSDKERR_MAKE_ERROR(GNSDKPKG_DSP, GnsdkErrors.GNSDKERR_NoMemory);
public static int DSPERR_InitFailed 			= GNSDKERR_MAKE_ERROR(GNSDKPKG_DSP, GnsdkErrors.GNSDKERR_InitFailed);
public static int DSPERR_NotInited 			= GNSDKERR_MAKE_ERROR(GNSDKPKG_DSP, GnsdkErrors.GNSDKERR_NotInited);
public static int DSPERR_NotFound 			= GNSDKERR_MAKE_ERROR(GNSDKPKG_DSP, GnsdkErrors.GNSDKERR_NotFound);
public static int DSPWARN_NotFound			= GNSDKERR_MAKE_WARNING(GNSDKPKG_DSP, GnsdkErrors.GNSDKERR_NotFound);
public static int DSPERR_Busy 				= GNSDKERR_MAKE_ERROR(GNSDKPKG_DSP, GnsdkErrors.GNSDKERR_Busy);
public static int DSPERR_HandleObjectInvalid 	= GNSDKERR_MAKE_ERROR(GNSDKPKG_DSP, GnsdkErrors.GNSDKERR_HandleObjectInvalid);
public static int DSPERR_InvalidArg 			= GNSDKERR_MAKE_ERROR(GNSDKPKG_DSP, GnsdkErrors.GNSDKERR_InvalidArg);
public static int DSPERR_HandleObjectWrongType= GNSDKERR_MAKE_ERROR(GNSDKPKG_DSP,GnsdkErrors.GNSDKERR_HandleObjectWrongType);

public static int DSPERR_Unknown				= GNSDKERR_MAKE_ERROR(GNSDKPKG_DSP, GnsdkErrors.GNSDKERR_Unknown);
public static int DSPERR_Unsupported			= GNSDKERR_MAKE_ERROR(GNSDKPKG_DSP, GnsdkErrors.GNSDKERR_Unsupported);
public static int DSPERR_IckyError			= GNSDKERR_MAKE_ERROR(GNSDKPKG_DSP, GnsdkErrors.GNSDKERR_IckyError);
/**
 * This section holds only the warning form for this code: 0x10a101a4.
 */
public static int DSPWARN_InsufficientInputData			= GNSDKERR_MAKE_WARNING(GNSDKPKG_DSP, GnsdkErrors.GNSDKERR_InsufficientInputData);

// playlist errors
public static int PLERR_NoError 			 	= GnsdkErrors.GNSDKERR_NoError;
/**
 * Playlist values use package 0x89: NotInited gives 0x90890007.
 */
public static int PLERR_NotInited 			= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_NotInited);
public static int PLERR_InvalidArg 			= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_InvalidArg);
public static int PLERR_InitFailed 			= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_InitFailed);
public static int PLERR_NoMemory 			= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_NoMemory);
public static int PLERR_Unsupported  		= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_UnsupportedFunctionality);
public static int PLERR_HandleObjectInvalid 	= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_HandleObjectInvalid);
public static int PLERR_HandleObjectWrongType= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_HandleObjectWrongType);
public static int PLERR_QueryError				= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_QueryError);
public static int PLERR_CommunicationsError	= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_CommunicationsError);
public static int PLERR_NotFound				= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_NotFound);
public static int PLWARN_NotFound				= GNSDKERR_MAKE_WARNING(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_NotFound);
public static int PLERR_DataEncodeError		= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_DataEncodeError);
public static int PLERR_CompressionError		= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_CompressionError);
public static int PLERR_EncryptionError 		= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_EncryptionError);
public static int PLERR_InsufficientInputData= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_InsufficientInputData);
public static int PLERR_LicenseDisallowed	= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_LicenseDisallowed);
public static int PLERR_LicenseExpired		= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_LicenseExpired);
public static int PLERR_LicenseTrialExpired	= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_LicenseTrialExpired);
public static int PLERR_QuotaExceeded		= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_QuotaExceeded);
public static int PLERR_LibraryNotLoaded		= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_LibraryNotLoaded);
public static int PLERR_LocaleNotSet 	 	= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_LocaleNotSet);
public static int PLERR_InvalidUTF8			= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_InvalidUTF8);
public static int PLERR_InvalidData			= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_InvalidData);
public static int PLERR_InvalidSchema		= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_InvalidSchema);
public static int PLERR_InvalidCall			= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_InvalidCall);
public static int PLERR_OutOfRange			= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_IndexOutOfRange);
public static int PLERR_Unexpected			= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_Unexpected);
/**
 * BufferTooSmall (0x0008) gives 0x90890008.
 */
public static int PLERR_BufferTooSmall		= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_BufferTooSmall);
/**
 * SeedRequired 0x0600 and StatementError 0x0601 give 0x90890600 and 0x90890601.
 */
public static int PLERR_SeedRequired			= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_SeedRequired);
public static int PLERR_StatementError		= GNSDKERR_MAKE_ERROR(GNSDKPKG_Playlist, GnsdkErrors.GNSDKERR_StatementError);


};
