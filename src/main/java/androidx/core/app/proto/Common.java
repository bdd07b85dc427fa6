/*
 * Defines the CommonParams message for the protobuf runtime, a flat record of fourteen string
 * fields, four 64-bit integers and five 32-bit integers with field numbers 1 through 23. It also
 * defines a Builder that fills the message and a Parser that reads it back from wire bytes. The
 * outer class's static block builds the file descriptor and an accessor table, which reflective
 * calls reach through internalGetFieldAccessorTable. Values enter a Builder through setters,
 * mergeFrom(message) or mergeFrom(CodedInputStream), and buildPartial copies only the fields
 * flagged in bitField0_ into a new CommonParams that writeTo and getSerializedSize then encode,
 * skipping every empty string and zero number. Each string field is held as an Object that is
 * either a String or a UTF-8 ByteString and is converted on demand, with the converted form cached
 * back into the field.
 */
package androidx.core.app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the file-level descriptor state. The private constructor blocks instantiation, so
 * everything is reached through static members and the nested types.
 */
public final class Common {
  /**
   * Assigned once in the static block below and never reassigned afterwards; getDescriptor returns
   * this same object to every caller.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor of the message type at index 0 of the file. CommonParams.getDescriptor,
   * Builder.getDescriptor and Builder.getDescriptorForType all return this one object.
   */
  private static final Descriptors.Descriptor internal_static_CommonParams_descriptor;
  /**
   * Table the reflective API uses to map each descriptor field to its getter and setter. It is
   * paired with both CommonParams.class and Builder.class on first use.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_CommonParams_fieldAccessorTable;
  
  private Common() {}
  
  static {
    // Builds the file descriptor from its serialized form with an empty dependency array. This
    // must finish before the message descriptor is read two statements later, which is why both
    // steps sit in one static block in this order.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
          "\n\fcommon.proto\"Ü\002\n\fCommonParams\022\f\n\004ldid\030\001 \001(\t\022\017\n\007pkgname\030\002 \001(\t\022\f\n\004imei\030\003 \001(\t\022\f\n\004oaid\030\004 \001(\t\022\013\n\003mac\030\005 \001(\t\022\f\n\004litm\030\006 \001(\003\022\013\n\003hid\030\007 \001(\003\022\013\n\003sid\030\b \001(\003\022\013\n\003atm\030\t \001(\003\022\f\n\004atrb\030\n \001(\t\022\016\n\006apkchn\030\013 \001(\t\022\016\n\006avcode\030\f \001(\005\022\016\n\006ovcode\030\r \001(\005\022\016\n\006romver\030\016 \001(\t\022\f\n\004romn\030\017 \001(\t\022\r\n\005maker\030\020 \001(\t\022\r\n\005model\030\021 \001(\t\022\f\n\004anid\030\022 \001(\t\022\013\n\003ntv\030\023 \001(\005\022\f\n\004cntv\030\024 \001(\005\022\n\n\002cc\030\025 \001(\t\022\016\n\006svcode\030\026 \001(\005\022\020\n\bfpkgname\030\027 \001(\tB&\n\027androidx.core.app.protoZ\013./;protobufb\006proto3" }, new Descriptors.FileDescriptor[0]
      );
    // The descriptor list holds the file's message types in declaration order, and index 0 is the
    // one CommonParams binds to.
    internal_static_CommonParams_descriptor = getDescriptor().getMessageTypes().get(0);
    // The 23 names pair with the descriptor's fields by position, so the array order must follow
    // field order. The library resolves reflective accessors such as getLdid and setLdid from
    // these names, and a renamed or reordered entry breaks reflective access to that field.
    internal_static_CommonParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CommonParams_descriptor, new String[] { "Ldid", "Pkgname", "Imei", "Oaid", "Mac", "Litm", "Hid", "Sid", "Atm", "Atrb", "Apkchn", "Avcode", "Ovcode", "Romver", "Romn", "Maker", "Model", "Anid", "Ntv", "Cntv", "Cc", "Svcode", "Fpkgname" });
  }
  
  /**
   * Entry point other descriptors or reflective code use to reach this file's type information.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  /**
   * Narrows to the lite overload. That overload has an empty body, so calling either version
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}
  
  /**
   * Immutable message value. Every field starts at an empty string or zero, and because writeTo
   * skips those defaults, a field explicitly set to empty or zero is indistinguishable on the wire
   * from one never set.
   */
  public static final class CommonParams extends GeneratedMessageV3 implements CommonParamsOrBuilder {
    private static final long serialVersionUID = 0L;
    
    /**
     * Shared all-default instance created in the static block. newBuilder starts from it, and
     * toBuilder and Builder.mergeFrom compare against it by identity to skip needless work.
     */
    private static final CommonParams DEFAULT_INSTANCE;
    
    /**
     * Stateless parser built in the static block; every static parseFrom and parseDelimitedFrom
     * overload delegates to it.
     */
    private static final Parser<CommonParams> PARSER;
    
    /**
     * Field numbers are part of the wire format. writeTo, getSerializedSize, hashCode and the tag
     * switch in Builder.mergeFrom all hard-code the same values, so changing a number here alone
     * breaks round-tripping.
     */
    public static final int LDID_FIELD_NUMBER = 1;
    
    /**
     * Holds either a String or a ByteString, and the paired getters swap it to whichever form was
     * requested last. It is volatile so that a converted value cached by one thread is seen whole
     * by another.
     */
    private volatile Object ldid_;
    
    public static final int PKGNAME_FIELD_NUMBER = 2;
    
    private volatile Object pkgname_;
    
    public static final int IMEI_FIELD_NUMBER = 3;
    
    private volatile Object imei_;
    
    public static final int OAID_FIELD_NUMBER = 4;
    
    private volatile Object oaid_;
    
    public static final int MAC_FIELD_NUMBER = 5;
    
    private volatile Object mac_;
    
    /**
     * Field 6 travels as an int64 varint under tag 48, and a zero value is never written.
     */
    public static final int LITM_FIELD_NUMBER = 6;
    
    /**
     * A parsed message that lacked field 6 keeps this at 0, the same value as one explicitly sent
     * as 0.
     */
    private long litm_;
    
    public static final int HID_FIELD_NUMBER = 7;
    
    private long hid_;
    
    public static final int SID_FIELD_NUMBER = 8;
    
    private long sid_;
    
    public static final int ATM_FIELD_NUMBER = 9;
    
    private long atm_;
    
    public static final int ATRB_FIELD_NUMBER = 10;
    
    private volatile Object atrb_;
    
    public static final int APKCHN_FIELD_NUMBER = 11;
    
    private volatile Object apkchn_;
    
    /**
     * int32 fields are varints that are sign-extended to 64 bits before encoding, so for example
     * avcode = -1 costs ten value bytes on the wire, while avcode = 1 costs one.
     */
    public static final int AVCODE_FIELD_NUMBER = 12;
    
    private int avcode_;
    
    public static final int OVCODE_FIELD_NUMBER = 13;
    
    private int ovcode_;
    
    public static final int ROMVER_FIELD_NUMBER = 14;
    
    private volatile Object romver_;
    
    public static final int ROMN_FIELD_NUMBER = 15;
    
    private volatile Object romn_;
    
    public static final int MAKER_FIELD_NUMBER = 16;
    
    private volatile Object maker_;
    
    public static final int MODEL_FIELD_NUMBER = 17;
    
    private volatile Object model_;
    
