package androidx.core.app.proto;

import util.HashCombiner;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WithdrawalRecordOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_WithdrawalRecordReq_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_WithdrawalRecordReq_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_WithdrawalRecordResp_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_WithdrawalRecordResp_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_WithdrawalRecord_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_WithdrawalRecord_fieldAccessorTable;

  private WithdrawalRecordOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
  }

  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
  }

  public static final class WithdrawalRecordReq extends GeneratedMessageV3 implements WithdrawalRecordReqOrBuilder {
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int OPENID_FIELD_NUMBER = 2;
    public static final int PAGE_NUM_FIELD_NUMBER = 4;
    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    public static final int SN_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;

    private static final WithdrawalRecordReq DEFAULT_INSTANCE = new WithdrawalRecordReq();
    private static final Parser<WithdrawalRecordReq> PARSER = new AbstractParser<WithdrawalRecordReq>() {
      public WithdrawalRecordReq parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws
          InvalidProtocolBufferException {
        Builder newBuilder = WithdrawalRecordReq.newBuilder();
        try {
          newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
          return newBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
        }
      }
    };
    private Common.CommonParams common_;
    private volatile Object openid_ = "";
    private int pageSize_ = 0;
    private int pageNum_ = 0;
    private volatile Object sn_ = "";
    private byte memoizedIsInitialized = -1;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WithdrawalRecordReqOrBuilder {
      private int bitField0_;
      private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
      private Common.CommonParams common_;
      private int pageNum_;
      private int pageSize_;
      private Object openid_ = "";
      private Object sn_ = "";

      private Builder() {
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return WithdrawalRecordOuterClass.getWithdrawalRecordReqDescriptor();
      }

      private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
        if (this.commonBuilder_ == null) {
          this.commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), getParentForChildren(), isClean());
          this.common_ = null;
        }
        return this.commonBuilder_;
      }

      public Builder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.common_ = null;
        SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
        if (singleFieldBuilderV3 != null) {
          singleFieldBuilderV3.dispose();
          this.commonBuilder_ = null;
        }
        this.openid_ = "";
        this.pageSize_ = 0;
        this.pageNum_ = 0;
        this.sn_ = "";
        return this;
      }

      public Builder clearCommon() {
        this.bitField0_ &= -2;
        this.common_ = null;
        SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
        if (singleFieldBuilderV3 != null) {
          singleFieldBuilderV3.dispose();
          this.commonBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public Builder clearOpenid() {
        this.openid_ = WithdrawalRecordReq.getDefaultInstance().getOpenid();
        this.bitField0_ &= -3;
        onChanged();
        return this;
      }

      public Builder clearPageNum() {
        this.bitField0_ &= -9;
        this.pageNum_ = 0;
        onChanged();
        return this;
      }

      public Builder clearPageSize() {
        this.bitField0_ &= -5;
        this.pageSize_ = 0;
        onChanged();
        return this;
      }

      public Builder clearSn() {
        this.sn_ = WithdrawalRecordReq.getDefaultInstance().getSn();
        this.bitField0_ &= -17;
        onChanged();
        return this;
      }

      public Common.CommonParams getCommon() {
        SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
        if (singleFieldBuilderV3 != null) {
          return singleFieldBuilderV3.getMessage();
        }
        Common.CommonParams commonParams = this.common_;
        return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
      }

      public Common.CommonParams.Builder getCommonBuilder() {
        this.bitField0_ |= 1;
        onChanged();
        return (Common.CommonParams.Builder) getCommonFieldBuilder().getBuilder();
      }

      public Common.CommonParamsOrBuilder getCommonOrBuilder() {
        SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
        if (singleFieldBuilderV3 != null) {
          return singleFieldBuilderV3.getMessageOrBuilder();
        }
        Common.CommonParams commonParams = this.common_;
        return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return WithdrawalRecordOuterClass.getWithdrawalRecordReqDescriptor();
      }

      public String getOpenid() {
        Object obj = this.openid_;
        if (obj instanceof String) {
          return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.openid_ = stringUtf8;
        return stringUtf8;
      }

      public ByteString getOpenidBytes() {
        Object obj = this.openid_;
        if (!(obj instanceof String)) {
          return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.openid_ = copyFromUtf8;
        return copyFromUtf8;
      }

      public int getPageNum() {
        return this.pageNum_;
      }

      public int getPageSize() {
        return this.pageSize_;
      }

      public String getSn() {
        Object obj = this.sn_;
        if (obj instanceof String) {
          return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.sn_ = stringUtf8;
        return stringUtf8;
      }

      public ByteString getSnBytes() {
        Object obj = this.sn_;
        if (!(obj instanceof String)) {
          return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.sn_ = copyFromUtf8;
        return copyFromUtf8;
      }

      public boolean hasCommon() {
        return (this.bitField0_ & 1) != 0;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WithdrawalRecordOuterClass.getWithdrawalRecordReqFieldAccessorTable().ensureFieldAccessorsInitialized(WithdrawalRecordReq.class, Builder.class);
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeCommon(Common.CommonParams commonParams) {
        SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
        if (singleFieldBuilderV3 == null) {
          if ((this.bitField0_ & 1) == 0 || this.common_ == null || this.common_ == Common.CommonParams.getDefaultInstance()) {
            this.common_ = commonParams;
          } else {
            getCommonBuilder().mergeFrom(commonParams);
          }
        } else {
          singleFieldBuilderV3.mergeFrom(commonParams);
        }
        this.bitField0_ |= 1;
        onChanged();
        return this;
      }

      public Builder setCommon(Common.CommonParams commonParams) {
        SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
        if (singleFieldBuilderV3 == null) {
          commonParams.getClass();
          this.common_ = commonParams;
        } else {
          singleFieldBuilderV3.setMessage(commonParams);
        }
        this.bitField0_ |= 1;
        onChanged();
        return this;
      }

      public Builder setCommon(Common.CommonParams.Builder builderForValue) {
        SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
        if (singleFieldBuilderV3 == null) {
          this.common_ = builderForValue.build();
        } else {
          singleFieldBuilderV3.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 1;
        onChanged();
        return this;
      }

      public Builder setOpenid(String str) {
        str.getClass();
        this.openid_ = str;
        this.bitField0_ |= 2;
        onChanged();
        return this;
      }

      public Builder setOpenidBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.openid_ = byteString;
        this.bitField0_ |= 2;
        onChanged();
        return this;
      }

      public Builder setPageNum(int i) {
        this.pageNum_ = i;
        this.bitField0_ |= 8;
        onChanged();
        return this;
      }

      public Builder setPageSize(int i) {
        this.pageSize_ = i;
        this.bitField0_ |= 4;
        onChanged();
        return this;
      }

      public Builder setSn(String str) {
        str.getClass();
        this.sn_ = str;
        this.bitField0_ |= 16;
        onChanged();
        return this;
      }

      public Builder setSnBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sn_ = byteString;
        this.bitField0_ |= 16;
        onChanged();
        return this;
      }

      private Builder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
      }

      public WithdrawalRecordReq build() {
        WithdrawalRecordReq buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
          return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
      }

      public WithdrawalRecordReq buildPartial() {
        WithdrawalRecordReq withdrawalRecordReq = new WithdrawalRecordReq(this);
        if (this.bitField0_ != 0) {
          buildPartial0(withdrawalRecordReq);
        }
        onBuilt();
        return withdrawalRecordReq;
      }

      public WithdrawalRecordReq getDefaultInstanceForType() {
        return WithdrawalRecordReq.getDefaultInstance();
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (Builder) super.setUnknownFields(unknownFieldSet);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (Builder) super.mergeUnknownFields(unknownFieldSet);
      }

      private void buildPartial0(WithdrawalRecordReq withdrawalRecordReq) {
        int i = this.bitField0_;
        if ((i & 1) != 0) {
          SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
          WithdrawalRecordReq.setCommon12(withdrawalRecordReq, singleFieldBuilderV3 == null ? this.common_ : (Common.CommonParams) singleFieldBuilderV3.build());
        }
        if ((i & 2) != 0) {
          WithdrawalRecordReq.setOpenid2(withdrawalRecordReq, this.openid_);
        }
        if ((i & 4) != 0) {
          WithdrawalRecordReq.setPageSize2(withdrawalRecordReq, this.pageSize_);
        }
        if ((i & 8) != 0) {
          WithdrawalRecordReq.setPageNum2(withdrawalRecordReq, this.pageNum_);
        }
        if ((i & 16) != 0) {
          WithdrawalRecordReq.setSn3(withdrawalRecordReq, this.sn_);
        }
      }

      public Builder mergeFrom(Message message) {
        if (message instanceof WithdrawalRecordReq) {
          return mergeFrom((WithdrawalRecordReq) message);
        }
        super.mergeFrom(message);
        return this;
      }

      public Builder mergeFrom(WithdrawalRecordReq withdrawalRecordReq) {
        if (withdrawalRecordReq == WithdrawalRecordReq.getDefaultInstance()) {
          return this;
        }
        if (withdrawalRecordReq.hasCommon()) {
          mergeCommon(withdrawalRecordReq.getCommon());
        }
        if (!withdrawalRecordReq.getOpenid().isEmpty()) {
          this.openid_ = WithdrawalRecordReq.getOpenid2(withdrawalRecordReq);
          this.bitField0_ |= 2;
          onChanged();
        }
        if (withdrawalRecordReq.getPageSize() != 0) {
          setPageSize(withdrawalRecordReq.getPageSize());
        }
        if (withdrawalRecordReq.getPageNum() != 0) {
          setPageNum(withdrawalRecordReq.getPageNum());
        }
        if (!withdrawalRecordReq.getSn().isEmpty()) {
          this.sn_ = WithdrawalRecordReq.getSn3(withdrawalRecordReq);
          this.bitField0_ |= 16;
          onChanged();
        }
        mergeUnknownFields(withdrawalRecordReq.getUnknownFields());
        onChanged();
        return this;
      }

      public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
          try {
            try {
              int readTag = codedInputStream.readTag();
              if (readTag == 0) {
                done = true;
              } else if (readTag == 10) {
                codedInputStream.readMessage(getCommonFieldBuilder().getBuilder(), extensionRegistryLite);
                this.bitField0_ |= 1;
              } else if (readTag == 18) {
                this.openid_ = codedInputStream.readStringRequireUtf8();
                this.bitField0_ |= 2;
              } else if (readTag == 24) {
                this.pageSize_ = codedInputStream.readInt32();
                this.bitField0_ |= 4;
              } else if (readTag == 32) {
                this.pageNum_ = codedInputStream.readInt32();
                this.bitField0_ |= 8;
              } else if (readTag == 42) {
                this.sn_ = codedInputStream.readStringRequireUtf8();
                this.bitField0_ |= 16;
              } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw e.unwrapIOException();
            }
          } catch (Throwable th) {
            onChanged();
            throw th;
          }
        }
        onChanged();
        return this;
      }
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      return new WithdrawalRecordReq();
    }

    public static WithdrawalRecordReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString);
    }

    public static WithdrawalRecordReq parseFrom(InputStream inputStream) throws IOException {
      return (WithdrawalRecordReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public boolean equals(final Object obj) {
      boolean commonEqual;
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof WithdrawalRecordReq)) {
        return super.equals(obj);
      }
      WithdrawalRecordReq withdrawalRecordReq = (WithdrawalRecordReq) obj;
      if (hasCommon() != withdrawalRecordReq.hasCommon()) {
        commonEqual = false;
      } else {
        commonEqual = !hasCommon() || getCommon().equals(withdrawalRecordReq.getCommon());
      }
      if (commonEqual && getOpenid().equals(withdrawalRecordReq.getOpenid()) && getPageSize() == withdrawalRecordReq.getPageSize() && getPageNum() == withdrawalRecordReq.getPageNum() && getSn().equals(withdrawalRecordReq.getSn()) && getUnknownFields().equals(withdrawalRecordReq.getUnknownFields())) {
        return true;
      }
      return false;
    }

    public WithdrawalRecordReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public Common.CommonParams getCommon() {
      Common.CommonParams commonParams = this.common_;
      return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
    }

    public Common.CommonParamsOrBuilder getCommonOrBuilder() {
      Common.CommonParams commonParams = this.common_;
      return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
    }

    public String getOpenid() {
      Object obj = this.openid_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.openid_ = stringUtf8;
      return stringUtf8;
    }

    public ByteString getOpenidBytes() {
      Object obj = this.openid_;
      if (!(obj instanceof String)) {
        return (ByteString) obj;
      }
      ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
      this.openid_ = copyFromUtf8;
      return copyFromUtf8;
    }

    public int getPageNum() {
      return this.pageNum_;
    }

    public int getPageSize() {
      return this.pageSize_;
    }

    public Parser<WithdrawalRecordReq> getParserForType() {
      return PARSER;
    }

    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1) {
        return i;
      }
      int size = this.common_ != null ? CodedOutputStream.computeMessageSize(1, getCommon()) : 0;
      if (!GeneratedMessageV3.isStringEmpty(this.openid_)) {
        size += GeneratedMessageV3.computeStringSize(2, this.openid_);
      }
      int pageSize = this.pageSize_;
      if (pageSize != 0) {
        size += CodedOutputStream.computeInt32Size(3, pageSize);
      }
      int pageNum = this.pageNum_;
      if (pageNum != 0) {
        size += CodedOutputStream.computeInt32Size(4, pageNum);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.sn_)) {
        size += GeneratedMessageV3.computeStringSize(5, this.sn_);
      }
      int serializedSize = size + getUnknownFields().getSerializedSize();
      this.memoizedSize = serializedSize;
      return serializedSize;
    }

    public String getSn() {
      Object obj = this.sn_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.sn_ = stringUtf8;
      return stringUtf8;
    }

    public ByteString getSnBytes() {
      Object obj = this.sn_;
      if (!(obj instanceof String)) {
        return (ByteString) obj;
      }
      ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
      this.sn_ = copyFromUtf8;
      return copyFromUtf8;
    }

    public boolean hasCommon() {
      return this.common_ != null;
    }

    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      int hashCombine = getDescriptor().hashCode() + 779;
      if (hasCommon()) {
        hashCombine = getCommon().hashCode() + HashCombiner.combine(hashCombine, 37, 1, 53);
      }
      int hashCombine2 = ((getOpenid().hashCode() + HashCombiner.combine(hashCombine, 37, 2, 53)) * 37 + 3) * 53;
      int hashCombine3 = ((getPageSize() + hashCombine2) * 37 + 4) * 53;
      int hashCombine4 = ((getPageNum() + hashCombine3) * 37 + 5) * 53;
      this.memoizedHashCode = getUnknownFields().hashCode() + ((getSn().hashCode() + hashCombine4) * 29);
      return this.memoizedHashCode;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return WithdrawalRecordOuterClass.getWithdrawalRecordReqFieldAccessorTable().ensureFieldAccessorsInitialized(WithdrawalRecordReq.class, Builder.class);
    }

    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      if (this.common_ != null) {
        codedOutputStream.writeMessage(1, getCommon());
      }
      if (!GeneratedMessageV3.isStringEmpty(this.openid_)) {
        GeneratedMessageV3.writeString(codedOutputStream, 2, this.openid_);
      }
      int i = this.pageSize_;
      if (i != 0) {
        codedOutputStream.writeInt32(3, i);
      }
      int i2 = this.pageNum_;
      if (i2 != 0) {
        codedOutputStream.writeInt32(4, i2);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.sn_)) {
        GeneratedMessageV3.writeString(codedOutputStream, 5, this.sn_);
      }
      getUnknownFields().writeTo(codedOutputStream);
    }

    public static Object getOpenid2(WithdrawalRecordReq withdrawalRecordReq) {
      return withdrawalRecordReq.openid_;
    }

    public static Object getSn3(WithdrawalRecordReq withdrawalRecordReq) {
      return withdrawalRecordReq.sn_;
    }

    public static void setCommon12(WithdrawalRecordReq withdrawalRecordReq, Common.CommonParams commonParams) {
      withdrawalRecordReq.common_ = commonParams;
    }

    public static void setOpenid2(WithdrawalRecordReq withdrawalRecordReq, Object obj) {
      withdrawalRecordReq.openid_ = obj;
    }

    public static void setPageNum2(WithdrawalRecordReq withdrawalRecordReq, int i) {
      withdrawalRecordReq.pageNum_ = i;
    }

    public static void setPageSize2(WithdrawalRecordReq withdrawalRecordReq, int i) {
      withdrawalRecordReq.pageSize_ = i;
    }

    public static void setSn3(WithdrawalRecordReq withdrawalRecordReq, Object obj) {
      withdrawalRecordReq.sn_ = obj;
    }

    private WithdrawalRecordReq() {
      this.openid_ = "";
      this.sn_ = "";
    }

    private WithdrawalRecordReq(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
      return WithdrawalRecordOuterClass.getWithdrawalRecordReqDescriptor();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static WithdrawalRecordReq parseDelimitedFrom(InputStream inputStream) throws IOException {
      return (WithdrawalRecordReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static WithdrawalRecordReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<WithdrawalRecordReq> parser() {
      return PARSER;
    }

    public static WithdrawalRecordReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(WithdrawalRecordReq withdrawalRecordReq) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(withdrawalRecordReq);
    }

    public static WithdrawalRecordReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws
        InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static WithdrawalRecordReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WithdrawalRecordReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws
        InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static WithdrawalRecordReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws
        IOException {
      return (WithdrawalRecordReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static WithdrawalRecordReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws
        InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static WithdrawalRecordReq parseFrom(CodedInputStream codedInputStream) throws IOException {
      return (WithdrawalRecordReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static WithdrawalRecordReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws
        IOException {
      return (WithdrawalRecordReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static WithdrawalRecordReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws
        IOException {
      return (WithdrawalRecordReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new Builder(builderParent);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
  }

  public interface WithdrawalRecordReqOrBuilder extends MessageOrBuilder {
    Common.CommonParams getCommon();

    Common.CommonParamsOrBuilder getCommonOrBuilder();

    String getOpenid();

    ByteString getOpenidBytes();

    int getPageNum();

    int getPageSize();

    String getSn();

    ByteString getSnBytes();

    boolean hasCommon();
  }

  public static final class WithdrawalRecordResp extends GeneratedMessageV3 implements WithdrawalRecordRespOrBuilder {
    public static final int LIST_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;

    private static final WithdrawalRecordResp DEFAULT_INSTANCE = new WithdrawalRecordResp();
    private static final Parser<WithdrawalRecordResp> PARSER = new AbstractParser<WithdrawalRecordResp>() {
      public WithdrawalRecordResp parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws
          InvalidProtocolBufferException {
        Builder newBuilder = WithdrawalRecordResp.newBuilder();
        try {
          newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
          return newBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
        }
      }
    };
    private int total_ = 0;
    private byte memoizedIsInitialized = -1;
    private List<WithdrawalRecord> list_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WithdrawalRecordRespOrBuilder {
      private int bitField0_;
      private RepeatedFieldBuilderV3<WithdrawalRecord, WithdrawalRecord.Builder, WithdrawalRecordOrBuilder> listBuilder_;
      private List<WithdrawalRecord> list_ = Collections.emptyList();
      private int total_;

      private Builder() {
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return WithdrawalRecordOuterClass.getWithdrawalRecordRespDescriptor();
      }

      private void ensureListIsMutable() {
        if ((this.bitField0_ & 2) == 0) {
          this.list_ = new ArrayList<>(this.list_);
          this.bitField0_ |= 2;
        }
      }

      private RepeatedFieldBuilderV3<WithdrawalRecord, WithdrawalRecord.Builder, WithdrawalRecordOrBuilder> getListFieldBuilder() {
        if (this.listBuilder_ == null) {
          this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
          this.list_ = null;
        }
        return this.listBuilder_;
      }

      public Builder addAllList(Iterable<? extends WithdrawalRecord> iterable) {
        RepeatedFieldBuilderV3<WithdrawalRecord, WithdrawalRecord.Builder, WithdrawalRecordOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          ensureListIsMutable();
          AbstractMessageLite.Builder.addAll(iterable, this.list_);
          onChanged();
        } else {
          repeatedFieldBuilderV3.addAllMessages(iterable);
        }
        return this;
      }

      public Builder addList(WithdrawalRecord withdrawalRecord) {
        RepeatedFieldBuilderV3<WithdrawalRecord, WithdrawalRecord.Builder, WithdrawalRecordOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          withdrawalRecord.getClass();
          ensureListIsMutable();
          this.list_.add(withdrawalRecord);
          onChanged();
        } else {
          repeatedFieldBuilderV3.addMessage(withdrawalRecord);
        }
        return this;
      }

      public WithdrawalRecord.Builder addListBuilder() {
        return (WithdrawalRecord.Builder) getListFieldBuilder().addBuilder(WithdrawalRecord.getDefaultInstance());
      }

      public Builder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.total_ = 0;
        RepeatedFieldBuilderV3<WithdrawalRecord, WithdrawalRecord.Builder, WithdrawalRecordOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          this.list_ = Collections.emptyList();
        } else {
          this.list_ = null;
          repeatedFieldBuilderV3.clear();
        }
        this.bitField0_ &= -3;
        return this;
      }

      public Builder clearList() {
        RepeatedFieldBuilderV3<WithdrawalRecord, WithdrawalRecord.Builder, WithdrawalRecordOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          this.list_ = Collections.emptyList();
          this.bitField0_ &= -3;
          onChanged();
        } else {
          repeatedFieldBuilderV3.clear();
        }
        return this;
      }

      public Builder clearTotal() {
        this.bitField0_ &= -2;
        this.total_ = 0;
        onChanged();
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return WithdrawalRecordOuterClass.getWithdrawalRecordRespDescriptor();
      }

      public WithdrawalRecord getList(int i) {
        RepeatedFieldBuilderV3<WithdrawalRecord, WithdrawalRecord.Builder, WithdrawalRecordOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          return (WithdrawalRecord) this.list_.get(i);
        }
        return (WithdrawalRecord) repeatedFieldBuilderV3.getMessage(i);
      }

      public WithdrawalRecord.Builder getListBuilder(int i) {
        return (WithdrawalRecord.Builder) getListFieldBuilder().getBuilder(i);
      }

      public List<WithdrawalRecord.Builder> getListBuilderList() {
        return getListFieldBuilder().getBuilderList();
      }

      public int getListCount() {
        RepeatedFieldBuilderV3<WithdrawalRecord, WithdrawalRecord.Builder, WithdrawalRecordOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          return this.list_.size();
        }
        return repeatedFieldBuilderV3.getCount();
      }

      public List<WithdrawalRecord> getListList() {
        RepeatedFieldBuilderV3<WithdrawalRecord, WithdrawalRecord.Builder, WithdrawalRecordOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          return Collections.unmodifiableList(this.list_);
        }
        return repeatedFieldBuilderV3.getMessageList();
      }

      public WithdrawalRecordOrBuilder getListOrBuilder(int i) {
        RepeatedFieldBuilderV3<WithdrawalRecord, WithdrawalRecord.Builder, WithdrawalRecordOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          return (WithdrawalRecordOrBuilder) this.list_.get(i);
        }
        return (WithdrawalRecordOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(i);
      }

      public List<? extends WithdrawalRecordOrBuilder> getListOrBuilderList() {
        RepeatedFieldBuilderV3<WithdrawalRecord, WithdrawalRecord.Builder, WithdrawalRecordOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
        if (repeatedFieldBuilderV3 != null) {
          return repeatedFieldBuilderV3.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.list_);
      }

      public int getTotal() {
        return this.total_;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WithdrawalRecordOuterClass.getWithdrawalRecordRespFieldAccessorTable().ensureFieldAccessorsInitialized(WithdrawalRecordResp.class,
        Builder.class);
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder removeList(int i) {
        RepeatedFieldBuilderV3<WithdrawalRecord, WithdrawalRecord.Builder, WithdrawalRecordOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          ensureListIsMutable();
          this.list_.remove(i);
          onChanged();
        } else {
          repeatedFieldBuilderV3.remove(i);
        }
        return this;
      }

      public Builder setList(int i, WithdrawalRecord withdrawalRecord) {
        RepeatedFieldBuilderV3<WithdrawalRecord, WithdrawalRecord.Builder, WithdrawalRecordOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          withdrawalRecord.getClass();
          ensureListIsMutable();
          this.list_.set(i, withdrawalRecord);
          onChanged();
        } else {
          repeatedFieldBuilderV3.setMessage(i, withdrawalRecord);
        }
        return this;
      }

      public Builder setTotal(int i) {
        this.total_ = i;
        this.bitField0_ |= 1;
        onChanged();
        return this;
      }

      private Builder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
      }

      public WithdrawalRecordResp build() {
        WithdrawalRecordResp buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
          return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
      }

      public WithdrawalRecordResp buildPartial() {
        WithdrawalRecordResp withdrawalRecordResp = new WithdrawalRecordResp(this);
        buildPartialRepeatedFields(withdrawalRecordResp);
        if (this.bitField0_ != 0) {
          buildPartial0(withdrawalRecordResp);
        }
        onBuilt();
        return withdrawalRecordResp;
      }

      public WithdrawalRecordResp getDefaultInstanceForType() {
        return WithdrawalRecordResp.getDefaultInstance();
      }

      public WithdrawalRecord.Builder addListBuilder(int i) {
        return (WithdrawalRecord.Builder) getListFieldBuilder().addBuilder(i, WithdrawalRecord.getDefaultInstance());
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (Builder) super.setUnknownFields(unknownFieldSet);
      }

      public Builder addList(int i, WithdrawalRecord withdrawalRecord) {
        RepeatedFieldBuilderV3<WithdrawalRecord, WithdrawalRecord.Builder, WithdrawalRecordOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          withdrawalRecord.getClass();
          ensureListIsMutable();
          this.list_.add(i, withdrawalRecord);
          onChanged();
        } else {
          repeatedFieldBuilderV3.addMessage(i, withdrawalRecord);
        }
        return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (Builder) super.mergeUnknownFields(unknownFieldSet);
      }

      private void buildPartial0(WithdrawalRecordResp withdrawalRecordResp) {
        if ((this.bitField0_ & 1) != 0) {
          WithdrawalRecordResp.setTotal2(withdrawalRecordResp, this.total_);
        }
      }

      public Builder setList(int i, WithdrawalRecord.Builder builder) {
        RepeatedFieldBuilderV3<WithdrawalRecord, WithdrawalRecord.Builder, WithdrawalRecordOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          ensureListIsMutable();
          this.list_.set(i, builder.build());
          onChanged();
        } else {
          repeatedFieldBuilderV3.setMessage(i, builder.build());
        }
        return this;
      }

      public Builder addList(WithdrawalRecord.Builder builder) {
        RepeatedFieldBuilderV3<WithdrawalRecord, WithdrawalRecord.Builder, WithdrawalRecordOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          ensureListIsMutable();
          this.list_.add(builder.build());
          onChanged();
        } else {
          repeatedFieldBuilderV3.addMessage(builder.build());
        }
        return this;
      }

      public Builder addList(int i, WithdrawalRecord.Builder builder) {
        RepeatedFieldBuilderV3<WithdrawalRecord, WithdrawalRecord.Builder, WithdrawalRecordOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          ensureListIsMutable();
          this.list_.add(i, builder.build());
          onChanged();
        } else {
          repeatedFieldBuilderV3.addMessage(i, builder.build());
        }
        return this;
      }

      private void buildPartialRepeatedFields(WithdrawalRecordResp withdrawalRecordResp) {
        RepeatedFieldBuilderV3<WithdrawalRecord, WithdrawalRecord.Builder, WithdrawalRecordOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          if ((this.bitField0_ & 2) != 0) {
            this.list_ = Collections.unmodifiableList(this.list_);
            this.bitField0_ &= -3;
          }
          WithdrawalRecordResp.setList2(withdrawalRecordResp, this.list_);
          return;
        }
        WithdrawalRecordResp.setList2(withdrawalRecordResp, repeatedFieldBuilderV3.build());
      }

      public Builder mergeFrom(Message message) {
        if (message instanceof WithdrawalRecordResp) {
          return mergeFrom((WithdrawalRecordResp) message);
        }
        super.mergeFrom(message);
        return this;
      }

      public Builder mergeFrom(WithdrawalRecordResp withdrawalRecordResp) {
        if (withdrawalRecordResp == WithdrawalRecordResp.getDefaultInstance()) {
          return this;
        }
        if (withdrawalRecordResp.getTotal() != 0) {
          setTotal(withdrawalRecordResp.getTotal());
        }
        if (this.listBuilder_ == null) {
          if (!WithdrawalRecordResp.getRawList(withdrawalRecordResp).isEmpty()) {
            if (this.list_.isEmpty()) {
              this.list_ = WithdrawalRecordResp.getRawList(withdrawalRecordResp);
              this.bitField0_ &= -3;
            } else {
              ensureListIsMutable();
              this.list_.addAll(WithdrawalRecordResp.getRawList(withdrawalRecordResp));
            }
            onChanged();
          }
        } else if (!WithdrawalRecordResp.getRawList(withdrawalRecordResp).isEmpty()) {
          if (this.listBuilder_.isEmpty()) {
            this.listBuilder_.dispose();
            this.listBuilder_ = null;
            this.list_ = WithdrawalRecordResp.getRawList(withdrawalRecordResp);
            this.bitField0_ &= -3;
            this.listBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
          } else {
            this.listBuilder_.addAllMessages(WithdrawalRecordResp.getRawList(withdrawalRecordResp));
          }
        }
        mergeUnknownFields(withdrawalRecordResp.getUnknownFields());
        onChanged();
        return this;
      }

      public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
          try {
            try {
              int readTag = codedInputStream.readTag();
              if (readTag == 0) {
                done = true;
              } else if (readTag == 8) {
                this.total_ = codedInputStream.readInt32();
                this.bitField0_ |= 1;
              } else if (readTag == 18) {
                WithdrawalRecord withdrawalRecord = (WithdrawalRecord) codedInputStream.readMessage(WithdrawalRecord.parser(),
                extensionRegistryLite);
                RepeatedFieldBuilderV3<WithdrawalRecord, WithdrawalRecord.Builder, WithdrawalRecordOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                  ensureListIsMutable();
                  this.list_.add(withdrawalRecord);
                } else {
                  repeatedFieldBuilderV3.addMessage(withdrawalRecord);
                }
              } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw e.unwrapIOException();
            }
          } catch (Throwable th) {
            onChanged();
            throw th;
          }
        }
        onChanged();
        return this;
      }
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      return new WithdrawalRecordResp();
    }

    public static WithdrawalRecordResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString);
    }

    public static WithdrawalRecordResp parseFrom(InputStream inputStream) throws IOException {
      return (WithdrawalRecordResp) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof WithdrawalRecordResp)) {
        return super.equals(obj);
      }
      WithdrawalRecordResp withdrawalRecordResp = (WithdrawalRecordResp) obj;
      if (getTotal() != withdrawalRecordResp.getTotal() || !getListList().equals(withdrawalRecordResp.getListList()) || !getUnknownFields().equals(withdrawalRecordResp.getUnknownFields())) {
        return false;
      }
      return true;
    }

    public WithdrawalRecordResp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public WithdrawalRecord getList(int i) {
      return (WithdrawalRecord) this.list_.get(i);
    }

    public int getListCount() {
      return this.list_.size();
    }

    public List<WithdrawalRecord> getListList() {
      return this.list_;
    }

    public WithdrawalRecordOrBuilder getListOrBuilder(int i) {
      return (WithdrawalRecordOrBuilder) this.list_.get(i);
    }

    public List<? extends WithdrawalRecordOrBuilder> getListOrBuilderList() {
      return this.list_;
    }

    public Parser<WithdrawalRecordResp> getParserForType() {
      return PARSER;
    }

    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1) {
        return i;
      }
      int total = this.total_;
      int size = total != 0 ? CodedOutputStream.computeInt32Size(1, total) : 0;
      for (int i2 = 0; i2 < this.list_.size(); i2++) {
        size += CodedOutputStream.computeMessageSize(2, this.list_.get(i2));
      }
      int serializedSize = size + getUnknownFields().getSerializedSize();
      this.memoizedSize = serializedSize;
      return serializedSize;
    }

    public int getTotal() {
      return this.total_;
    }

    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      int hashCombine = getTotal() + ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
      if (getListCount() > 0) {
        hashCombine = getListList().hashCode() + HashCombiner.combine(hashCombine, 37, 2, 53);
      }
      this.memoizedHashCode = getUnknownFields().hashCode() + (hashCombine * 29);
      return this.memoizedHashCode;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return WithdrawalRecordOuterClass.getWithdrawalRecordRespFieldAccessorTable().ensureFieldAccessorsInitialized(WithdrawalRecordResp.class,
      Builder.class);
    }

    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      int i = this.total_;
      if (i != 0) {
        codedOutputStream.writeInt32(1, i);
      }
      for (int i2 = 0; i2 < this.list_.size(); i2++) {
        codedOutputStream.writeMessage(2, (MessageLite) this.list_.get(i2));
      }
      getUnknownFields().writeTo(codedOutputStream);
    }

    public static List getRawList(WithdrawalRecordResp withdrawalRecordResp) {
      return withdrawalRecordResp.list_;
    }

    public static void setList2(WithdrawalRecordResp withdrawalRecordResp, List list) {
      withdrawalRecordResp.list_ = list;
    }

    public static void setTotal2(WithdrawalRecordResp withdrawalRecordResp, int i) {
      withdrawalRecordResp.total_ = i;
    }

    private WithdrawalRecordResp() {
      this.list_ = Collections.emptyList();
    }

    private WithdrawalRecordResp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
      return WithdrawalRecordOuterClass.getWithdrawalRecordRespDescriptor();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static WithdrawalRecordResp parseDelimitedFrom(InputStream inputStream) throws IOException {
      return (WithdrawalRecordResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static WithdrawalRecordResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<WithdrawalRecordResp> parser() {
      return PARSER;
    }

    public static WithdrawalRecordResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(WithdrawalRecordResp withdrawalRecordResp) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(withdrawalRecordResp);
    }

    public static WithdrawalRecordResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws
        InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static WithdrawalRecordResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WithdrawalRecordResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws
        InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static WithdrawalRecordResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws
        IOException {
      return (WithdrawalRecordResp) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static WithdrawalRecordResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws
        InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static WithdrawalRecordResp parseFrom(CodedInputStream codedInputStream) throws IOException {
      return (WithdrawalRecordResp) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static WithdrawalRecordResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws
        IOException {
      return (WithdrawalRecordResp) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static WithdrawalRecordResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws
        IOException {
      return (WithdrawalRecordResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new Builder(builderParent);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
  }

  public interface WithdrawalRecordRespOrBuilder extends MessageOrBuilder {
    WithdrawalRecord getList(int i);

    int getListCount();

    List<WithdrawalRecord> getListList();

    WithdrawalRecordOrBuilder getListOrBuilder(int i);

    List<? extends WithdrawalRecordOrBuilder> getListOrBuilderList();

    int getTotal();
  }

  public static final class WithdrawalRecord extends GeneratedMessageV3 implements WithdrawalRecordOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int CB_GOLD_AMOUNT_FIELD_NUMBER = 6;
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int NEED_REVIEW_FIELD_NUMBER = 12;
    public static final int PAY_MODE_FIELD_NUMBER = 10;
    public static final int RET_GOLD_AMOUNT_FIELD_NUMBER = 13;
    public static final int RET_GOLD_STATUS_FIELD_NUMBER = 14;
    public static final int RP_FIELD_NUMBER = 8;
    public static final int SN_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 11;
    public static final int TASK_GOLD_AMOUNT_FIELD_NUMBER = 7;
    public static final int TASK_ID_FIELD_NUMBER = 2;
    public static final int TIMED_RP_FIELD_NUMBER = 9;
    public static final int TIME_FIELD_NUMBER = 15;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;

    private static final WithdrawalRecord DEFAULT_INSTANCE = new WithdrawalRecord();
    private static final Parser<WithdrawalRecord> PARSER = new AbstractParser<WithdrawalRecord>() {
      public WithdrawalRecord parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws
          InvalidProtocolBufferException {
        Builder newBuilder = WithdrawalRecord.newBuilder();
        try {
          newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
          return newBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
        }
      }
    };
    private int bitField0_;
    private volatile Object sn_ = "";
    private volatile Object taskId_ = "";
    private int type_ = 0;
    private volatile Object desc_ = "";
    private int amount_ = 0;
    private int cbGoldAmount_ = 0;
    private int taskGoldAmount_ = 0;
    private int rp_ = 0;
    private int timedRp_ = 0;
    private int payMode_ = 0;
    private int status_ = 0;
    private int needReview_ = 0;
    private int retGoldAmount_ = 0;
    private int retGoldStatus_ = 0;
    private long time_ = 0L;
    private byte memoizedIsInitialized = -1;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WithdrawalRecordOrBuilder {
      private int amount_;
      private int bitField0_;
      private int cbGoldAmount_;
      private Object desc_ = "";
      private int needReview_;
      private int payMode_;
      private int retGoldAmount_;
      private int retGoldStatus_;
      private int rp_;
      private Object sn_ = "";
      private int status_;
      private int taskGoldAmount_;
      private Object taskId_ = "";
      private long time_;
      private int timedRp_;
      private int type_;

      private Builder() {
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return WithdrawalRecordOuterClass.getWithdrawalRecordDescriptor();
      }

      public Builder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.sn_ = "";
        this.taskId_ = "";
        this.type_ = 0;
        this.desc_ = "";
        this.amount_ = 0;
        this.cbGoldAmount_ = 0;
        this.taskGoldAmount_ = 0;
        this.rp_ = 0;
        this.timedRp_ = 0;
        this.payMode_ = 0;
        this.status_ = 0;
        this.needReview_ = 0;
        this.retGoldAmount_ = 0;
        this.retGoldStatus_ = 0;
        this.time_ = 0;
        return this;
      }

      public Builder clearAmount() {
        this.bitField0_ &= -17;
        this.amount_ = 0;
        onChanged();
        return this;
      }

      public Builder clearCbGoldAmount() {
        this.bitField0_ &= -33;
        this.cbGoldAmount_ = 0;
        onChanged();
        return this;
      }

      public Builder clearDesc() {
        this.desc_ = WithdrawalRecord.getDefaultInstance().getDesc();
        this.bitField0_ &= -9;
        onChanged();
        return this;
      }

      public Builder clearNeedReview() {
        this.bitField0_ &= -2049;
        this.needReview_ = 0;
        onChanged();
        return this;
      }

      public Builder clearPayMode() {
        this.bitField0_ &= -513;
        this.payMode_ = 0;
        onChanged();
        return this;
      }

      public Builder clearRetGoldAmount() {
        this.bitField0_ &= -4097;
        this.retGoldAmount_ = 0;
        onChanged();
        return this;
      }

      public Builder clearRetGoldStatus() {
        this.bitField0_ &= -8193;
        this.retGoldStatus_ = 0;
        onChanged();
        return this;
      }

      public Builder clearRp() {
        this.bitField0_ &= -129;
        this.rp_ = 0;
        onChanged();
        return this;
      }

      public Builder clearSn() {
        this.sn_ = WithdrawalRecord.getDefaultInstance().getSn();
        this.bitField0_ &= -2;
        onChanged();
        return this;
      }

      public Builder clearStatus() {
        this.bitField0_ &= -1025;
        this.status_ = 0;
        onChanged();
        return this;
      }

      public Builder clearTaskGoldAmount() {
        this.bitField0_ &= -65;
        this.taskGoldAmount_ = 0;
        onChanged();
        return this;
      }

      public Builder clearTaskId() {
        this.taskId_ = WithdrawalRecord.getDefaultInstance().getTaskId();
        this.bitField0_ &= -3;
        onChanged();
        return this;
      }

      public Builder clearTime() {
        this.bitField0_ &= -16385;
        this.time_ = 0;
        onChanged();
        return this;
      }

      public Builder clearTimedRp() {
        this.bitField0_ &= -257;
        this.timedRp_ = 0;
        onChanged();
        return this;
      }

      public Builder clearType() {
        this.bitField0_ &= -5;
        this.type_ = 0;
        onChanged();
        return this;
      }

      public int getAmount() {
        return this.amount_;
      }

      public int getCbGoldAmount() {
        return this.cbGoldAmount_;
      }

      public String getDesc() {
        Object obj = this.desc_;
        if (obj instanceof String) {
          return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.desc_ = stringUtf8;
        return stringUtf8;
      }

      public ByteString getDescBytes() {
        Object obj = this.desc_;
        if (!(obj instanceof String)) {
          return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.desc_ = copyFromUtf8;
        return copyFromUtf8;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return WithdrawalRecordOuterClass.getWithdrawalRecordDescriptor();
      }

      public int getNeedReview() {
        return this.needReview_;
      }

      public int getPayMode() {
        return this.payMode_;
      }

      public int getRetGoldAmount() {
        return this.retGoldAmount_;
      }

      public int getRetGoldStatus() {
        return this.retGoldStatus_;
      }

      public int getRp() {
        return this.rp_;
      }

      public String getSn() {
        Object obj = this.sn_;
        if (obj instanceof String) {
          return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.sn_ = stringUtf8;
        return stringUtf8;
      }

      public ByteString getSnBytes() {
        Object obj = this.sn_;
        if (!(obj instanceof String)) {
          return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.sn_ = copyFromUtf8;
        return copyFromUtf8;
      }

      public int getStatus() {
        return this.status_;
      }

      public int getTaskGoldAmount() {
        return this.taskGoldAmount_;
      }

      public String getTaskId() {
        Object obj = this.taskId_;
        if (obj instanceof String) {
          return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.taskId_ = stringUtf8;
        return stringUtf8;
      }

      public ByteString getTaskIdBytes() {
        Object obj = this.taskId_;
        if (!(obj instanceof String)) {
          return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.taskId_ = copyFromUtf8;
        return copyFromUtf8;
      }

      public long getTime() {
        return this.time_;
      }

      public int getTimedRp() {
        return this.timedRp_;
      }

      public int getType() {
        return this.type_;
      }

      public boolean hasAmount() {
        return (this.bitField0_ & 16) != 0;
      }

      public boolean hasCbGoldAmount() {
        return (this.bitField0_ & 32) != 0;
      }

      public boolean hasNeedReview() {
        return (this.bitField0_ & 2048) != 0;
      }

      public boolean hasPayMode() {
        return (this.bitField0_ & 512) != 0;
      }

      public boolean hasRetGoldAmount() {
        return (this.bitField0_ & 4096) != 0;
      }

      public boolean hasRetGoldStatus() {
        return (this.bitField0_ & 8192) != 0;
      }

      public boolean hasRp() {
        return (this.bitField0_ & 128) != 0;
      }

      public boolean hasStatus() {
        return (this.bitField0_ & 1024) != 0;
      }

      public boolean hasTaskGoldAmount() {
        return (this.bitField0_ & 64) != 0;
      }

      public boolean hasTime() {
        return (this.bitField0_ & 16384) != 0;
      }

      public boolean hasTimedRp() {
        return (this.bitField0_ & 256) != 0;
      }

      public boolean hasType() {
        return (this.bitField0_ & 4) != 0;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WithdrawalRecordOuterClass.getWithdrawalRecordFieldAccessorTable().ensureFieldAccessorsInitialized(WithdrawalRecord.class,
        Builder.class);
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder setAmount(int i) {
        this.amount_ = i;
        this.bitField0_ |= 16;
        onChanged();
        return this;
      }

      public Builder setCbGoldAmount(int i) {
        this.cbGoldAmount_ = i;
        this.bitField0_ |= 32;
        onChanged();
        return this;
      }

      public Builder setDesc(String str) {
        str.getClass();
        this.desc_ = str;
        this.bitField0_ |= 8;
        onChanged();
        return this;
      }

      public Builder setDescBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString;
        this.bitField0_ |= 8;
        onChanged();
        return this;
      }

      public Builder setNeedReview(int i) {
        this.needReview_ = i;
        this.bitField0_ |= 2048;
        onChanged();
        return this;
      }

      public Builder setPayMode(int i) {
        this.payMode_ = i;
        this.bitField0_ |= 512;
        onChanged();
        return this;
      }

      public Builder setRetGoldAmount(int i) {
        this.retGoldAmount_ = i;
        this.bitField0_ |= 4096;
        onChanged();
        return this;
      }

      public Builder setRetGoldStatus(int i) {
        this.retGoldStatus_ = i;
        this.bitField0_ |= 8192;
        onChanged();
        return this;
      }

      public Builder setRp(int i) {
        this.rp_ = i;
        this.bitField0_ |= 128;
        onChanged();
        return this;
      }

      public Builder setSn(String str) {
        str.getClass();
        this.sn_ = str;
        this.bitField0_ |= 1;
        onChanged();
        return this;
      }

      public Builder setSnBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sn_ = byteString;
        this.bitField0_ |= 1;
        onChanged();
        return this;
      }

      public Builder setStatus(int i) {
        this.status_ = i;
        this.bitField0_ |= 1024;
        onChanged();
        return this;
      }

      public Builder setTaskGoldAmount(int i) {
        this.taskGoldAmount_ = i;
        this.bitField0_ |= 64;
        onChanged();
        return this;
      }

      public Builder setTaskId(String str) {
        str.getClass();
        this.taskId_ = str;
        this.bitField0_ |= 2;
        onChanged();
        return this;
      }

      public Builder setTaskIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taskId_ = byteString;
        this.bitField0_ |= 2;
        onChanged();
        return this;
      }

      public Builder setTime(long j) {
        this.time_ = j;
        this.bitField0_ |= 16384;
        onChanged();
        return this;
      }

      public Builder setTimedRp(int i) {
        this.timedRp_ = i;
        this.bitField0_ |= 256;
        onChanged();
        return this;
      }

      public Builder setType(int i) {
        this.type_ = i;
        this.bitField0_ |= 4;
        onChanged();
        return this;
      }

      private Builder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
      }

      public WithdrawalRecord build() {
        WithdrawalRecord buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
          return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
      }

      public WithdrawalRecord buildPartial() {
        WithdrawalRecord withdrawalRecord = new WithdrawalRecord(this);
        if (this.bitField0_ != 0) {
          buildPartial0(withdrawalRecord);
        }
        onBuilt();
        return withdrawalRecord;
      }

      public WithdrawalRecord getDefaultInstanceForType() {
        return WithdrawalRecord.getDefaultInstance();
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (Builder) super.setUnknownFields(unknownFieldSet);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (Builder) super.mergeUnknownFields(unknownFieldSet);
      }

      // Builder bits are shifted by the string fields; the message keeps presence bits only for the optional fields.
      private void buildPartial0(WithdrawalRecord withdrawalRecord) {
        int i = this.bitField0_;
        if ((i & 1) != 0) {
          WithdrawalRecord.setSn2(withdrawalRecord, this.sn_);
        }
        if ((i & 2) != 0) {
          WithdrawalRecord.setTaskId2(withdrawalRecord, this.taskId_);
        }
        int i2 = 1;
        if ((i & 4) != 0) {
          WithdrawalRecord.setType2(withdrawalRecord, this.type_);
        } else {
          i2 = 0;
        }
        if ((i & 8) != 0) {
          WithdrawalRecord.setDesc2(withdrawalRecord, this.desc_);
        }
        if ((i & 16) != 0) {
          WithdrawalRecord.setAmount7(withdrawalRecord, this.amount_);
          i2 |= 2;
        }
        if ((i & 32) != 0) {
          WithdrawalRecord.setCbGoldAmount2(withdrawalRecord, this.cbGoldAmount_);
          i2 |= 4;
        }
        if ((i & 64) != 0) {
          WithdrawalRecord.setTaskGoldAmount2(withdrawalRecord, this.taskGoldAmount_);
          i2 |= 8;
        }
        if ((i & 128) != 0) {
          WithdrawalRecord.setRp3(withdrawalRecord, this.rp_);
          i2 |= 16;
        }
        if ((i & 256) != 0) {
          WithdrawalRecord.setTimedRp2(withdrawalRecord, this.timedRp_);
          i2 |= 32;
        }
        if ((i & 512) != 0) {
          WithdrawalRecord.setPayMode3(withdrawalRecord, this.payMode_);
          i2 |= 64;
        }
        if ((i & 1024) != 0) {
          WithdrawalRecord.setStatus2(withdrawalRecord, this.status_);
          i2 |= 128;
        }
        if ((i & 2048) != 0) {
          WithdrawalRecord.setNeedReview2(withdrawalRecord, this.needReview_);
          i2 |= 256;
        }
        if ((i & 4096) != 0) {
          WithdrawalRecord.setRetGoldAmount2(withdrawalRecord, this.retGoldAmount_);
          i2 |= 512;
        }
        if ((i & 8192) != 0) {
          WithdrawalRecord.setRetGoldStatus2(withdrawalRecord, this.retGoldStatus_);
          i2 |= 1024;
        }
        if ((i & 16384) != 0) {
          WithdrawalRecord.setTime2(withdrawalRecord, this.time_);
          i2 |= 2048;
        }
        WithdrawalRecord.setBitField0(withdrawalRecord, i2 | WithdrawalRecord.getBitField0(withdrawalRecord));
      }

      public Builder mergeFrom(Message message) {
        if (message instanceof WithdrawalRecord) {
          return mergeFrom((WithdrawalRecord) message);
        }
        super.mergeFrom(message);
        return this;
      }

      public Builder mergeFrom(WithdrawalRecord withdrawalRecord) {
        if (withdrawalRecord == WithdrawalRecord.getDefaultInstance()) {
          return this;
        }
        if (!withdrawalRecord.getSn().isEmpty()) {
          this.sn_ = WithdrawalRecord.getSn2(withdrawalRecord);
          this.bitField0_ |= 1;
          onChanged();
        }
        if (!withdrawalRecord.getTaskId().isEmpty()) {
          this.taskId_ = WithdrawalRecord.getTaskId2(withdrawalRecord);
          this.bitField0_ |= 2;
          onChanged();
        }
        if (withdrawalRecord.hasType()) {
          setType(withdrawalRecord.getType());
        }
        if (!withdrawalRecord.getDesc().isEmpty()) {
          this.desc_ = WithdrawalRecord.getDesc2(withdrawalRecord);
          this.bitField0_ |= 8;
          onChanged();
        }
        if (withdrawalRecord.hasAmount()) {
          setAmount(withdrawalRecord.getAmount());
        }
        if (withdrawalRecord.hasCbGoldAmount()) {
          setCbGoldAmount(withdrawalRecord.getCbGoldAmount());
        }
        if (withdrawalRecord.hasTaskGoldAmount()) {
          setTaskGoldAmount(withdrawalRecord.getTaskGoldAmount());
        }
        if (withdrawalRecord.hasRp()) {
          setRp(withdrawalRecord.getRp());
        }
        if (withdrawalRecord.hasTimedRp()) {
          setTimedRp(withdrawalRecord.getTimedRp());
        }
        if (withdrawalRecord.hasPayMode()) {
          setPayMode(withdrawalRecord.getPayMode());
        }
        if (withdrawalRecord.hasStatus()) {
          setStatus(withdrawalRecord.getStatus());
        }
        if (withdrawalRecord.hasNeedReview()) {
          setNeedReview(withdrawalRecord.getNeedReview());
        }
        if (withdrawalRecord.hasRetGoldAmount()) {
          setRetGoldAmount(withdrawalRecord.getRetGoldAmount());
        }
        if (withdrawalRecord.hasRetGoldStatus()) {
          setRetGoldStatus(withdrawalRecord.getRetGoldStatus());
        }
        if (withdrawalRecord.hasTime()) {
          setTime(withdrawalRecord.getTime());
        }
        mergeUnknownFields(withdrawalRecord.getUnknownFields());
        onChanged();
        return this;
      }

      public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
          try {
            try {
              int readTag = codedInputStream.readTag();
              switch (readTag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  this.sn_ = codedInputStream.readStringRequireUtf8();
                  this.bitField0_ |= 1;
                  break;
                case 18:
                  this.taskId_ = codedInputStream.readStringRequireUtf8();
                  this.bitField0_ |= 2;
                  break;
                case 24:
                  this.type_ = codedInputStream.readInt32();
                  this.bitField0_ |= 4;
                  break;
                case 34:
                  this.desc_ = codedInputStream.readStringRequireUtf8();
                  this.bitField0_ |= 8;
                  break;
                case 40:
                  this.amount_ = codedInputStream.readInt32();
                  this.bitField0_ |= 16;
                  break;
                case 48:
                  this.cbGoldAmount_ = codedInputStream.readInt32();
                  this.bitField0_ |= 32;
                  break;
                case 56:
                  this.taskGoldAmount_ = codedInputStream.readInt32();
                  this.bitField0_ |= 64;
                  break;
                case 64:
                  this.rp_ = codedInputStream.readInt32();
                  this.bitField0_ |= 128;
                  break;
                case 72:
                  this.timedRp_ = codedInputStream.readInt32();
                  this.bitField0_ |= 256;
                  break;
                case 80:
                  this.payMode_ = codedInputStream.readInt32();
                  this.bitField0_ |= 512;
                  break;
                case 88:
                  this.status_ = codedInputStream.readInt32();
                  this.bitField0_ |= 1024;
                  break;
                case 96:
                  this.needReview_ = codedInputStream.readInt32();
                  this.bitField0_ |= 2048;
                  break;
                case 104:
                  this.retGoldAmount_ = codedInputStream.readInt32();
                  this.bitField0_ |= 4096;
                  break;
                case 112:
                  this.retGoldStatus_ = codedInputStream.readInt32();
                  this.bitField0_ |= 8192;
                  break;
                case 120:
                  this.time_ = codedInputStream.readInt64();
                  this.bitField0_ |= 16384;
                  break;
                default:
                  if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw e.unwrapIOException();
            }
          } catch (Throwable th) {
            onChanged();
            throw th;
          }
        }
        onChanged();
        return this;
      }
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      return new WithdrawalRecord();
    }

    public static WithdrawalRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString);
    }

    public static WithdrawalRecord parseFrom(InputStream inputStream) throws IOException {
      return (WithdrawalRecord) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof WithdrawalRecord)) {
        return super.equals(obj);
      }
      WithdrawalRecord withdrawalRecord = (WithdrawalRecord) obj;
      if (!getSn().equals(withdrawalRecord.getSn()) || !getTaskId().equals(withdrawalRecord.getTaskId())) {
        return false;
      }
      if (hasType() != withdrawalRecord.hasType()) {
        return false;
      }
      if ((hasType() && getType() != withdrawalRecord.getType()) || !getDesc().equals(withdrawalRecord.getDesc())) {
        return false;
      }
      if (hasAmount() != withdrawalRecord.hasAmount()) {
        return false;
      }
      if ((hasAmount() && getAmount() != withdrawalRecord.getAmount()) || hasCbGoldAmount() != withdrawalRecord.hasCbGoldAmount()) {
        return false;
      }
      if ((hasCbGoldAmount() && getCbGoldAmount() != withdrawalRecord.getCbGoldAmount()) || hasTaskGoldAmount() != withdrawalRecord.hasTaskGoldAmount()) {
        return false;
      }
      if ((hasTaskGoldAmount() && getTaskGoldAmount() != withdrawalRecord.getTaskGoldAmount()) || hasRp() != withdrawalRecord.hasRp()) {
        return false;
      }
      if ((hasRp() && getRp() != withdrawalRecord.getRp()) || hasTimedRp() != withdrawalRecord.hasTimedRp()) {
        return false;
      }
      if ((hasTimedRp() && getTimedRp() != withdrawalRecord.getTimedRp()) || hasPayMode() != withdrawalRecord.hasPayMode()) {
        return false;
      }
      if ((hasPayMode() && getPayMode() != withdrawalRecord.getPayMode()) || hasStatus() != withdrawalRecord.hasStatus()) {
        return false;
      }
      if ((hasStatus() && getStatus() != withdrawalRecord.getStatus()) || hasNeedReview() != withdrawalRecord.hasNeedReview()) {
        return false;
      }
      if ((hasNeedReview() && getNeedReview() != withdrawalRecord.getNeedReview()) || hasRetGoldAmount() != withdrawalRecord.hasRetGoldAmount()) {
        return false;
      }
      if ((hasRetGoldAmount() && getRetGoldAmount() != withdrawalRecord.getRetGoldAmount()) || hasRetGoldStatus() != withdrawalRecord.hasRetGoldStatus()) {
        return false;
      }
      if ((hasRetGoldStatus() && getRetGoldStatus() != withdrawalRecord.getRetGoldStatus()) || hasTime() != withdrawalRecord.hasTime()) {
        return false;
      }
      if ((!hasTime() || getTime() == withdrawalRecord.getTime()) && getUnknownFields().equals(withdrawalRecord.getUnknownFields())) {
        return true;
      }
      return false;
    }

    public int getAmount() {
      return this.amount_;
    }

    public int getCbGoldAmount() {
      return this.cbGoldAmount_;
    }

    public String getDesc() {
      Object obj = this.desc_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.desc_ = stringUtf8;
      return stringUtf8;
    }

    public ByteString getDescBytes() {
      Object obj = this.desc_;
      if (!(obj instanceof String)) {
        return (ByteString) obj;
      }
      ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
      this.desc_ = copyFromUtf8;
      return copyFromUtf8;
    }

    public WithdrawalRecord getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public int getNeedReview() {
      return this.needReview_;
    }

    public Parser<WithdrawalRecord> getParserForType() {
      return PARSER;
    }

    public int getPayMode() {
      return this.payMode_;
    }

    public int getRetGoldAmount() {
      return this.retGoldAmount_;
    }

    public int getRetGoldStatus() {
      return this.retGoldStatus_;
    }

    public int getRp() {
      return this.rp_;
    }

    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1) {
        return i;
      }
      int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.sn_) ? 0 + GeneratedMessageV3.computeStringSize(1, this.sn_) : 0;
      if (!GeneratedMessageV3.isStringEmpty(this.taskId_)) {
        computeStringSize += GeneratedMessageV3.computeStringSize(2, this.taskId_);
      }
      if ((this.bitField0_ & 1) != 0) {
        computeStringSize += CodedOutputStream.computeInt32Size(3, this.type_);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.desc_)) {
        computeStringSize += GeneratedMessageV3.computeStringSize(4, this.desc_);
      }
      if ((this.bitField0_ & 2) != 0) {
        computeStringSize += CodedOutputStream.computeInt32Size(5, this.amount_);
      }
      if ((this.bitField0_ & 4) != 0) {
        computeStringSize += CodedOutputStream.computeInt32Size(6, this.cbGoldAmount_);
      }
      if ((this.bitField0_ & 8) != 0) {
        computeStringSize += CodedOutputStream.computeInt32Size(7, this.taskGoldAmount_);
      }
      if ((this.bitField0_ & 16) != 0) {
        computeStringSize += CodedOutputStream.computeInt32Size(8, this.rp_);
      }
      if ((this.bitField0_ & 32) != 0) {
        computeStringSize += CodedOutputStream.computeInt32Size(9, this.timedRp_);
      }
      if ((this.bitField0_ & 64) != 0) {
        computeStringSize += CodedOutputStream.computeInt32Size(10, this.payMode_);
      }
      if ((this.bitField0_ & 128) != 0) {
        computeStringSize += CodedOutputStream.computeInt32Size(11, this.status_);
      }
      if ((this.bitField0_ & 256) != 0) {
        computeStringSize += CodedOutputStream.computeInt32Size(12, this.needReview_);
      }
      if ((this.bitField0_ & 512) != 0) {
        computeStringSize += CodedOutputStream.computeInt32Size(13, this.retGoldAmount_);
      }
      if ((this.bitField0_ & 1024) != 0) {
        computeStringSize += CodedOutputStream.computeInt32Size(14, this.retGoldStatus_);
      }
      if ((this.bitField0_ & 2048) != 0) {
        computeStringSize += CodedOutputStream.computeInt64Size(15, this.time_);
      }
      int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
      this.memoizedSize = serializedSize;
      return serializedSize;
    }

    public String getSn() {
      Object obj = this.sn_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.sn_ = stringUtf8;
      return stringUtf8;
    }

    public ByteString getSnBytes() {
      Object obj = this.sn_;
      if (!(obj instanceof String)) {
        return (ByteString) obj;
      }
      ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
      this.sn_ = copyFromUtf8;
      return copyFromUtf8;
    }

    public int getStatus() {
      return this.status_;
    }

    public int getTaskGoldAmount() {
      return this.taskGoldAmount_;
    }

    public String getTaskId() {
      Object obj = this.taskId_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.taskId_ = stringUtf8;
      return stringUtf8;
    }

    public ByteString getTaskIdBytes() {
      Object obj = this.taskId_;
      if (!(obj instanceof String)) {
        return (ByteString) obj;
      }
      ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
      this.taskId_ = copyFromUtf8;
      return copyFromUtf8;
    }

    public long getTime() {
      return this.time_;
    }

    public int getTimedRp() {
      return this.timedRp_;
    }

    public int getType() {
      return this.type_;
    }

    public boolean hasAmount() {
      return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCbGoldAmount() {
      return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNeedReview() {
      return (this.bitField0_ & 256) != 0;
    }

    public boolean hasPayMode() {
      return (this.bitField0_ & 64) != 0;
    }

    public boolean hasRetGoldAmount() {
      return (this.bitField0_ & 512) != 0;
    }

    public boolean hasRetGoldStatus() {
      return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasRp() {
      return (this.bitField0_ & 16) != 0;
    }

    public boolean hasStatus() {
      return (this.bitField0_ & 128) != 0;
    }

    public boolean hasTaskGoldAmount() {
      return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTime() {
      return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasTimedRp() {
      return (this.bitField0_ & 32) != 0;
    }

    public boolean hasType() {
      return (this.bitField0_ & 1) != 0;
    }

    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      int hashCode2 = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
      hashCode2 = ((getSn().hashCode() + hashCode2) * 37 + 2) * 53;
      hashCode2 = getTaskId().hashCode() + hashCode2;
      if (hasType()) {
        hashCode2 = HashCombiner.combine(hashCode2, 37, 3, 53) + getType();
      }
      int combineHash = getDesc().hashCode() + HashCombiner.combine(hashCode2, 37, 4, 53);
      if (hasAmount()) {
        combineHash = getAmount() + HashCombiner.combine(combineHash, 37, 5, 53);
      }
      if (hasCbGoldAmount()) {
        combineHash = getCbGoldAmount() + HashCombiner.combine(combineHash, 37, 6, 53);
      }
      if (hasTaskGoldAmount()) {
        combineHash = getTaskGoldAmount() + HashCombiner.combine(combineHash, 37, 7, 53);
      }
      if (hasRp()) {
        combineHash = getRp() + HashCombiner.combine(combineHash, 37, 8, 53);
      }
      if (hasTimedRp()) {
        combineHash = getTimedRp() + HashCombiner.combine(combineHash, 37, 9, 53);
      }
      if (hasPayMode()) {
        combineHash = getPayMode() + HashCombiner.combine(combineHash, 37, 10, 53);
      }
      if (hasStatus()) {
        combineHash = getStatus() + HashCombiner.combine(combineHash, 37, 11, 53);
      }
      if (hasNeedReview()) {
        combineHash = getNeedReview() + HashCombiner.combine(combineHash, 37, 12, 53);
      }
      if (hasRetGoldAmount()) {
        combineHash = getRetGoldAmount() + HashCombiner.combine(combineHash, 37, 13, 53);
      }
      if (hasRetGoldStatus()) {
        combineHash = getRetGoldStatus() + HashCombiner.combine(combineHash, 37, 14, 53);
      }
      if (hasTime()) {
        combineHash = Internal.hashLong(getTime()) + HashCombiner.combine(combineHash, 37, 15, 53);
      }
      int hashCode3 = (combineHash * 29) + getUnknownFields().hashCode();
      this.memoizedHashCode = hashCode3;
      return hashCode3;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return WithdrawalRecordOuterClass.getWithdrawalRecordFieldAccessorTable().ensureFieldAccessorsInitialized(WithdrawalRecord.class, Builder.class);
    }

    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.sn_)) {
        GeneratedMessageV3.writeString(codedOutputStream, 1, this.sn_);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.taskId_)) {
        GeneratedMessageV3.writeString(codedOutputStream, 2, this.taskId_);
      }
      if ((this.bitField0_ & 1) != 0) {
        codedOutputStream.writeInt32(3, this.type_);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.desc_)) {
        GeneratedMessageV3.writeString(codedOutputStream, 4, this.desc_);
      }
      if ((this.bitField0_ & 2) != 0) {
        codedOutputStream.writeInt32(5, this.amount_);
      }
      if ((this.bitField0_ & 4) != 0) {
        codedOutputStream.writeInt32(6, this.cbGoldAmount_);
      }
      if ((this.bitField0_ & 8) != 0) {
        codedOutputStream.writeInt32(7, this.taskGoldAmount_);
      }
      if ((this.bitField0_ & 16) != 0) {
        codedOutputStream.writeInt32(8, this.rp_);
      }
      if ((this.bitField0_ & 32) != 0) {
        codedOutputStream.writeInt32(9, this.timedRp_);
      }
      if ((this.bitField0_ & 64) != 0) {
        codedOutputStream.writeInt32(10, this.payMode_);
      }
      if ((this.bitField0_ & 128) != 0) {
        codedOutputStream.writeInt32(11, this.status_);
      }
      if ((this.bitField0_ & 256) != 0) {
        codedOutputStream.writeInt32(12, this.needReview_);
      }
      if ((this.bitField0_ & 512) != 0) {
        codedOutputStream.writeInt32(13, this.retGoldAmount_);
      }
      if ((this.bitField0_ & 1024) != 0) {
        codedOutputStream.writeInt32(14, this.retGoldStatus_);
      }
      if ((this.bitField0_ & 2048) != 0) {
        codedOutputStream.writeInt64(15, this.time_);
      }
      getUnknownFields().writeTo(codedOutputStream);
    }

    public static int getBitField0(WithdrawalRecord withdrawalRecord) {
      return withdrawalRecord.bitField0_;
    }

    public static Object getDesc2(WithdrawalRecord withdrawalRecord) {
      return withdrawalRecord.desc_;
    }

    public static Object getSn2(WithdrawalRecord withdrawalRecord) {
      return withdrawalRecord.sn_;
    }

    public static Object getTaskId2(WithdrawalRecord withdrawalRecord) {
      return withdrawalRecord.taskId_;
    }

    public static void setAmount7(WithdrawalRecord withdrawalRecord, int i) {
      withdrawalRecord.amount_ = i;
    }

    public static void setBitField0(WithdrawalRecord withdrawalRecord, int i) {
      withdrawalRecord.bitField0_ = i;
    }

    public static void setCbGoldAmount2(WithdrawalRecord withdrawalRecord, int i) {
      withdrawalRecord.cbGoldAmount_ = i;
    }

    public static void setDesc2(WithdrawalRecord withdrawalRecord, Object obj) {
      withdrawalRecord.desc_ = obj;
    }

    public static void setNeedReview2(WithdrawalRecord withdrawalRecord, int i) {
      withdrawalRecord.needReview_ = i;
    }

    public static void setPayMode3(WithdrawalRecord withdrawalRecord, int i) {
      withdrawalRecord.payMode_ = i;
    }

    public static void setRetGoldAmount2(WithdrawalRecord withdrawalRecord, int i) {
      withdrawalRecord.retGoldAmount_ = i;
    }

    public static void setRetGoldStatus2(WithdrawalRecord withdrawalRecord, int i) {
      withdrawalRecord.retGoldStatus_ = i;
    }

    public static void setRp3(WithdrawalRecord withdrawalRecord, int i) {
      withdrawalRecord.rp_ = i;
    }

    public static void setSn2(WithdrawalRecord withdrawalRecord, Object obj) {
      withdrawalRecord.sn_ = obj;
    }

    public static void setStatus2(WithdrawalRecord withdrawalRecord, int i) {
      withdrawalRecord.status_ = i;
    }

    public static void setTaskGoldAmount2(WithdrawalRecord withdrawalRecord, int i) {
      withdrawalRecord.taskGoldAmount_ = i;
    }

    public static void setTaskId2(WithdrawalRecord withdrawalRecord, Object obj) {
      withdrawalRecord.taskId_ = obj;
    }

    public static void setTime2(WithdrawalRecord withdrawalRecord, long j) {
      withdrawalRecord.time_ = j;
    }

    public static void setTimedRp2(WithdrawalRecord withdrawalRecord, int i) {
      withdrawalRecord.timedRp_ = i;
    }

    public static void setType2(WithdrawalRecord withdrawalRecord, int i) {
      withdrawalRecord.type_ = i;
    }

    private WithdrawalRecord() {
      this.sn_ = "";
      this.taskId_ = "";
      this.desc_ = "";
    }

    private WithdrawalRecord(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
      return WithdrawalRecordOuterClass.getWithdrawalRecordDescriptor();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static WithdrawalRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
      return (WithdrawalRecord) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static WithdrawalRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<WithdrawalRecord> parser() {
      return PARSER;
    }

    public static WithdrawalRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(WithdrawalRecord withdrawalRecord) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(withdrawalRecord);
    }

    public static WithdrawalRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws
        InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static WithdrawalRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WithdrawalRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws
        InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static WithdrawalRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws
        IOException {
      return (WithdrawalRecord) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static WithdrawalRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws
        InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static WithdrawalRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
      return (WithdrawalRecord) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static WithdrawalRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws
        IOException {
      return (WithdrawalRecord) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static WithdrawalRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws
        IOException {
      return (WithdrawalRecord) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new Builder(builderParent);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
  }

  public interface WithdrawalRecordOrBuilder extends MessageOrBuilder {
    int getAmount();

    int getCbGoldAmount();

    String getDesc();

    ByteString getDescBytes();

    int getNeedReview();

    int getPayMode();

    int getRetGoldAmount();

    int getRetGoldStatus();

    int getRp();

    String getSn();

    ByteString getSnBytes();

    int getStatus();

    int getTaskGoldAmount();

    String getTaskId();

    ByteString getTaskIdBytes();

    long getTime();

    int getTimedRp();

    int getType();

    boolean hasAmount();

    boolean hasCbGoldAmount();

    boolean hasNeedReview();

    boolean hasPayMode();

    boolean hasRetGoldAmount();

    boolean hasRetGoldStatus();

    boolean hasRp();

    boolean hasStatus();

    boolean hasTaskGoldAmount();

    boolean hasTime();

    boolean hasTimedRp();

    boolean hasType();
  }

  public static Descriptors.Descriptor getWithdrawalRecordDescriptor() {
    return internal_static_WithdrawalRecord_descriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable getWithdrawalRecordFieldAccessorTable() {
    return internal_static_WithdrawalRecord_fieldAccessorTable;
  }

  public static Descriptors.Descriptor getWithdrawalRecordReqDescriptor() {
    return internal_static_WithdrawalRecordReq_descriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable getWithdrawalRecordReqFieldAccessorTable() {
    return internal_static_WithdrawalRecordReq_fieldAccessorTable;
  }

  public static Descriptors.Descriptor getWithdrawalRecordRespDescriptor() {
    return internal_static_WithdrawalRecordResp_descriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable getWithdrawalRecordRespFieldAccessorTable() {
    return internal_static_WithdrawalRecordResp_fieldAccessorTable;
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017withdrawal_record.proto\u001a\fcommon.proto\"u\n\u0013WithdrawalRecordReq\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\u0012\u000e\n\u0006openid\u0018\u0002 \u0001(\t\u0012\u0011\n\tpage_size\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bpage_num\u0018\u0004 \u0001(\u0005\u0012\n\n\u0002sn\u0018\u0005 \u0001(\t\"F\n\u0014WithdrawalRecordResp\u0012\r\n\u0005total\u0018\u0001 \u0001(\u0005\u0012\u001f\n\u0004list\u0018\u0002 \u0003(\u000b2\u0011.WithdrawalRecord\"\u0087\u0004\n\u0010WithdrawalRecord\u0012\n\n\u0002sn\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007task_id\u0018\u0002 \u0001(\t\u0012\u0011\n\u0004type\u0018\u0003 \u0001(\u0005H\u0000\u0088\u0001\u0001\u0012\f\n\u0004desc\u0018\u0004 \u0001(\t\u0012\u0013\n\u0006amount\u0018\u0005 \u0001(\u0005H\u0001\u0088\u0001\u0001\u0012\u001b\n\u000ecb_gold_amount\u0018\u0006 \u0001(\u0005H\u0002\u0088\u0001\u0001\u0012\u001d\n\u0010task_gold_amount\u0018\u0007 \u0001(\u0005H\u0003\u0088\u0001\u0001\u0012\u000f\n\u0002rp\u0018\b \u0001(\u0005H\u0004\u0088\u0001\u0001\u0012\u0015\n\btimed_rp\u0018\t \u0001(\u0005H\u0005\u0088\u0001\u0001\u0012\u0015\n\bpay_mode\u0018\n \u0001(\u0005H\u0006\u0088\u0001\u0001\u0012\u0013\n\u0006status\u0018\u000b \u0001(\u0005H\u0007\u0088\u0001\u0001\u0012\u0018\n\u000bneed_review\u0018\f \u0001(\u0005H\b\u0088\u0001\u0001\u0012\u001c\n\u000fret_gold_amount\u0018\r \u0001(\u0005H\t\u0088\u0001\u0001\u0012\u001c\n\u000fret_gold_status\u0018\u000e \u0001(\u0005H\n\u0088\u0001\u0001\u0012\u0011\n\u0004time\u0018\u000f \u0001(\u0003H\u000b\u0088\u0001\u0001B\u0007\n\u0005_typeB\t\n\u0007_amountB\u0011\n\u000f_cb_gold_amountB\u0013\n\u0011_task_gold_amountB\u0005\n\u0003_rpB\u000b\n\t_timed_rpB\u000b\n\t_pay_modeB\t\n\u0007_statusB\u000e\n\f_need_reviewB\u0012\n\u0010_ret_gold_amountB\u0012\n\u0010_ret_gold_statusB\u0007\n\u0005_timeB&\n\u0017androidx.core.app.protoZ\u000b./;protobufb\u0006proto3"}, new Descriptors.FileDescriptor[]{Common.getDescriptor()});
    internal_static_WithdrawalRecordReq_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_WithdrawalRecordReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WithdrawalRecordReq_descriptor, new String[]{"Common", "Openid", "PageSize", "PageNum", "Sn"});
    internal_static_WithdrawalRecordResp_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_WithdrawalRecordResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WithdrawalRecordResp_descriptor, new String[]{"Total", "List"});
    internal_static_WithdrawalRecord_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_WithdrawalRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WithdrawalRecord_descriptor, new String[]{"Sn", "TaskId", "Type", "Desc", "Amount", "CbGoldAmount", "TaskGoldAmount", "Rp", "TimedRp", "PayMode", "Status", "NeedReview", "RetGoldAmount", "RetGoldStatus", "Time", "Type", "Amount", "CbGoldAmount", "TaskGoldAmount", "Rp", "TimedRp", "PayMode", "Status", "NeedReview", "RetGoldAmount", "RetGoldStatus", "Time"});
    Common.getDescriptor();
  }
}
