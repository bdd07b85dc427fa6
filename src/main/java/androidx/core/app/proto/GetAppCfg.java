/*
 * Defines a request/response pair of protobuf messages: the request carries one nested
 * CommonParams message in field 1, and the response carries one UTF-8 string in field 1. The
 * static block of the outer holder builds the file descriptor from its serialized form plus
 * Common's descriptor. It then picks the two message descriptors by index and creates one
 * field-accessor table for each; every message and builder reaches its descriptor through those
 * getters. Each message keeps an immutable default instance and a parser that fills a Builder from
 * the wire and returns buildPartial. Builders track set fields in bitField0_, and buildPartial
 * copies only flagged fields into a fresh message through static raw setters.
 */
package androidx.core.app.proto;

import app.util.ConstructorTag;
import app.util.BuilderTag2;
import util.HashCombiner;
import util.EventListener;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the file-level descriptor state shared by both messages; it is never instantiated, and
 * each message's descriptor and accessor-table getter reads the static fields set up here.
 */
public final class GetAppCfg {
  /**
   * Descriptor for the request message, taken as message type 0 of the file descriptor; the
   * accessor table next to it maps the single field by name for reflection.
   */
  private static final Descriptors.Descriptor internal_static_GetAppCfgRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetAppCfgRequest_fieldAccessorTable;
  
  /**
   * Descriptor for the response message, message type 1 of the same file; these indices follow the
   * order of types in the serialized file, so swapping them would bind each message to the other's
   * schema.
   */
  private static final Descriptors.Descriptor internal_static_GetAppCfgResponse_descriptor;
  
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetAppCfgResponse_fieldAccessorTable;
  
  private static Descriptors.FileDescriptor descriptor;
  