    public static final int ANID_FIELD_NUMBER = 18;
    
    private volatile Object anid_;
    
    public static final int NTV_FIELD_NUMBER = 19;
    
    private int ntv_;
    
    public static final int CNTV_FIELD_NUMBER = 20;
    
    private int cntv_;
    
    public static final int CC_FIELD_NUMBER = 21;
    
    private volatile Object cc_;
    
    public static final int SVCODE_FIELD_NUMBER = 22;
    
    private int svcode_;
    
    public static final int FPKGNAME_FIELD_NUMBER = 23;
    
    private volatile Object fpkgname_;
    
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    
    /**
     * Used only by Builder.buildPartial. It sets every field to its default, and buildPartial0
     * then overwrites only the fields whose builder bit is set, so a field the builder never
     * touched stays at its default.
     */
    private CommonParams(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.ldid_ = "";
      this.pkgname_ = "";
      this.imei_ = "";
      this.oaid_ = "";
      this.mac_ = "";
      this.litm_ = 0L;
      this.hid_ = 0L;
      this.sid_ = 0L;
      this.atm_ = 0L;
      this.atrb_ = "";
      this.apkchn_ = "";
      this.avcode_ = 0;
      this.ovcode_ = 0;
      this.romver_ = "";
      this.romn_ = "";
      this.maker_ = "";
      this.model_ = "";
      this.anid_ = "";
      this.ntv_ = 0;
      this.cntv_ = 0;
      this.cc_ = "";
      this.svcode_ = 0;
      this.fpkgname_ = "";
      this.memoizedIsInitialized = -1;
    }
    
    /**
     * Creates the all-default value used for DEFAULT_INSTANCE and by newInstance.
     */
    private CommonParams() {
      this.memoizedIsInitialized = -1;
      this.ldid_ = "";
      this.pkgname_ = "";
      this.imei_ = "";
      this.oaid_ = "";
      this.mac_ = "";
      this.litm_ = 0L;
      this.hid_ = 0L;
      this.sid_ = 0L;
      this.atm_ = 0L;
      this.atrb_ = "";
      this.apkchn_ = "";
      this.avcode_ = 0;
      this.ovcode_ = 0;
      this.romver_ = "";
      this.romn_ = "";
      this.maker_ = "";
      this.model_ = "";
      this.anid_ = "";
      this.ntv_ = 0;
      this.cntv_ = 0;
      this.cc_ = "";
      this.svcode_ = 0;
      this.fpkgname_ = "";
    }
    
    /**
     * Returns a fresh all-default message rather than DEFAULT_INSTANCE, so the library gets its
     * own object each time.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CommonParams();
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return Common.internal_static_CommonParams_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized resolves the reflective accessors on its first call and
     * returns the same table afterwards. Reflective operations such as getField and setField route
     * through here.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Common.internal_static_CommonParams_fieldAccessorTable.ensureFieldAccessorsInitialized(CommonParams.class, Builder.class);
    }
    
    /**
     * A parsed message stores the raw ByteString here. The first call decodes it as UTF-8 and
     * replaces the field with the resulting String, so later calls return that String without
     * decoding; for example, the bytes 0x61 0x62 become "ab" once and the cached "ab" is returned
     * from then on.
     */
    public String getLdid() {
      Object ref = this.ldid_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.ldid_ = s;
      return s;
    }
    
    /**
     * Mirror of getLdid: the first call encodes a String to UTF-8 and caches the ByteString in its
     * place, so repeated byte requests reuse that encoding. Calling getLdid afterwards converts
     * back again, so alternating calls keep swapping the cached form.
     */
    public ByteString getLdidBytes() {
      Object ref = this.ldid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.ldid_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    /**
     * Uses the same decode-and-cache step as getLdid, applied to pkgname_.
     */
    public String getPkgname() {
      Object ref = this.pkgname_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.pkgname_ = s;
      return s;
    }
    
    public ByteString getPkgnameBytes() {
      Object ref = this.pkgname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.pkgname_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    /**
     * Uses the same decode-and-cache step as getLdid. If a ByteString ever held invalid UTF-8,
     * toStringUtf8 would substitute replacement characters rather than throw, but both the parse
     * path and setImeiBytes reject invalid UTF-8 before it is stored.
     */
    public String getImei() {
      Object ref = this.imei_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.imei_ = s;
      return s;
    }
    
    public ByteString getImeiBytes() {
      Object ref = this.imei_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.imei_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public String getOaid() {
      Object ref = this.oaid_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.oaid_ = s;
      return s;
    }
    
    public ByteString getOaidBytes() {
      Object ref = this.oaid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.oaid_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public String getMac() {
      Object ref = this.mac_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.mac_ = s;
      return s;
    }
    
    public ByteString getMacBytes() {
      Object ref = this.mac_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.mac_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    /**
     * Numeric fields need no conversion, so a missing field reads back as 0 with no extra work.
     */
    public long getLitm() {
      return this.litm_;
    }
    
    public long getHid() {
      return this.hid_;
    }
    
    public long getSid() {
      return this.sid_;
    }
    
    public long getAtm() {
      return this.atm_;
    }
    
    /**
     * Two threads can both see a ByteString here, convert it and write the field. Each writes an
     * equal String, so this race only costs duplicate work and never produces a different value.
     */
    public String getAtrb() {
      Object ref = this.atrb_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.atrb_ = s;
      return s;
    }
    
    public ByteString getAtrbBytes() {
      Object ref = this.atrb_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.atrb_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public String getApkchn() {
      Object ref = this.apkchn_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.apkchn_ = s;
      return s;
    }
    
    public ByteString getApkchnBytes() {
      Object ref = this.apkchn_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.apkchn_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    /**
     * Returns the stored value as is; a zero here cannot be told apart from a field that was
     * absent in the parsed input.
     */
    public int getAvcode() {
      return this.avcode_;
    }
    
    public int getOvcode() {
      return this.ovcode_;
    }
    
    public String getRomver() {
      Object ref = this.romver_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.romver_ = s;
      return s;
    }
    
    public ByteString getRomverBytes() {
      Object ref = this.romver_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.romver_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public String getRomn() {
      Object ref = this.romn_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.romn_ = s;
      return s;
    }
    
    public ByteString getRomnBytes() {
      Object ref = this.romn_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.romn_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public String getMaker() {
      Object ref = this.maker_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.maker_ = s;
      return s;
    }
    
    public ByteString getMakerBytes() {
      Object ref = this.maker_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.maker_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    /**
     * Uses the same decode-and-cache step as getLdid, applied to model_.
     */
    public String getModel() {
      Object ref = this.model_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.model_ = s;
      return s;
    }
    
    public ByteString getModelBytes() {
      Object ref = this.model_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.model_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public String getAnid() {
      Object ref = this.anid_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.anid_ = s;
      return s;
    }
    
    public ByteString getAnidBytes() {
      Object ref = this.anid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.anid_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public int getNtv() {
      return this.ntv_;
    }
    
    public int getCntv() {
      return this.cntv_;
    }
    
    /**
     * Uses the same decode-and-cache step as getLdid, applied to cc_.
     */
    public String getCc() {
      Object ref = this.cc_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.cc_ = s;
      return s;
    }
    
    public ByteString getCcBytes() {
      Object ref = this.cc_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.cc_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public int getSvcode() {
      return this.svcode_;
    }
    
    public String getFpkgname() {
      Object ref = this.fpkgname_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.fpkgname_ = s;
      return s;
    }
    
    public ByteString getFpkgnameBytes() {
      Object ref = this.fpkgname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.fpkgname_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    /**
     * Memoizes the result in memoizedIsInitialized. With no required fields and no sub-messages, a
     * fresh instance always takes the final path, stores 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the fields in ascending field-number order, skipping any empty string or zero number.
     * For example, a message with only pkgname "ab" writes tag byte 18 (field 2 shifted left 3,
     * plus wire type 2), then length byte 2, then the two text bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      // isStringEmpty and writeString accept either the String or the ByteString form, so writing
      // never forces a conversion of the field.
      if (!GeneratedMessageV3.isStringEmpty(this.ldid_))
        GeneratedMessageV3.writeString(output, 1, this.ldid_); 
      if (!GeneratedMessageV3.isStringEmpty(this.pkgname_))
        GeneratedMessageV3.writeString(output, 2, this.pkgname_); 
      if (!GeneratedMessageV3.isStringEmpty(this.imei_))
        GeneratedMessageV3.writeString(output, 3, this.imei_); 
      if (!GeneratedMessageV3.isStringEmpty(this.oaid_))
        GeneratedMessageV3.writeString(output, 4, this.oaid_); 
      if (!GeneratedMessageV3.isStringEmpty(this.mac_))
        GeneratedMessageV3.writeString(output, 5, this.mac_); 
      // Zero is the proto3 default, so it is omitted and a reader sees 0 anyway.
      if (this.litm_ != 0L)
        output.writeInt64(6, this.litm_); 
      if (this.hid_ != 0L)
        output.writeInt64(7, this.hid_); 
      if (this.sid_ != 0L)
        output.writeInt64(8, this.sid_); 
      if (this.atm_ != 0L)
        output.writeInt64(9, this.atm_); 
      if (!GeneratedMessageV3.isStringEmpty(this.atrb_))
        GeneratedMessageV3.writeString(output, 10, this.atrb_); 
      if (!GeneratedMessageV3.isStringEmpty(this.apkchn_))
        GeneratedMessageV3.writeString(output, 11, this.apkchn_); 
      if (this.avcode_ != 0)
        output.writeInt32(12, this.avcode_); 
      if (this.ovcode_ != 0)
        output.writeInt32(13, this.ovcode_); 
      if (!GeneratedMessageV3.isStringEmpty(this.romver_))
        GeneratedMessageV3.writeString(output, 14, this.romver_); 
      if (!GeneratedMessageV3.isStringEmpty(this.romn_))
        GeneratedMessageV3.writeString(output, 15, this.romn_); 
      if (!GeneratedMessageV3.isStringEmpty(this.maker_))
        GeneratedMessageV3.writeString(output, 16, this.maker_); 
      if (!GeneratedMessageV3.isStringEmpty(this.model_))
        GeneratedMessageV3.writeString(output, 17, this.model_); 
      if (!GeneratedMessageV3.isStringEmpty(this.anid_))
        GeneratedMessageV3.writeString(output, 18, this.anid_); 
      if (this.ntv_ != 0)
        output.writeInt32(19, this.ntv_); 
      if (this.cntv_ != 0)
        output.writeInt32(20, this.cntv_); 
      if (!GeneratedMessageV3.isStringEmpty(this.cc_))
        GeneratedMessageV3.writeString(output, 21, this.cc_); 
      if (this.svcode_ != 0)
        output.writeInt32(22, this.svcode_); 
      if (!GeneratedMessageV3.isStringEmpty(this.fpkgname_))
        GeneratedMessageV3.writeString(output, 23, this.fpkgname_); 
      // Fields this class does not recognise, which were kept from parsing, are written after the
      // known ones so they survive a parse and write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Must mirror writeTo's skip conditions exactly, because callers size output buffers from this
     * number. The result is cached in memoizedSize, where -1 means not yet computed, and since the
     * message is immutable the cache never goes stale. For example, a message with only litm = 1
     * gives one tag byte (48) plus one varint byte, so the size is 2.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for ldid "ab"
      // that is 1 + 1 + 2 = 4.
      if (!GeneratedMessageV3.isStringEmpty(this.ldid_))
        size += GeneratedMessageV3.computeStringSize(1, this.ldid_); 
      if (!GeneratedMessageV3.isStringEmpty(this.pkgname_))
        size += GeneratedMessageV3.computeStringSize(2, this.pkgname_); 
      if (!GeneratedMessageV3.isStringEmpty(this.imei_))
        size += GeneratedMessageV3.computeStringSize(3, this.imei_); 
      if (!GeneratedMessageV3.isStringEmpty(this.oaid_))
        size += GeneratedMessageV3.computeStringSize(4, this.oaid_); 
      if (!GeneratedMessageV3.isStringEmpty(this.mac_))
        size += GeneratedMessageV3.computeStringSize(5, this.mac_); 
      if (this.litm_ != 0L)
        size += CodedOutputStream.computeInt64Size(6, this.litm_); 
      if (this.hid_ != 0L)
        size += CodedOutputStream.computeInt64Size(7, this.hid_); 
      if (this.sid_ != 0L)
        size += CodedOutputStream.computeInt64Size(8, this.sid_); 
      if (this.atm_ != 0L)
        size += CodedOutputStream.computeInt64Size(9, this.atm_); 
      if (!GeneratedMessageV3.isStringEmpty(this.atrb_))
        size += GeneratedMessageV3.computeStringSize(10, this.atrb_); 
      if (!GeneratedMessageV3.isStringEmpty(this.apkchn_))
        size += GeneratedMessageV3.computeStringSize(11, this.apkchn_); 
      if (this.avcode_ != 0)
        size += CodedOutputStream.computeInt32Size(12, this.avcode_); 
      if (this.ovcode_ != 0)
        size += CodedOutputStream.computeInt32Size(13, this.ovcode_); 
      if (!GeneratedMessageV3.isStringEmpty(this.romver_))
        size += GeneratedMessageV3.computeStringSize(14, this.romver_); 
      if (!GeneratedMessageV3.isStringEmpty(this.romn_))
        size += GeneratedMessageV3.computeStringSize(15, this.romn_); 
      if (!GeneratedMessageV3.isStringEmpty(this.maker_))
        size += GeneratedMessageV3.computeStringSize(16, this.maker_); 
      if (!GeneratedMessageV3.isStringEmpty(this.model_))
        size += GeneratedMessageV3.computeStringSize(17, this.model_); 
      if (!GeneratedMessageV3.isStringEmpty(this.anid_))
        size += GeneratedMessageV3.computeStringSize(18, this.anid_); 
      if (this.ntv_ != 0)
        size += CodedOutputStream.computeInt32Size(19, this.ntv_); 
      if (this.cntv_ != 0)
        size += CodedOutputStream.computeInt32Size(20, this.cntv_); 
      if (!GeneratedMessageV3.isStringEmpty(this.cc_))
        size += GeneratedMessageV3.computeStringSize(21, this.cc_); 
      if (this.svcode_ != 0)
        size += CodedOutputStream.computeInt32Size(22, this.svcode_); 
      if (!GeneratedMessageV3.isStringEmpty(this.fpkgname_))
        size += GeneratedMessageV3.computeStringSize(23, this.fpkgname_); 
      // Unknown fields are counted too, matching the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    /**
     * Compares field by field through the getters, so a field cached as a String and one cached as
     * a ByteString compare equal when the text matches. The getter calls may convert and re-cache
     * fields on both objects. An argument that is not a CommonParams is handed to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof CommonParams))
        return super.equals(obj); 
      CommonParams other = (CommonParams)obj;
      if (!getLdid().equals(other.getLdid()))
        return false; 
      if (!getPkgname().equals(other.getPkgname()))
        return false; 
      if (!getImei().equals(other.getImei()))
        return false; 
      if (!getOaid().equals(other.getOaid()))
        return false; 
      if (!getMac().equals(other.getMac()))
        return false; 
      if (getLitm() != other.getLitm())
        return false; 
      if (getHid() != other.getHid())
        return false; 
      if (getSid() != other.getSid())
        return false; 
      if (getAtm() != other.getAtm())
        return false; 
      if (!getAtrb().equals(other.getAtrb()))
        return false; 
      if (!getApkchn().equals(other.getApkchn()))
        return false; 
      if (getAvcode() != other.getAvcode())
        return false; 
      if (getOvcode() != other.getOvcode())
        return false; 
      if (!getRomver().equals(other.getRomver()))
        return false; 
      if (!getRomn().equals(other.getRomn()))
        return false; 
      if (!getMaker().equals(other.getMaker()))
        return false; 
      if (!getModel().equals(other.getModel()))
        return false; 
      if (!getAnid().equals(other.getAnid()))
        return false; 
      if (getNtv() != other.getNtv())
        return false; 
      if (getCntv() != other.getCntv())
        return false; 
      if (!getCc().equals(other.getCc()))
        return false; 
      if (getSvcode() != other.getSvcode())
        return false; 
      if (!getFpkgname().equals(other.getFpkgname()))
        return false; 
      // Two messages with equal known fields still differ if they carried different unknown data.
      if (!getUnknownFields().equals(other.getUnknownFields()))
        return false; 
      return true;
    }
    
    /**
     * Seeds with 41, folds in the descriptor, then mixes each field as 37 times the running hash
     * plus the field number, followed by 53 times the running hash plus the value's hash, and
     * finally adds the unknown fields with factor 29. The result is cached in memoizedHashCode,
     * where 0 means not computed, so a hash that really is 0 gets recomputed on every call but is
     * still correct.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      // String values are hashed through getLdid and the other getters so that the String and
      // ByteString forms of the same text hash alike, which keeps hashCode consistent with equals.
      hash = 53 * hash + getLdid().hashCode();
      hash = 37 * hash + 2;
      hash = 53 * hash + getPkgname().hashCode();
      hash = 37 * hash + 3;
      hash = 53 * hash + getImei().hashCode();
      hash = 37 * hash + 4;
      hash = 53 * hash + getOaid().hashCode();
      hash = 37 * hash + 5;
      hash = 53 * hash + getMac().hashCode();
      hash = 37 * hash + 6;
      // Internal.hashLong folds the 64-bit value into an int the same way Long.hashCode does.
      hash = 53 * hash + Internal.hashLong(getLitm());
      hash = 37 * hash + 7;
      hash = 53 * hash + Internal.hashLong(getHid());
      hash = 37 * hash + 8;
      hash = 53 * hash + Internal.hashLong(getSid());
      hash = 37 * hash + 9;
      hash = 53 * hash + Internal.hashLong(getAtm());
      hash = 37 * hash + 10;
      hash = 53 * hash + getAtrb().hashCode();
      hash = 37 * hash + 11;
      hash = 53 * hash + getApkchn().hashCode();
      hash = 37 * hash + 12;
      hash = 53 * hash + getAvcode();
      hash = 37 * hash + 13;
      hash = 53 * hash + getOvcode();
      hash = 37 * hash + 14;
      hash = 53 * hash + getRomver().hashCode();
      hash = 37 * hash + 15;
      hash = 53 * hash + getRomn().hashCode();
      hash = 37 * hash + 16;
      hash = 53 * hash + getMaker().hashCode();
      hash = 37 * hash + 17;
      hash = 53 * hash + getModel().hashCode();
      hash = 37 * hash + 18;
      hash = 53 * hash + getAnid().hashCode();
      hash = 37 * hash + 19;
      hash = 53 * hash + getNtv();
      hash = 37 * hash + 20;
      hash = 53 * hash + getCntv();
      hash = 37 * hash + 21;
      hash = 53 * hash + getCc().hashCode();
      hash = 37 * hash + 22;
      hash = 53 * hash + getSvcode();
      hash = 37 * hash + 23;
      hash = 53 * hash + getFpkgname().hashCode();
      hash = 29 * hash + getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * The byte-source overloads throw InvalidProtocolBufferException for malformed input,
     * including invalid UTF-8 in any string field.
     */
    public static CommonParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CommonParams)PARSER.parseFrom(data);
    }
    
    public static CommonParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommonParams)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static CommonParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CommonParams)PARSER.parseFrom(data);
    }
    
    public static CommonParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommonParams)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static CommonParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CommonParams)PARSER.parseFrom(data);
    }
    
    public static CommonParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommonParams)PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * parseWithIOException lets an IOException raised by the stream itself escape as that
     * IOException rather than reporting it as a protocol error.
     */
    public static CommonParams parseFrom(InputStream input) throws IOException {
      return (CommonParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static CommonParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CommonParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from the same stream.
     */
    public static CommonParams parseDelimitedFrom(InputStream input) throws IOException {
      return (CommonParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static CommonParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CommonParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static CommonParams parseFrom(CodedInputStream input) throws IOException {
      return (CommonParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static CommonParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CommonParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Always starts from an empty builder, not from this message's values; toBuilder is the method
     * that copies values.
     */
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    /**
     * toBuilder on DEFAULT_INSTANCE takes its identity branch and returns an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Starts empty and merges the prototype. Because mergeFrom copies only non-default values and
     * the builder starts at defaults, the result matches the prototype field for field.
     */
    public static Builder newBuilder(CommonParams prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * Skipping the merge for DEFAULT_INSTANCE avoids a pass over 23 all-default fields that would
     * change nothing.
     */
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? 
        new Builder() : 
        (new Builder()).mergeFrom(this);
    }
    
    /**
     * Creates a Builder bound to a parent builder, whose onChanged calls report edits to that
     * parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public static CommonParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static Parser<CommonParams> parser() {
      return PARSER;
    }
    
    public Parser<CommonParams> getParserForType() {
      return PARSER;
    }
    
    public CommonParams getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    static {
      // DEFAULT_INSTANCE is assigned before PARSER, and every parse goes through newBuilder, which
      // reads DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new CommonParams();
      PARSER = new AbstractParser<CommonParams>() {
          // Every failure path attaches the partly built message to the thrown exception, so a
          // caller can inspect whatever was read before the error. A plain IOException from the
          // input is wrapped as a protocol error here.
          public Common.CommonParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Common.CommonParams.Builder builder = Common.CommonParams.newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              throw (new InvalidProtocolBufferException(e))
                .setUnfinishedMessage(builder.buildPartial());
            } 
            // buildPartial skips the isInitialized check; the AbstractParser entry points run that
            // check after this returns.
            return builder.buildPartial();
          }
        };
    }
    
    /**
     * Mutable counterpart to CommonParams. Each setter and each parsed field also sets a flag bit
     * in bitField0_, and buildPartial copies only the flagged fields into the new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Common.CommonParamsOrBuilder {
      /**
       * Bit n stands for field n+1, in field-number order. For example, 0x20 is bit 5, which is
       * field 6 (litm), and 0x400000 is bit 22, which is field 23 (fpkgname). Only bits 0 to 22
       * are ever used.
       */
      private int bitField0_;
      
      /**
       * Holds either a String or a UTF-8 ByteString, like the message fields, but unlike them it
       * is not volatile.
       */
      private Object ldid_;
      
      private Object pkgname_;
      
      private Object imei_;
      
      private Object oaid_;
      
      private Object mac_;
      
      /**
       * Numeric builder fields start at Java's default of zero, which matches the message default,
       * so no constructor has to set them.
       */
      private long litm_;
      
      private long hid_;
      
      private long sid_;
      
      private long atm_;
      
      private Object atrb_;
      
      private Object apkchn_;
      
      private int avcode_;
      
      private int ovcode_;
      
      private Object romver_;
      
      private Object romn_;
      
      private Object maker_;
      
      private Object model_;
      
      private Object anid_;
      
      private int ntv_;
      
      private int cntv_;
      
      private Object cc_;
      
      private int svcode_;
      
      private Object fpkgname_;
      
      public static final Descriptors.Descriptor getDescriptor() {
        return Common.internal_static_CommonParams_descriptor;
      }
      
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Common.internal_static_CommonParams_fieldAccessorTable.ensureFieldAccessorsInitialized(Common.CommonParams.class, Builder.class);
      }
      
      /**
       * Only the string fields need explicit defaults here, because the numeric ones already start
       * at zero.
       */
      private Builder() {
        this.ldid_ = "";
        this.pkgname_ = "";
        this.imei_ = "";
        this.oaid_ = "";
        this.mac_ = "";
        this.atrb_ = "";
        this.apkchn_ = "";
        this.romver_ = "";
        this.romn_ = "";
        this.maker_ = "";
        this.model_ = "";
        this.anid_ = "";
        this.cc_ = "";
        this.fpkgname_ = "";
      }
      
      /**
       * Used by newBuilderForType(parent), so edits made through this builder are reported to that
       * parent.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.ldid_ = "";
        this.pkgname_ = "";
        this.imei_ = "";
        this.oaid_ = "";
        this.mac_ = "";
        this.atrb_ = "";
        this.apkchn_ = "";
        this.romver_ = "";
        this.romn_ = "";
        this.maker_ = "";
        this.model_ = "";
        this.anid_ = "";
        this.cc_ = "";
        this.fpkgname_ = "";
      }
      
      /**
       * Resets every field and clears all bits in bitField0_, so a following buildPartial yields
       * an all-default message. super.clear also discards any unknown fields gathered so far.
       */
      public Builder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.ldid_ = "";
        this.pkgname_ = "";
        this.imei_ = "";
        this.oaid_ = "";
        this.mac_ = "";
        this.litm_ = 0L;
        this.hid_ = 0L;
        this.sid_ = 0L;
        this.atm_ = 0L;
        this.atrb_ = "";
        this.apkchn_ = "";
        this.avcode_ = 0;
        this.ovcode_ = 0;
        this.romver_ = "";
        this.romn_ = "";
        this.maker_ = "";
        this.model_ = "";
        this.anid_ = "";
        this.ntv_ = 0;
        this.cntv_ = 0;
        this.cc_ = "";
        this.svcode_ = 0;
        this.fpkgname_ = "";
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return Common.internal_static_CommonParams_descriptor;
      }
      
      public Common.CommonParams getDefaultInstanceForType() {
        return Common.CommonParams.getDefaultInstance();
      }
      
      /**
       * A fresh result starts with memoizedIsInitialized at -1, so the check stores 1 and passes.
       * build therefore returns the same value buildPartial would.
       */
      public Common.CommonParams build() {
        Common.CommonParams result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }
      
      /**
       * A builder with no bits set skips buildPartial0 and yields a message with every field at
       * its default. onBuilt then lets the library record that the current state has been built.
       */
      public Common.CommonParams buildPartial() {
        Common.CommonParams result = new Common.CommonParams(this);
        if (this.bitField0_ != 0)
          buildPartial0(result); 
        onBuilt();
        return result;
      }
      
      /**
       * Copies each flagged field by reference. String and ByteString are both immutable, so the
       * new message and the builder can safely share these objects, and later builder edits
       * replace the builder's reference without touching the message.
       */
      private void buildPartial0(Common.CommonParams result) {
        int from_bitField0_ = this.bitField0_;
        // Example: with bitField0_ = 0x21, only ldid_ (bit 0x1) and litm_ (bit 0x20) are copied,
        // and the other 21 fields keep the defaults set by the constructor.
        if ((from_bitField0_ & 0x1) != 0)
          result.ldid_ = this.ldid_; 
        if ((from_bitField0_ & 0x2) != 0)
          result.pkgname_ = this.pkgname_; 
        if ((from_bitField0_ & 0x4) != 0)
          result.imei_ = this.imei_; 
        if ((from_bitField0_ & 0x8) != 0)
          result.oaid_ = this.oaid_; 
        if ((from_bitField0_ & 0x10) != 0)
          result.mac_ = this.mac_; 
        if ((from_bitField0_ & 0x20) != 0)
          result.litm_ = this.litm_; 
        if ((from_bitField0_ & 0x40) != 0)
          result.hid_ = this.hid_; 
        if ((from_bitField0_ & 0x80) != 0)
          result.sid_ = this.sid_; 
        if ((from_bitField0_ & 0x100) != 0)
          result.atm_ = this.atm_; 
        if ((from_bitField0_ & 0x200) != 0)
          result.atrb_ = this.atrb_; 
        if ((from_bitField0_ & 0x400) != 0)
          result.apkchn_ = this.apkchn_; 
        if ((from_bitField0_ & 0x800) != 0)
          result.avcode_ = this.avcode_; 
        if ((from_bitField0_ & 0x1000) != 0)
          result.ovcode_ = this.ovcode_; 
        if ((from_bitField0_ & 0x2000) != 0)
          result.romver_ = this.romver_; 
        if ((from_bitField0_ & 0x4000) != 0)
          result.romn_ = this.romn_; 
        if ((from_bitField0_ & 0x8000) != 0)
          result.maker_ = this.maker_; 
        if ((from_bitField0_ & 0x10000) != 0)
          result.model_ = this.model_; 
        if ((from_bitField0_ & 0x20000) != 0)
          result.anid_ = this.anid_; 
        if ((from_bitField0_ & 0x40000) != 0)
          result.ntv_ = this.ntv_; 
        if ((from_bitField0_ & 0x80000) != 0)
          result.cntv_ = this.cntv_; 
        if ((from_bitField0_ & 0x100000) != 0)
          result.cc_ = this.cc_; 
        if ((from_bitField0_ & 0x200000) != 0)
          result.svcode_ = this.svcode_; 
        if ((from_bitField0_ & 0x400000) != 0)
          result.fpkgname_ = this.fpkgname_; 
      }
      
      /**
       * Messages of the same type take the field-by-field path below; any other Message goes
       * through the reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Common.CommonParams)
          return mergeFrom((Common.CommonParams)other); 
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Proto3 merge: a non-empty string or non-zero number in other overwrites this builder's
       * value, while a default in other leaves the existing value alone, so a merge can never
       * reset a field to empty or zero. For example, if the builder has litm 5 and other has litm
       * 0, the builder keeps 5; if other has litm 7, the result is 7.
       */
      public Builder mergeFrom(Common.CommonParams other) {
        // Merging the shared default instance would change nothing, so it returns early without
        // calling onChanged.
        if (other == Common.CommonParams.getDefaultInstance())
          return this; 
        if (!other.getLdid().isEmpty()) {
          // Copies the raw Object in whichever String or ByteString form other currently holds,
          // avoiding a conversion. The isEmpty test above has already made other cache the String
          // form, though.
          this.ldid_ = other.ldid_;
          this.bitField0_ |= 0x1;
          onChanged();
        } 
        if (!other.getPkgname().isEmpty()) {
          this.pkgname_ = other.pkgname_;
          this.bitField0_ |= 0x2;
          onChanged();
        } 
        if (!other.getImei().isEmpty()) {
          this.imei_ = other.imei_;
          this.bitField0_ |= 0x4;
          onChanged();
        } 
        if (!other.getOaid().isEmpty()) {
          this.oaid_ = other.oaid_;
          this.bitField0_ |= 0x8;
          onChanged();
        } 
        if (!other.getMac().isEmpty()) {
          this.mac_ = other.mac_;
          this.bitField0_ |= 0x10;
          onChanged();
        } 
        // Numeric fields go through their setters, which set the bit and call onChanged just as
        // the string branches do inline.
        if (other.getLitm() != 0L)
          setLitm(other.getLitm()); 
        if (other.getHid() != 0L)
          setHid(other.getHid()); 
        if (other.getSid() != 0L)
          setSid(other.getSid()); 
        if (other.getAtm() != 0L)
          setAtm(other.getAtm()); 
        if (!other.getAtrb().isEmpty()) {
          this.atrb_ = other.atrb_;
          this.bitField0_ |= 0x200;
          onChanged();
        } 
        if (!other.getApkchn().isEmpty()) {
          this.apkchn_ = other.apkchn_;
          this.bitField0_ |= 0x400;
          onChanged();
        } 
        if (other.getAvcode() != 0)
          setAvcode(other.getAvcode()); 
        if (other.getOvcode() != 0)
          setOvcode(other.getOvcode()); 
        if (!other.getRomver().isEmpty()) {
          this.romver_ = other.romver_;
          this.bitField0_ |= 0x2000;
          onChanged();
        } 
        if (!other.getRomn().isEmpty()) {
          this.romn_ = other.romn_;
          this.bitField0_ |= 0x4000;
          onChanged();
        } 
        if (!other.getMaker().isEmpty()) {
          this.maker_ = other.maker_;
          this.bitField0_ |= 0x8000;
          onChanged();
        } 
        if (!other.getModel().isEmpty()) {
          this.model_ = other.model_;
          this.bitField0_ |= 0x10000;
          onChanged();
        } 
        if (!other.getAnid().isEmpty()) {
          this.anid_ = other.anid_;
          this.bitField0_ |= 0x20000;
          onChanged();
        } 
        if (other.getNtv() != 0)
          setNtv(other.getNtv()); 
        if (other.getCntv() != 0)
          setCntv(other.getCntv()); 
        if (!other.getCc().isEmpty()) {
          this.cc_ = other.cc_;
          this.bitField0_ |= 0x100000;
          onChanged();
        } 
        if (other.getSvcode() != 0)
          setSvcode(other.getSvcode()); 
        if (!other.getFpkgname().isEmpty()) {
          this.fpkgname_ = other.fpkgname_;
          this.bitField0_ |= 0x400000;
          onChanged();
        } 
        // Unknown fields are merged rather than replaced, so unknown data from both sides is kept.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }
      
      /**
       * Always true, because CommonParams has no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
       * tag. Each tag is the field number shifted left 3 plus the wire type, and a field that
       * appears twice keeps its last value. For example, tag 48 = 6 << 3 | 0 is field 6 as a
       * varint, and tag 186 = 23 << 3 | 2 is field 23 as a length-delimited string.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected up front, before any input is consumed.
        if (extensionRegistry == null)
          throw new NullPointerException(); 
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at a length limit the caller pushed, and
            // both cases end the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                continue;
              case 10:
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
                // only valid text is stored. Fields read before the failure stay in the builder.
                this.ldid_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x1;
                continue;
              case 18:
                this.pkgname_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x2;
                continue;
              case 26:
                this.imei_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x4;
                continue;
              case 34:
                this.oaid_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x8;
                continue;
              case 42:
                this.mac_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x10;
                continue;
              // Tag 48 is field 6 with varint wire type 0; readInt64 accepts the full signed
              // 64-bit range.
              case 48:
                this.litm_ = input.readInt64();
                this.bitField0_ |= 0x20;
                continue;
              case 56:
                this.hid_ = input.readInt64();
                this.bitField0_ |= 0x40;
                continue;
              case 64:
                this.sid_ = input.readInt64();
                this.bitField0_ |= 0x80;
                continue;
              case 72:
                this.atm_ = input.readInt64();
                this.bitField0_ |= 0x100;
                continue;
              case 82:
                this.atrb_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x200;
                continue;
              case 90:
                this.apkchn_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x400;
                continue;
              case 96:
                this.avcode_ = input.readInt32();
                this.bitField0_ |= 0x800;
                continue;
              case 104:
                this.ovcode_ = input.readInt32();
                this.bitField0_ |= 0x1000;
                continue;
              case 114:
                this.romver_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x2000;
                continue;
              case 122:
                this.romn_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x4000;
                continue;
              // Tags for field 16 and above take two varint bytes on the wire, but readTag returns
              // the decoded value, so 130 (16 << 3 | 2) still matches here.
              case 130:
                this.maker_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x8000;
                continue;
              case 138:
                this.model_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x10000;
                continue;
              case 146:
                this.anid_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x20000;
                continue;
              case 152:
                this.ntv_ = input.readInt32();
                this.bitField0_ |= 0x40000;
                continue;
              case 160:
                this.cntv_ = input.readInt32();
                this.bitField0_ |= 0x80000;
                continue;
              case 170:
                this.cc_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x100000;
                continue;
              case 176:
                this.svcode_ = input.readInt32();
                this.bitField0_ |= 0x200000;
                continue;
              case 186:
                this.fpkgname_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x400000;
                continue;
            } 
            // Any tag not matched above, including a known field number arriving with an
            // unexpected wire type, is kept as an unknown field. A false return means an end-group
            // tag was read, which ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag))
              done = true; 
          } 
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying stream IOException when the protocol
          // exception was only wrapping one, so callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure as well, so a parent builder is told about any fields already read
          // into this one.
          onChanged();
        } 
        return this;
      }
      
      /**
       * Same decode-and-cache step as the message getter, so a builder filled by parsing converts
       * each string only once.
       */
      public String getLdid() {
        Object ref = this.ldid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.ldid_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getLdidBytes() {
        Object ref = this.ldid_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.ldid_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      /**
       * Rejects null. The empty string is accepted and sets the bit, but writeTo still omits the
       * field, so setting "" and clearing look the same on the wire.
       */
      public Builder setLdid(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.ldid_ = value;
        this.bitField0_ |= 0x1;
        onChanged();
        return this;
      }
      
      /**
       * Restores the empty default taken from DEFAULT_INSTANCE and clears bit 0x1 (mask
       * 0xFFFFFFFE), so buildPartial0 no longer copies this field.
       */
      public Builder clearLdid() {
        this.ldid_ = Common.CommonParams.getDefaultInstance().getLdid();
        this.bitField0_ &= 0xFFFFFFFE;
        onChanged();
        return this;
      }
      
      /**
       * Validates UTF-8 before storing, matching the parse path, so the stored bytes always decode
       * cleanly through getLdid. Invalid input throws and leaves the field and its bit unchanged.
       */
      public Builder setLdidBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ldid_ = value;
        this.bitField0_ |= 0x1;
        onChanged();
        return this;
      }
      
      public String getPkgname() {
        Object ref = this.pkgname_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.pkgname_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getPkgnameBytes() {
        Object ref = this.pkgname_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.pkgname_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setPkgname(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.pkgname_ = value;
        this.bitField0_ |= 0x2;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x2 (mask 0xFFFFFFFD) for field 2 after restoring the empty default.
       */
      public Builder clearPkgname() {
        this.pkgname_ = Common.CommonParams.getDefaultInstance().getPkgname();
        this.bitField0_ &= 0xFFFFFFFD;
        onChanged();
        return this;
      }
      
      public Builder setPkgnameBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pkgname_ = value;
        this.bitField0_ |= 0x2;
        onChanged();
        return this;
      }
      
      public String getImei() {
        Object ref = this.imei_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.imei_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getImeiBytes() {
        Object ref = this.imei_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.imei_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setImei(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.imei_ = value;
        this.bitField0_ |= 0x4;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x4 (mask 0xFFFFFFFB) for field 3 after restoring the empty default.
       */
      public Builder clearImei() {
        this.imei_ = Common.CommonParams.getDefaultInstance().getImei();
        this.bitField0_ &= 0xFFFFFFFB;
        onChanged();
        return this;
      }
      
      public Builder setImeiBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imei_ = value;
        this.bitField0_ |= 0x4;
        onChanged();
        return this;
      }
      
      public String getOaid() {
        Object ref = this.oaid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.oaid_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getOaidBytes() {
        Object ref = this.oaid_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.oaid_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setOaid(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.oaid_ = value;
        this.bitField0_ |= 0x8;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x8 (mask 0xFFFFFFF7) for field 4 after restoring the empty default.
       */
      public Builder clearOaid() {
        this.oaid_ = Common.CommonParams.getDefaultInstance().getOaid();
        this.bitField0_ &= 0xFFFFFFF7;
        onChanged();
        return this;
      }
      
      public Builder setOaidBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oaid_ = value;
        this.bitField0_ |= 0x8;
        onChanged();
        return this;
      }
      
      public String getMac() {
        Object ref = this.mac_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.mac_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getMacBytes() {
        Object ref = this.mac_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.mac_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setMac(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.mac_ = value;
        this.bitField0_ |= 0x10;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x10 (mask 0xFFFFFFEF) for field 5 after restoring the empty default.
       */
      public Builder clearMac() {
        this.mac_ = Common.CommonParams.getDefaultInstance().getMac();
        this.bitField0_ &= 0xFFFFFFEF;
        onChanged();
        return this;
      }
      
      public Builder setMacBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mac_ = value;
        this.bitField0_ |= 0x10;
        onChanged();
        return this;
      }
      
      public long getLitm() {
        return this.litm_;
      }
      
      /**
       * Any long is accepted. Zero still sets bit 0x20, so buildPartial0 copies it, but writeTo
       * omits it.
       */
      public Builder setLitm(long value) {
        this.litm_ = value;
        this.bitField0_ |= 0x20;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x20 (mask 0xFFFFFFDF) first and then zeroes the value; since neither step
       * reads the other, the order has no effect.
       */
      public Builder clearLitm() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.litm_ = 0L;
        onChanged();
        return this;
      }
      
      public long getHid() {
        return this.hid_;
      }
      
      public Builder setHid(long value) {
        this.hid_ = value;
        this.bitField0_ |= 0x40;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x40 (mask 0xFFFFFFBF) for field 7 and zeroes the value.
       */
      public Builder clearHid() {
        this.bitField0_ &= 0xFFFFFFBF;
        this.hid_ = 0L;
        onChanged();
        return this;
      }
      
      public long getSid() {
        return this.sid_;
      }
      
      public Builder setSid(long value) {
        this.sid_ = value;
        this.bitField0_ |= 0x80;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x80 (mask 0xFFFFFF7F) for field 8 and zeroes the value.
       */
      public Builder clearSid() {
        this.bitField0_ &= 0xFFFFFF7F;
        this.sid_ = 0L;
        onChanged();
        return this;
      }
      
      public long getAtm() {
        return this.atm_;
      }
      
      public Builder setAtm(long value) {
        this.atm_ = value;
        this.bitField0_ |= 0x100;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x100 (mask 0xFFFFFEFF) for field 9 and zeroes the value.
       */
      public Builder clearAtm() {
        this.bitField0_ &= 0xFFFFFEFF;
        this.atm_ = 0L;
        onChanged();
        return this;
      }
      
      public String getAtrb() {
        Object ref = this.atrb_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.atrb_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getAtrbBytes() {
        Object ref = this.atrb_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.atrb_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setAtrb(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.atrb_ = value;
        this.bitField0_ |= 0x200;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x200 (mask 0xFFFFFDFF) for field 10 after restoring the empty default.
       */
      public Builder clearAtrb() {
        this.atrb_ = Common.CommonParams.getDefaultInstance().getAtrb();
        this.bitField0_ &= 0xFFFFFDFF;
        onChanged();
        return this;
      }
      
      public Builder setAtrbBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.atrb_ = value;
        this.bitField0_ |= 0x200;
        onChanged();
        return this;
      }
      
      public String getApkchn() {
        Object ref = this.apkchn_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.apkchn_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getApkchnBytes() {
        Object ref = this.apkchn_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.apkchn_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setApkchn(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.apkchn_ = value;
        this.bitField0_ |= 0x400;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x400 (mask 0xFFFFFBFF) for field 11 after restoring the empty default.
       */
      public Builder clearApkchn() {
        this.apkchn_ = Common.CommonParams.getDefaultInstance().getApkchn();
        this.bitField0_ &= 0xFFFFFBFF;
        onChanged();
        return this;
      }
      
      public Builder setApkchnBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.apkchn_ = value;
        this.bitField0_ |= 0x400;
        onChanged();
        return this;
      }
      
      public int getAvcode() {
        return this.avcode_;
      }
      
      /**
       * Any int is accepted, negatives included; as with the long setters, zero sets the bit but
       * writeTo still omits the field.
       */
      public Builder setAvcode(int value) {
        this.avcode_ = value;
        this.bitField0_ |= 0x800;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x800 (mask 0xFFFFF7FF) for field 12 and zeroes the value.
       */
      public Builder clearAvcode() {
        this.bitField0_ &= 0xFFFFF7FF;
        this.avcode_ = 0;
        onChanged();
        return this;
      }
      
      public int getOvcode() {
        return this.ovcode_;
      }
      
      public Builder setOvcode(int value) {
        this.ovcode_ = value;
        this.bitField0_ |= 0x1000;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x1000 (mask 0xFFFFEFFF) for field 13 and zeroes the value.
       */
      public Builder clearOvcode() {
        this.bitField0_ &= 0xFFFFEFFF;
        this.ovcode_ = 0;
        onChanged();
        return this;
      }
      
      public String getRomver() {
        Object ref = this.romver_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.romver_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getRomverBytes() {
        Object ref = this.romver_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.romver_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setRomver(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.romver_ = value;
        this.bitField0_ |= 0x2000;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x2000 (mask 0xFFFFDFFF) for field 14 after restoring the empty default.
       */
      public Builder clearRomver() {
        this.romver_ = Common.CommonParams.getDefaultInstance().getRomver();
        this.bitField0_ &= 0xFFFFDFFF;
        onChanged();
        return this;
      }
      
      public Builder setRomverBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.romver_ = value;
        this.bitField0_ |= 0x2000;
        onChanged();
        return this;
      }
      
      public String getRomn() {
        Object ref = this.romn_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.romn_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getRomnBytes() {
        Object ref = this.romn_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.romn_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setRomn(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.romn_ = value;
        this.bitField0_ |= 0x4000;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x4000 (mask 0xFFFFBFFF) for field 15 after restoring the empty default.
       */
      public Builder clearRomn() {
        this.romn_ = Common.CommonParams.getDefaultInstance().getRomn();
        this.bitField0_ &= 0xFFFFBFFF;
        onChanged();
        return this;
      }
      
      public Builder setRomnBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.romn_ = value;
        this.bitField0_ |= 0x4000;
        onChanged();
        return this;
      }
      
      public String getMaker() {
        Object ref = this.maker_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.maker_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getMakerBytes() {
        Object ref = this.maker_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.maker_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setMaker(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.maker_ = value;
        this.bitField0_ |= 0x8000;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x8000 (mask 0xFFFF7FFF) for field 16 after restoring the empty default.
       */
      public Builder clearMaker() {
        this.maker_ = Common.CommonParams.getDefaultInstance().getMaker();
        this.bitField0_ &= 0xFFFF7FFF;
        onChanged();
        return this;
      }
      
      public Builder setMakerBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.maker_ = value;
        this.bitField0_ |= 0x8000;
        onChanged();
        return this;
      }
      
      public String getModel() {
        Object ref = this.model_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.model_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getModelBytes() {
        Object ref = this.model_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.model_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setModel(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.model_ = value;
        this.bitField0_ |= 0x10000;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x10000 (mask 0xFFFEFFFF) for field 17 after restoring the empty default.
       */
      public Builder clearModel() {
        this.model_ = Common.CommonParams.getDefaultInstance().getModel();
        this.bitField0_ &= 0xFFFEFFFF;
        onChanged();
        return this;
      }
      
      public Builder setModelBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.model_ = value;
        this.bitField0_ |= 0x10000;
        onChanged();
        return this;
      }
      
      public String getAnid() {
        Object ref = this.anid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.anid_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getAnidBytes() {
        Object ref = this.anid_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.anid_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setAnid(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.anid_ = value;
        this.bitField0_ |= 0x20000;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x20000 (mask 0xFFFDFFFF) for field 18 after restoring the empty default.
       */
      public Builder clearAnid() {
        this.anid_ = Common.CommonParams.getDefaultInstance().getAnid();
        this.bitField0_ &= 0xFFFDFFFF;
        onChanged();
        return this;
      }
      
      public Builder setAnidBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.anid_ = value;
        this.bitField0_ |= 0x20000;
        onChanged();
        return this;
      }
      
      public int getNtv() {
        return this.ntv_;
      }
      
      public Builder setNtv(int value) {
        this.ntv_ = value;
        this.bitField0_ |= 0x40000;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x40000 (mask 0xFFFBFFFF) for field 19 and zeroes the value.
       */
      public Builder clearNtv() {
        this.bitField0_ &= 0xFFFBFFFF;
        this.ntv_ = 0;
        onChanged();
        return this;
      }
      
      public int getCntv() {
        return this.cntv_;
      }
      
      public Builder setCntv(int value) {
        this.cntv_ = value;
        this.bitField0_ |= 0x80000;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x80000 (mask 0xFFF7FFFF) for field 20 and zeroes the value.
       */
      public Builder clearCntv() {
        this.bitField0_ &= 0xFFF7FFFF;
        this.cntv_ = 0;
        onChanged();
        return this;
      }
      
      public String getCc() {
        Object ref = this.cc_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.cc_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getCcBytes() {
        Object ref = this.cc_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.cc_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setCc(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.cc_ = value;
        this.bitField0_ |= 0x100000;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x100000 (mask 0xFFEFFFFF) for field 21 after restoring the empty default.
       */
      public Builder clearCc() {
        this.cc_ = Common.CommonParams.getDefaultInstance().getCc();
        this.bitField0_ &= 0xFFEFFFFF;
        onChanged();
        return this;
      }
      
      public Builder setCcBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cc_ = value;
        this.bitField0_ |= 0x100000;
        onChanged();
        return this;
      }
      
      public int getSvcode() {
        return this.svcode_;
      }
      
      public Builder setSvcode(int value) {
        this.svcode_ = value;
        this.bitField0_ |= 0x200000;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x200000 (mask 0xFFDFFFFF) for field 22 and zeroes the value.
       */
      public Builder clearSvcode() {
        this.bitField0_ &= 0xFFDFFFFF;
        this.svcode_ = 0;
        onChanged();
        return this;
      }
      
      public String getFpkgname() {
        Object ref = this.fpkgname_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.fpkgname_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getFpkgnameBytes() {
        Object ref = this.fpkgname_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.fpkgname_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      /**
       * Sets bit 0x400000, the highest bit this builder uses, which is field 23.
       */
      public Builder setFpkgname(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.fpkgname_ = value;
        this.bitField0_ |= 0x400000;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x400000 (mask 0xFFBFFFFF) for field 23 after restoring the empty default.
       */
      public Builder clearFpkgname() {
        this.fpkgname_ = Common.CommonParams.getDefaultInstance().getFpkgname();
        this.bitField0_ &= 0xFFBFFFFF;
        onChanged();
        return this;
      }
      
      public Builder setFpkgnameBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fpkgname_ = value;
        this.bitField0_ |= 0x400000;
        onChanged();
        return this;
      }
      
      /**
       * Replaces all unknown fields at once and narrows the return type to Builder for chaining.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
      
      /**
       * Adds to the unknown fields already held rather than replacing them;
       * Builder.mergeFrom(CommonParams) relies on this to keep both sides' unknown data.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }
  
  /**
   * Read-only view implemented by both CommonParams and its Builder, so code can read field values
   * from either one without building a message first.
   */
  public static interface CommonParamsOrBuilder extends MessageOrBuilder {
    String getLdid();
    
    ByteString getLdidBytes();
    
    String getPkgname();
    
    ByteString getPkgnameBytes();
    
    String getImei();
    
    ByteString getImeiBytes();
    
    String getOaid();
    
    ByteString getOaidBytes();
    
    String getMac();
    
    ByteString getMacBytes();
    
    long getLitm();
    
    long getHid();
    
    long getSid();
    
    long getAtm();
    
    String getAtrb();
    
    ByteString getAtrbBytes();
    
    String getApkchn();
    
    ByteString getApkchnBytes();
    
    int getAvcode();
    
    int getOvcode();
    
    String getRomver();
    
    ByteString getRomverBytes();
    
    String getRomn();
    
    ByteString getRomnBytes();
    
    String getMaker();
    
    ByteString getMakerBytes();
    
    String getModel();
    
    ByteString getModelBytes();
    
    String getAnid();
    
    ByteString getAnidBytes();
    
    int getNtv();
    
    int getCntv();
    
    String getCc();
    
    ByteString getCcBytes();
    
    int getSvcode();
    
    String getFpkgname();
    
    ByteString getFpkgnameBytes();
  }
}