  static {
    // Builds the file descriptor from its serialized definition, resolving the request's nested
    // field type against Common's file descriptor; this must run before the lines below, which
    // index into getDescriptor().
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\021get_app_cfg.proto\032\fcommon.proto\"1\n\020GetAppCfgRequest\022\035\n\006common\030\001 \001(\0132\r.CommonParams\"$\n\021GetAppCfgResponse\022\017\n\007Content\030\001 \001(\tB&\n\027androidx.core.app.protoZ\013./;protobufb\006proto3" }, new Descriptors.FileDescriptor[] { Common.getDescriptor() });
    internal_static_GetAppCfgRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    // The name array has one entry per field, in field order; reflection derives accessor method
    // names from it, so it must match the getters and setters on the message and builder.
    internal_static_GetAppCfgRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetAppCfgRequest_descriptor, new String[] { "Common" });
    internal_static_GetAppCfgResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_GetAppCfgResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetAppCfgResponse_descriptor, new String[] { "Content" });
    // Touches Common's descriptor again, so that class's own static setup has run once this holder
    // is initialized.
    Common.getDescriptor();
  }
  
  /**
   * Private constructor: the holder exposes only static members.
   */
  private GetAppCfg() {}
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  public static Descriptors.Descriptor getRequestDescriptor() {
    return internal_static_GetAppCfgRequest_descriptor;
  }
  
  public static GeneratedMessageV3.FieldAccessorTable getRequestFieldAccessorTable() {
    return internal_static_GetAppCfgRequest_fieldAccessorTable;
  }
  
  public static Descriptors.Descriptor getResponseDescriptor() {
    return internal_static_GetAppCfgResponse_descriptor;
  }
  
  public static GeneratedMessageV3.FieldAccessorTable getResponseFieldAccessorTable() {
    return internal_static_GetAppCfgResponse_fieldAccessorTable;
  }
  
  /**
   * Delegates to the lite overload, which registers nothing because no extensions are declared
   * here.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public static final class GetAppCfgRequest extends GeneratedMessageV3 implements GetAppCfgRequestOrBuilder {
    public static final int COMMON_FIELD_NUMBER = 1;
    
    /**
     * Shared empty instance; newBuilder, getDefaultInstanceForType and the early return in
     * Builder.mergeFrom all start from it or compare against it.
     */
    private static final GetAppCfgRequest DEFAULT_INSTANCE;
    
    private static final Parser<GetAppCfgRequest> PARSER;
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Null means the field is absent; the getters substitute CommonParams' default instance
     * instead of returning null.
     */
    private Common.CommonParams common_;
    
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    
    static {
      DEFAULT_INSTANCE = new GetAppCfgRequest();
      // Parser behind every static parseFrom overload: it merges the whole input into a new
      // builder and returns buildPartial, so no initialization check is made here.
      PARSER = new AbstractParser<GetAppCfgRequest>() {
          public GetAppCfg.GetAppCfgRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            GetAppCfg.GetAppCfgRequest.Builder builder = GetAppCfg.GetAppCfgRequest.newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
              return builder.buildPartial();
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
              throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException uninitializedMessageException) {
              throw uninitializedMessageException.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException iOException) {
              throw (new InvalidProtocolBufferException(iOException))
                .setUnfinishedMessage(builder.buildPartial());
            } 
          }
        };
    }
    
    private GetAppCfgRequest() {}
    
    private GetAppCfgRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    /**
     * Public entry used by the builder; the second argument is ignored and serves only to select
     * this overload.
     */
    public GetAppCfgRequest(GeneratedMessageV3.Builder builder, EventListener tag) {
      this(builder);
    }
    
    /**
     * Writes the field directly, bypassing any builder; buildPartial0 uses it to move the built
     * value in, and passing null makes the message report the field as absent.
     */
    public static void setRawCommon(GetAppCfgRequest request, Common.CommonParams common) {
      request.common_ = common;
    }
    
    public static GetAppCfgRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return GetAppCfg.getRequestDescriptor();
    }
    
    /**
     * Starts from the default instance's toBuilder, which returns an empty builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Copies prototype's fields into a fresh builder using Builder.mergeFrom's rules, so a
     * default-instance prototype yields an empty builder.
     */
    public static Builder newBuilder(GetAppCfgRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * so several messages can be read back to back from one stream.
     */
    public static GetAppCfgRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static GetAppCfgRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static GetAppCfgRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static GetAppCfgRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static GetAppCfgRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static GetAppCfgRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Stream variants go through parseWithIOException, so an underlying IOException reaches the
     * caller as itself rather than wrapped in a parse error.
     */
    public static GetAppCfgRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static GetAppCfgRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static GetAppCfgRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static GetAppCfgRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static GetAppCfgRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static GetAppCfgRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Parser<GetAppCfgRequest> parser() {
      return PARSER;
    }
    
    /**
     * Two requests are equal when both lack the field or both hold equal CommonParams, and their
     * unknown fields match; an object of another type falls through to the base class comparison.
     */
    public boolean equals(final Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof GetAppCfgRequest))
        return super.equals(obj); 
      GetAppCfgRequest other = (GetAppCfgRequest) obj;
      if (hasCommon() != other.hasCommon())
        return false; 
      if (hasCommon() && !getCommon().equals(other.getCommon()))
        return false; 
      return !getUnknownFields().equals(other.getUnknownFields()) ? false : true;
    }
    
    /**
     * Never returns null: an absent field reads as CommonParams' default instance, so use
     * hasCommon to tell absence from an empty value.
     */
    public Common.CommonParams getCommon() {
      Common.CommonParams commonParams = this.common_;
      if (commonParams == null)
        commonParams = Common.CommonParams.getDefaultInstance(); 
      return commonParams;
    }
    
    public Common.CommonParamsOrBuilder getCommonOrBuilder() {
      Common.CommonParams commonParams = this.common_;
      if (commonParams == null)
        commonParams = Common.CommonParams.getDefaultInstance(); 
      return commonParams;
    }
    
    public GetAppCfgRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    public Parser<GetAppCfgRequest> getParserForType() {
      return PARSER;
    }
    
    /**
     * Memoized in memoizedSize, where -1 means not yet computed; caching holds only because the
     * message is immutable. Field 1 costs its tag, a length varint and the nested bytes; for
     * example, an explicitly set empty CommonParams adds 2 bytes (tag 10 and length 0).
     */
    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1)
        return i; 
      int j = 0;
      i = j;
      if (this.common_ != null)
        i = 0 + CodedOutputStream.computeMessageSize(1, getCommon()); 
      // Unknown fields kept from parsing are counted too, so they round-trip through writeTo.
      i += getUnknownFields().getSerializedSize();
      this.memoizedSize = i;
      return i;
    }
    
    public boolean hasCommon() {
      boolean bool;
      if (this.common_ != null) {
        bool = true;
      } else {
        bool = false;
      } 
      return bool;
    }
    
    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
     * is recomputed on every call. It mixes the descriptor's hash, the field when present, and
     * then the unknown fields, which are the same parts equals compares.
     */
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0)
        return i; 
      i = getDescriptor().hashCode() + 779;
      int j = i;
      // Only a present field contributes, mirroring equals, which also treats absent and present
      // as different.
      if (hasCommon())
        j = HashCombiner.combine(i, 37, 1, 53) + getCommon().hashCode(); 
      j = j * 29 + getUnknownFields().hashCode();
      this.memoizedHashCode = j;
      return j;
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GetAppCfg.getRequestFieldAccessorTable()
        .ensureFieldAccessorsInitialized(GetAppCfgRequest.class, Builder.class);
    }
    
    /**
     * The message has no required fields, so the check always succeeds and caches 1 on the first
     * call.
     */
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true; 
      if (b == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    /**
     * A builder created with a parent notifies that parent through onChanged when it is edited.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent, null);
    }
    
    /**
     * Lets the library create a blank instance reflectively; the field is absent in it.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetAppCfgRequest();
    }
    
    /**
     * The default instance has nothing to copy, so it gets a bare builder; any other message is
     * merged into the new builder.
     */
    public Builder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
        Builder builder = new Builder((BuilderTag2)null);
        return builder;
      } else {
        Builder builder = new Builder((BuilderTag2)null);
        return builder.mergeFrom(this);
      } 
    }
    
    /**
     * Field 1 is written only when present, followed by any unknown fields; the byte count must
     * agree with getSerializedSize, which applies the same condition.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.common_ != null)
        output.writeMessage(1, getCommon()); 
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Mutable request builder. The nested value lives in one of two places: in common_ while no
     * nested builder exists, or inside commonBuilder_ after getCommonFieldBuilder has moved it
     * there and nulled common_. Bit 0 of bitField0_ records whether the field is set.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetAppCfgRequestOrBuilder {
      private int bitField0_;
      
      private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
      
      private Common.CommonParams common_;
      
      private Builder() {}
      
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      
      public Builder(BuilderTag2 tag) {
        this();
      }
      
      public Builder(GeneratedMessageV3.BuilderParent parent, BuilderTag2 tag) {
        this(parent);
      }
      
      /**
       * Copies field 1 into result only when bit 0 is set, taking either the plain value or the
       * nested builder's current built state.
       */
      private void buildPartial0(GetAppCfg.GetAppCfgRequest result) {
        if ((this.bitField0_ & 0x1) != 0) {
          SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
          GetAppCfg.GetAppCfgRequest.setRawCommon(result, (singleFieldBuilderV3 == null) ? this.common_ : singleFieldBuilderV3.build());
        } 
      }
      
      /**
       * Lazily creates the nested builder, seeded with the current value (or the default instance
       * if none), then clears common_; from then on commonBuilder_ is the only source of the
       * value, and it starts clean or dirty to match this builder's isClean state.
       */
      private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
        if (this.commonBuilder_ == null) {
          this.commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), 
              getParentForChildren(), isClean());
          this.common_ = null;
        } 
        return this.commonBuilder_;
      }
      
      public static final Descriptors.Descriptor getDescriptor() {
        return GetAppCfg.getRequestDescriptor();
      }
      
      /**
       * Like buildPartial, but throws UninitializedMessageException if isInitialized fails; the
       * request has no required fields, so its check always passes.
       */
      public GetAppCfg.GetAppCfgRequest build() {
        GetAppCfg.GetAppCfgRequest request = buildPartial();
        if (!request.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(request); 
        return request;
      }
      
      /**
       * Copying is skipped when no bit is set, leaving the new message's field null, which means
       * absent; onBuilt then tells the library that a message was built from this builder.
       */
      public GetAppCfg.GetAppCfgRequest buildPartial() {
        // The null second argument only selects the public constructor overload.
        GetAppCfg.GetAppCfgRequest request = new GetAppCfg.GetAppCfgRequest(this, null);
        if (this.bitField0_ != 0)
          buildPartial0(request); 
        onBuilt();
        return request;
      }
      
      /**
       * Returns to the empty state and disposes any nested builder, so it no longer reports
       * changes to this one.
       */
      public Builder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.common_ = null;
        SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
        if (singleFieldBuilderV3 != null) {
          singleFieldBuilderV3.dispose();
          this.commonBuilder_ = null;
        } 
        return this;
      }
      
      /**
       * Clears bit 0 by masking with 0xFFFFFFFE, keeping any other bits, then drops both storage
       * places for the value.
       */
      public Builder clearCommon() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.common_ = null;
        SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
        if (singleFieldBuilderV3 != null) {
          singleFieldBuilderV3.dispose();
          this.commonBuilder_ = null;
        } 
        onChanged();
        return this;
      }
      
      /**
       * Reads from the nested builder when one exists, because common_ is null then; otherwise an
       * absent field falls back to the default instance.
       */
      public Common.CommonParams getCommon() {
        SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
        if (singleFieldBuilderV3 == null) {
          Common.CommonParams stored = this.common_;
          Common.CommonParams result = stored;
          if (stored == null)
            result = Common.CommonParams.getDefaultInstance(); 
          return result;
        } 
        return singleFieldBuilderV3.getMessage();
      }
      
      /**
       * Marks the field as set even if the caller never edits the returned builder, so a later
       * build carries an explicit, possibly empty, CommonParams.
       */
      public Common.CommonParams.Builder getCommonBuilder() {
        this.bitField0_ |= 0x1;
        onChanged();
        return (Common.CommonParams.Builder)getCommonFieldBuilder().getBuilder();
      }
      
      /**
       * Returns the live builder view when one exists, so the result changes as that builder is
       * edited.
       */
      public Common.CommonParamsOrBuilder getCommonOrBuilder() {
        SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
        if (singleFieldBuilderV3 != null)
          return singleFieldBuilderV3.getMessageOrBuilder(); 
        Common.CommonParams stored = this.common_;
        Common.CommonParams result = stored;
        if (stored == null)
          result = Common.CommonParams.getDefaultInstance(); 
        return result;
      }
      
      public GetAppCfg.GetAppCfgRequest getDefaultInstanceForType() {
        return GetAppCfg.GetAppCfgRequest.getDefaultInstance();
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return GetAppCfg.getRequestDescriptor();
      }
      
      /**
       * Presence comes from bit 0, not from common_, because common_ is null once a nested builder
       * holds the value.
       */
      public boolean hasCommon() {
        boolean bool;
        if ((this.bitField0_ & 0x1) != 0) {
          bool = true;
        } else {
          bool = false;
        } 
        return bool;
      }
      
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GetAppCfg.getRequestFieldAccessorTable()
          .ensureFieldAccessorsInitialized(GetAppCfg.GetAppCfgRequest.class, Builder.class);
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Merges value field by field into an existing non-default value, but simply stores value
       * when the field is unset or holds the default instance. For example, calling mergeCommon(x)
       * on an unset field stores x itself, while a second call mergeCommon(y) merges y into a copy
       * of x through the nested builder.
       */
      public Builder mergeCommon(Common.CommonParams value) {
        SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
        if (singleFieldBuilderV3 == null) {
          int i = this.bitField0_;
          if ((i & 0x1) != 0) {
            Common.CommonParams commonParams = this.common_;
            if (commonParams != null && commonParams != Common.CommonParams.getDefaultInstance()) {
              getCommonBuilder().mergeFrom(value);
            } else {
              this.common_ = value;
            } 
          } else {
            this.common_ = value;
          } 
        } else {
          singleFieldBuilderV3.mergeFrom(value);
        } 
        this.bitField0_ |= 0x1;
        onChanged();
        return this;
      }
      
      /**
       * A typed request takes the field-wise path below; any other Message goes through the
       * reflective base merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof GetAppCfg.GetAppCfgRequest)
          return mergeFrom((GetAppCfg.GetAppCfgRequest)other); 
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Reads tags until the end of input (tag 0) or an end-group tag that parseUnknownField
       * rejects. Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; its bytes
       * are merged into the nested builder, so a repeated field 1 on the wire merges rather than
       * replaces.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException for a null registry before anything is read.
        extensionRegistry.getClass();
        boolean bool = false;
        try {
          while (!bool) {
            int i = input.readTag();
            if (i != 0) {
              if (i == 10) {
                input.readMessage(
                    getCommonFieldBuilder().getBuilder(), 
                    extensionRegistry);
                this.bitField0_ |= 0x1;
              } else if (!super.parseUnknownField(input, extensionRegistry, i)) {
                bool = true;
              } 
            } else {
              bool = true;
            } 
          } 
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          // Rethrows the underlying IOException when the parse error only wraps one.
          throw invalidProtocolBufferException.unwrapIOException();
        } finally {
          // Runs on failure as well, so listeners see the partially merged state.
          onChanged();
        } 
        return this;
      }
      
      /**
       * Merging the default instance does nothing; otherwise a present field goes through
       * mergeCommon, and unknown fields are combined.
       */
      public Builder mergeFrom(GetAppCfg.GetAppCfgRequest other) {
        if (other == GetAppCfg.GetAppCfgRequest.getDefaultInstance())
          return this; 
        if (other.hasCommon())
          mergeCommon(other.getCommon()); 
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }
      
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
      
      /**
       * Builds builderForValue immediately, so later edits to it do not reach this builder's
       * value.
       */
      public Builder setCommon(Common.CommonParams.Builder builderForValue) {
        SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
        if (singleFieldBuilderV3 == null) {
          this.common_ = builderForValue.build();
        } else {
          singleFieldBuilderV3.setMessage(builderForValue.build());
        } 
        this.bitField0_ |= 0x1;
        onChanged();
        return this;
      }
      
      /**
       * Value must not be null: the plain path checks this with getClass(), and the nested path
       * checks it inside setMessage.
       */
      public Builder setCommon(Common.CommonParams value) {
        SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
        if (singleFieldBuilderV3 == null) {
          value.getClass();
          this.common_ = value;
        } else {
          singleFieldBuilderV3.setMessage(value);
        } 
        this.bitField0_ |= 0x1;
        onChanged();
        return this;
      }
      
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }
  }
  
  /**
   * Read view shared by the request and its builder, so either can be inspected without building.
   */
  public static interface GetAppCfgRequestOrBuilder extends MessageOrBuilder {
    Common.CommonParams getCommon();
    
    Common.CommonParamsOrBuilder getCommonOrBuilder();
    
    boolean hasCommon();
  }
  
  /**
   * Immutable response holding one string field; unlike the request it tracks no presence, so an
   * empty string and an unset field are the same, and neither is written to the wire.
   */
  public static final class GetAppCfgResponse extends GeneratedMessageV3 implements GetAppCfgResponseOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    
    private static final GetAppCfgResponse DEFAULT_INSTANCE;
    
    private static final Parser<GetAppCfgResponse> PARSER;
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; the getters convert on
     * demand and cache the converted form, and volatile makes that cached swap visible to other
     * threads.
     */
    private volatile Object content_ = "";
    
    private byte memoizedIsInitialized = -1;
    
    static {
      DEFAULT_INSTANCE = new GetAppCfgResponse();
      PARSER = new AbstractParser<GetAppCfgResponse>() {
          public GetAppCfg.GetAppCfgResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            GetAppCfg.GetAppCfgResponse.Builder builder = GetAppCfg.GetAppCfgResponse.newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
              return builder.buildPartial();
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
              throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException uninitializedMessageException) {
              throw uninitializedMessageException.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException iOException) {
              throw (new InvalidProtocolBufferException(iOException))
                .setUnfinishedMessage(builder.buildPartial());
            } 
          }
        };
    }
    
    private GetAppCfgResponse() {
      this.content_ = "";
    }
    
    private GetAppCfgResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    public GetAppCfgResponse(GeneratedMessageV3.Builder builder, ConstructorTag tag) {
      this(builder);
    }
    
    /**
     * Exposes the raw String-or-ByteString, so the builder can copy it without forcing a
     * conversion.
     */
    public static Object getRawContent(GetAppCfgResponse response) {
      return response.content_;
    }
    
    /**
     * Raw setter used by buildPartial0; it stores the given object as is, which must be a String
     * or a ByteString for the getters' casts to succeed.
     */
    public static void setContent2(GetAppCfgResponse response, Object content) {
      response.content_ = content;
    }
    
    public static GetAppCfgResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return GetAppCfg.getResponseDescriptor();
    }
    
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(GetAppCfgResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static GetAppCfgResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static GetAppCfgResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static GetAppCfgResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static GetAppCfgResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static GetAppCfgResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static GetAppCfgResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static GetAppCfgResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static GetAppCfgResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static GetAppCfgResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static GetAppCfgResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static GetAppCfgResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static GetAppCfgResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Parser<GetAppCfgResponse> parser() {
      return PARSER;
    }
    
    /**
     * Equal when the decoded strings and the unknown fields match, so a String-backed and a
     * ByteString-backed response with the same text are equal.
     */
    public boolean equals(final Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof GetAppCfgResponse))
        return super.equals(obj); 
      GetAppCfgResponse other = (GetAppCfgResponse) obj;
      return !getContent().equals(other.getContent()) ? false : (
        !!getUnknownFields().equals(other.getUnknownFields()));
    }
    
    /**
     * Decodes once and replaces the stored ByteString with the String, so later calls skip
     * decoding; parsing has already rejected invalid UTF-8.
     */
    public String getContent() {
      Object object = this.content_;
      if (object instanceof String)
        return (String)object; 
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.content_ = str;
      return str;
    }
    
    /**
     * Mirrors getContent in the other direction, caching the UTF-8 bytes in place of the String.
     */
    public ByteString getContentBytes() {
      Object object = this.content_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.content_ = byteString;
        return byteString;
      } 
      return (ByteString)object;
    }
    
    public GetAppCfgResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    public Parser<GetAppCfgResponse> getParserForType() {
      return PARSER;
    }
    
    /**
     * Empty content adds nothing; content "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4
     * in all.
     */
    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1)
        return i; 
      int j = 0;
      i = j;
      if (!GeneratedMessageV3.isStringEmpty(this.content_))
        i = 0 + GeneratedMessageV3.computeStringSize(1, this.content_); 
      i += getUnknownFields().getSerializedSize();
      this.memoizedSize = i;
      return i;
    }
    
    /**
     * Combines as ((d + 779) * 37 + 1) * 53 + content hash, then multiplies by 29 and adds the
     * unknown-field hash, where d is the descriptor's hash; as in the request, a result of 0 is
     * recomputed on each call.
     */
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0)
        return i; 
      i = getDescriptor().hashCode() + 779;
      i = (i * 37 + 1) * 53 + getContent().hashCode();
      i = i * 29 + getUnknownFields().hashCode();
      this.memoizedHashCode = i;
      return i;
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GetAppCfg.getResponseFieldAccessorTable()
        .ensureFieldAccessorsInitialized(GetAppCfgResponse.class, Builder.class);
    }
    
    /**
     * No required fields exist, so the check always succeeds and caches 1 on the first call.
     */
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true; 
      if (b == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent, null);
    }
    
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetAppCfgResponse();
    }
    
    /**
     * The default instance gets a bare builder; any other response is merged into a new one.
     */
    public Builder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
        Builder builder = new Builder((BuilderTag2)null);
        return builder;
      } else {
        Builder builder = new Builder((BuilderTag2)null);
        return builder.mergeFrom(this);
      } 
    }
    
    /**
     * Skips the field when content is empty; writeString accepts either stored form.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.content_))
        GeneratedMessageV3.writeString(output, 1, this.content_); 
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Mutable response builder; content_ holds a String or a ByteString as in the message, and bit
     * 0 of bitField0_ records that a setter, a merge or parsing stored a value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetAppCfgResponseOrBuilder {
      private int bitField0_;
      
      private Object content_ = "";
      
      private Builder() {}
      
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      
      public Builder(BuilderTag2 tag) {
        this();
      }
      
      public Builder(GeneratedMessageV3.BuilderParent parent, BuilderTag2 tag) {
        this(parent);
      }
      
      /**
       * Copies content only when bit 0 is set; otherwise the built message keeps the empty string
       * from its field initializer.
       */
      private void buildPartial0(GetAppCfg.GetAppCfgResponse result) {
        if ((this.bitField0_ & 0x1) != 0)
          GetAppCfg.GetAppCfgResponse.setContent2(result, this.content_); 
      }
      
      public static final Descriptors.Descriptor getDescriptor() {
        return GetAppCfg.getResponseDescriptor();
      }
      
      public GetAppCfg.GetAppCfgResponse build() {
        GetAppCfg.GetAppCfgResponse response = buildPartial();
        if (!response.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(response); 
        return response;
      }
      
      /**
       * With no bit set, the new response keeps its empty content; the null argument only selects
       * the public constructor.
       */
      public GetAppCfg.GetAppCfgResponse buildPartial() {
        GetAppCfg.GetAppCfgResponse response = new GetAppCfg.GetAppCfgResponse(this, null);
        if (this.bitField0_ != 0)
          buildPartial0(response); 
        onBuilt();
        return response;
      }
      
      /**
       * Resets content to empty and clears all bits.
       */
      public Builder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.content_ = "";
        return this;
      }
      
      /**
       * Restores the default instance's content, the empty string, and clears bit 0.
       */
      public Builder clearContent() {
        this.content_ = GetAppCfg.GetAppCfgResponse.getDefaultInstance().getContent();
        this.bitField0_ &= 0xFFFFFFFE;
        onChanged();
        return this;
      }
      
      /**
       * Same lazy conversion as the message's getContent, caching the String inside the builder.
       */
      public String getContent() {
        Object object = this.content_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.content_ = str;
          return str;
        } 
        return (String)object;
      }
      
      public ByteString getContentBytes() {
        Object object = this.content_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.content_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }
      
      public GetAppCfg.GetAppCfgResponse getDefaultInstanceForType() {
        return GetAppCfg.GetAppCfgResponse.getDefaultInstance();
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return GetAppCfg.getResponseDescriptor();
      }
      
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GetAppCfg.getResponseFieldAccessorTable()
          .ensureFieldAccessorsInitialized(GetAppCfg.GetAppCfgResponse.class, Builder.class);
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof GetAppCfg.GetAppCfgResponse)
          return mergeFrom((GetAppCfg.GetAppCfgResponse)other); 
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Same loop as the request's, except that tag 10 is read with readStringRequireUtf8, which
       * throws on invalid UTF-8, and a later field 1 replaces an earlier one.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        extensionRegistry.getClass();
        boolean bool = false;
        try {
          while (!bool) {
            int i = input.readTag();
            if (i != 0) {
              if (i == 10) {
                this.content_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x1;
              } else if (!super.parseUnknownField(input, extensionRegistry, i)) {
                bool = true;
              } 
            } else {
              bool = true;
            } 
          } 
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          throw invalidProtocolBufferException.unwrapIOException();
        } finally {
          onChanged();
        } 
        return this;
      }
      
      /**
       * Copies content only when other's is non-empty, so merging an empty response keeps this
       * builder's text; for example, a builder holding "a" still holds "a" after such a merge. The
       * raw object is copied to avoid a conversion.
       */
      public Builder mergeFrom(GetAppCfg.GetAppCfgResponse other) {
        if (other == GetAppCfg.GetAppCfgResponse.getDefaultInstance())
          return this; 
        if (!other.getContent().isEmpty()) {
          this.content_ = GetAppCfg.GetAppCfgResponse.getRawContent(other);
          this.bitField0_ |= 0x1;
          onChanged();
        } 
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }
      
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
      
      /**
       * Null throws NullPointerException via getClass(); an empty string is stored and still sets
       * bit 0, though the built message will not serialize it.
       */
      public Builder setContent(String value) {
        value.getClass();
        this.content_ = value;
        this.bitField0_ |= 0x1;
        onChanged();
        return this;
      }
      
      /**
       * Rejects null, then checks that the bytes are valid UTF-8 and throws
       * IllegalArgumentException otherwise, so getContent can later decode them without error.
       */
      public Builder setContentBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value;
        this.bitField0_ |= 0x1;
        onChanged();
        return this;
      }
      
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }
  }
  
  /**
   * Read view shared by the response and its builder, offering the text as a String or as UTF-8
   * bytes.
   */
  public static interface GetAppCfgResponseOrBuilder extends MessageOrBuilder {
    String getContent();
    
    ByteString getContentBytes();
  }
}
