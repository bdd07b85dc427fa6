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

public final class GetMarketingRisk {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_GetMarketingReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetMarketingReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GetMarketingResp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetMarketingResp_fieldAccessorTable;

    static {
        String[] astring = new String[]{"\n\u0018get_marketing_risk.proto\u001a\fcommon.proto\"@\n\u000fGetMarketingReq\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\u0012\u000e\n\u0006openid\u0018\u0002 \u0001(\t\".\n\u0010GetMarketingResp\u0012\u0011\n\u0004risk\u0018\u0001 \u0001(\u0005H\0\u0088\u0001\u0001B\u0007\n\u0005_riskB&\n\u0017androidx.core.app.protoZ\u000b./;protobufb\u0006proto3"};

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(astring, new Descriptors.FileDescriptor[]{Common.getDescriptor()});
        internal_static_GetMarketingReq_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_GetMarketingReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetMarketingReq_descriptor, new String[]{"Common", "Openid"});
        internal_static_GetMarketingResp_descriptor = getDescriptor().getMessageTypes().get(1);
        // the optional field and its synthetic oneof share the accessor name
        internal_static_GetMarketingResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetMarketingResp_descriptor, new String[]{"Risk", "Risk"});
        Common.getDescriptor();
    }

    private GetMarketingRisk() {}

    public static Descriptors.Descriptor getMarketingReqDescriptor() {
        return internal_static_GetMarketingReq_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getMarketingReqFieldAccessorTable() {
        return internal_static_GetMarketingReq_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getMarketingRespDescriptor() {
        return internal_static_GetMarketingResp_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getMarketingRespFieldAccessorTable() {
        return internal_static_GetMarketingResp_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionregistrylite) {}

    public static void registerAllExtensions(ExtensionRegistry extensionregistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionregistry);
    }

    public interface GetMarketingReqOrBuilder extends MessageOrBuilder {

        Common.CommonParams getCommon();

        Common.CommonParamsOrBuilder getCommonOrBuilder();

        String getOpenid();

        ByteString getOpenidBytes();

        boolean hasCommon();
    }

    public interface GetMarketingRespOrBuilder extends MessageOrBuilder {

        int getRisk();

        boolean hasRisk();
    }

    public static final class GetMarketingReq extends GeneratedMessageV3 implements GetMarketingReqOrBuilder {
        private static final GetMarketingReq DEFAULT_INSTANCE;
        private static final Parser<GetMarketingReq> PARSER;
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int OPENID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        private Common.CommonParams common_;
        private volatile Object openid_;

        private GetMarketingReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.openid_ = "";
        }

        private GetMarketingReq() {
            this.memoizedIsInitialized = (byte) -1;
            this.openid_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedprivateparameter) {
            return new GetMarketingRisk.GetMarketingReq();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetMarketingRisk.getMarketingReqDescriptor();
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetMarketingRisk.getMarketingReqFieldAccessorTable().ensureFieldAccessorsInitialized(GetMarketingReq.class, Builder.class);
        }

        public boolean hasCommon() {
            return this.common_ != null;
        }

        public Common.CommonParams getCommon() {
            return this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_;
        }

        public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            return getCommon();
        }

        public String getOpenid() {
            Object obj = this.openid_;

            if (obj instanceof String) {
                return (String) obj;
            } else {
                String s = ((ByteString) obj).toStringUtf8();

                this.openid_ = s;
                return s;
            }
        }

        public ByteString getOpenidBytes() {
            Object obj = this.openid_;

            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);

                this.openid_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) obj;
            }
        }

        public final boolean isInitialized() {
            byte b0 = this.memoizedIsInitialized;

            if (b0 == 1) {
                return true;
            } else if (b0 == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
            if (this.common_ != null) {
                codedoutputstream.writeMessage(1, this.getCommon());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.openid_)) {
                GeneratedMessageV3.writeString(codedoutputstream, 2, this.openid_);
            }

            this.getUnknownFields().writeTo(codedoutputstream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;

            if (i != -1) {
                return i;
            } else {
                int j = 0;

                if (this.common_ != null) {
                    j += CodedOutputStream.computeMessageSize(1, this.getCommon());
                }

                if (!GeneratedMessageV3.isStringEmpty(this.openid_)) {
                    j += GeneratedMessageV3.computeStringSize(2, this.openid_);
                }

                j += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = j;
                return j;
            }
        }

        public boolean equals(final Object object) {
            if (object == this) {
                return true;
            } else if (!(object instanceof GetMarketingReq)) {
                return super.equals(object);
            } else {
                GetMarketingRisk.GetMarketingReq getmarketingrisk_getmarketingreq = (GetMarketingRisk.GetMarketingReq) object;

                if (this.hasCommon() != getmarketingrisk_getmarketingreq.hasCommon()) {
                    return false;
                } else if (this.hasCommon() && !this.getCommon().equals(getmarketingrisk_getmarketingreq.getCommon())) {
                    return false;
                } else if (!this.getOpenid().equals(getmarketingrisk_getmarketingreq.getOpenid())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(getmarketingrisk_getmarketingreq.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            int i = this.memoizedHashCode;

            if (i != 0) {
                return i;
            } else {
                int j = getDescriptor().hashCode() + 779;

                if (this.hasCommon()) {
                    j = HashCombiner.combine(j, 37, 1, 53);
                    j = j + this.getCommon().hashCode();
                }

                j = HashCombiner.combine(j, 37, 2, 53);
                j = j + this.getOpenid().hashCode();
                j = 29 * j + this.getUnknownFields().hashCode();
                this.memoizedHashCode = j;
                return j;
            }
        }

        public static GetMarketingRisk.GetMarketingReq parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
            return GetMarketingRisk.GetMarketingReq.PARSER.parseFrom(bytebuffer);
        }

        public static GetMarketingRisk.GetMarketingReq parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return GetMarketingRisk.GetMarketingReq.PARSER.parseFrom(bytebuffer, extensionregistrylite);
        }

        public static GetMarketingRisk.GetMarketingReq parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
            return GetMarketingRisk.GetMarketingReq.PARSER.parseFrom(bytestring);
        }

        public static GetMarketingRisk.GetMarketingReq parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return GetMarketingRisk.GetMarketingReq.PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static GetMarketingRisk.GetMarketingReq parseFrom(byte[] abyte) throws InvalidProtocolBufferException {
            return GetMarketingRisk.GetMarketingReq.PARSER.parseFrom(abyte);
        }

        public static GetMarketingRisk.GetMarketingReq parseFrom(byte[] abyte, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return GetMarketingRisk.GetMarketingReq.PARSER.parseFrom(abyte, extensionregistrylite);
        }

        public static GetMarketingRisk.GetMarketingReq parseFrom(InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GetMarketingRisk.GetMarketingReq.PARSER, inputstream);
        }

        public static GetMarketingRisk.GetMarketingReq parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GetMarketingRisk.GetMarketingReq.PARSER, inputstream, extensionregistrylite);
        }

        public static GetMarketingRisk.GetMarketingReq parseDelimitedFrom(InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(GetMarketingRisk.GetMarketingReq.PARSER, inputstream);
        }

        public static GetMarketingRisk.GetMarketingReq parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(GetMarketingRisk.GetMarketingReq.PARSER, inputstream, extensionregistrylite);
        }

        public static GetMarketingRisk.GetMarketingReq parseFrom(CodedInputStream codedinputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GetMarketingRisk.GetMarketingReq.PARSER, codedinputstream);
        }

        public static GetMarketingRisk.GetMarketingReq parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GetMarketingRisk.GetMarketingReq.PARSER, codedinputstream, extensionregistrylite);
        }

        public GetMarketingRisk.GetMarketingReq.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GetMarketingRisk.GetMarketingReq.Builder newBuilder() {
            return GetMarketingRisk.GetMarketingReq.DEFAULT_INSTANCE.toBuilder();
        }

        public static GetMarketingRisk.GetMarketingReq.Builder newBuilder(GetMarketingRisk.GetMarketingReq getmarketingrisk_getmarketingreq) {
            return GetMarketingRisk.GetMarketingReq.DEFAULT_INSTANCE.toBuilder().mergeFrom(getmarketingrisk_getmarketingreq);
        }

        public GetMarketingRisk.GetMarketingReq.Builder toBuilder() {
            return this == GetMarketingRisk.GetMarketingReq.DEFAULT_INSTANCE ? new GetMarketingRisk.GetMarketingReq.Builder() : (new GetMarketingRisk.GetMarketingReq.Builder()).mergeFrom(this);
        }

        public GetMarketingRisk.GetMarketingReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
            GetMarketingRisk.GetMarketingReq.Builder getmarketingrisk_getmarketingreq_builder = new GetMarketingRisk.GetMarketingReq.Builder(generatedmessagev3_builderparent);

            return getmarketingrisk_getmarketingreq_builder;
        }

        public static GetMarketingRisk.GetMarketingReq getDefaultInstance() {
            return GetMarketingRisk.GetMarketingReq.DEFAULT_INSTANCE;
        }

        public static Parser<GetMarketingRisk.GetMarketingReq> parser() {
            return GetMarketingRisk.GetMarketingReq.PARSER;
        }

        public Parser<GetMarketingRisk.GetMarketingReq> getParserForType() {
            return GetMarketingRisk.GetMarketingReq.PARSER;
        }

        public GetMarketingRisk.GetMarketingReq getDefaultInstanceForType() {
            return GetMarketingRisk.GetMarketingReq.DEFAULT_INSTANCE;
        }

        public static Object getRawOpenid(GetMarketingRisk.GetMarketingReq getmarketingrisk_getmarketingreq) {
            return getmarketingrisk_getmarketingreq.openid_;
        }

        public static void setCommon4(GetMarketingRisk.GetMarketingReq getmarketingrisk_getmarketingreq, Common.CommonParams common_commonparams) {
            getmarketingrisk_getmarketingreq.common_ = common_commonparams;
        }

        public static void setRawOpenid(GetMarketingRisk.GetMarketingReq getmarketingrisk_getmarketingreq, Object object) {
            getmarketingrisk_getmarketingreq.openid_ = object;
        }

        public static void checkUtf8(ByteString bytestring) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(bytestring);
        }

        static {
            DEFAULT_INSTANCE = new GetMarketingRisk.GetMarketingReq();
            PARSER = new AbstractParser<GetMarketingReq>() {
                public GetMarketingRisk.GetMarketingReq parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
                    GetMarketingRisk.GetMarketingReq.Builder getmarketingrisk_getmarketingreq_builder = GetMarketingRisk.GetMarketingReq.newBuilder();

                    try {
                        getmarketingrisk_getmarketingreq_builder.mergeFrom(codedinputstream, extensionregistrylite);
                    } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                        throw invalidprotocolbufferexception.setUnfinishedMessage(getmarketingrisk_getmarketingreq_builder.buildPartial());
                    } catch (UninitializedMessageException uninitializedmessageexception) {
                        throw uninitializedmessageexception.asInvalidProtocolBufferException().setUnfinishedMessage(getmarketingrisk_getmarketingreq_builder.buildPartial());
                    } catch (IOException ioexception) {
                        throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(getmarketingrisk_getmarketingreq_builder.buildPartial());
                    }

                    return getmarketingrisk_getmarketingreq_builder.buildPartial();
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GetMarketingRisk.GetMarketingReq.Builder> implements GetMarketingRisk.GetMarketingReqOrBuilder {
            private int bitField0_;
            private Object openid_;
            private Common.CommonParams common_;
            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetMarketingRisk.getMarketingReqDescriptor();
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetMarketingRisk.getMarketingReqFieldAccessorTable().ensureFieldAccessorsInitialized(GetMarketingRisk.GetMarketingReq.class, GetMarketingRisk.GetMarketingReq.Builder.class);
            }

            private Builder() {
                this.openid_ = "";
            }

            private Builder(BuilderParent builderparent) {
                super(builderparent);
                this.openid_ = "";
            }

            public GetMarketingRisk.GetMarketingReq.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.common_ = null;
                if (this.commonBuilder_ != null) {
                    this.commonBuilder_.dispose();
                    this.commonBuilder_ = null;
                }

                this.openid_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetMarketingRisk.getMarketingReqDescriptor();
            }

            public GetMarketingRisk.GetMarketingReq getDefaultInstanceForType() {
                return GetMarketingRisk.GetMarketingReq.getDefaultInstance();
            }

            public GetMarketingRisk.GetMarketingReq build() {
                GetMarketingRisk.GetMarketingReq getmarketingrisk_getmarketingreq = this.buildPartial();

                if (!getmarketingrisk_getmarketingreq.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(getmarketingrisk_getmarketingreq);
                } else {
                    return getmarketingrisk_getmarketingreq;
                }
            }

            public GetMarketingRisk.GetMarketingReq buildPartial() {
                GetMarketingRisk.GetMarketingReq getmarketingrisk_getmarketingreq = new GetMarketingRisk.GetMarketingReq(this);

                if (this.bitField0_ != 0) {
                    this.buildPartial0(getmarketingrisk_getmarketingreq);
                }

                this.onBuilt();
                return getmarketingrisk_getmarketingreq;
            }

            private void buildPartial0(GetMarketingRisk.GetMarketingReq getmarketingrisk_getmarketingreq) {
                int i = this.bitField0_;

                if ((i & 1) != 0) {
                    GetMarketingRisk.GetMarketingReq.setCommon4(getmarketingrisk_getmarketingreq, this.commonBuilder_ == null ? this.common_ : this.commonBuilder_.build());
                }

                if ((i & 2) != 0) {
                    GetMarketingRisk.GetMarketingReq.setRawOpenid(getmarketingrisk_getmarketingreq, this.openid_);
                }

            }

            public final GetMarketingRisk.GetMarketingReq.Builder setUnknownFields(final UnknownFieldSet unknownfieldset) {
                return super.setUnknownFields(unknownfieldset);
            }

            public final GetMarketingRisk.GetMarketingReq.Builder mergeUnknownFields(final UnknownFieldSet unknownfieldset) {
                return super.mergeUnknownFields(unknownfieldset);
            }

            public GetMarketingRisk.GetMarketingReq.Builder mergeFrom(Message message) {
                if (message instanceof GetMarketingRisk.GetMarketingReq) {
                    return this.mergeFrom((GetMarketingRisk.GetMarketingReq) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public GetMarketingRisk.GetMarketingReq.Builder mergeFrom(GetMarketingRisk.GetMarketingReq getmarketingrisk_getmarketingreq) {
                if (getmarketingrisk_getmarketingreq == GetMarketingRisk.GetMarketingReq.getDefaultInstance()) {
                    return this;
                } else {
                    if (getmarketingrisk_getmarketingreq.hasCommon()) {
                        this.mergeCommon(getmarketingrisk_getmarketingreq.getCommon());
                    }

                    if (!getmarketingrisk_getmarketingreq.getOpenid().isEmpty()) {
                        this.openid_ = GetMarketingRisk.GetMarketingReq.getRawOpenid(getmarketingrisk_getmarketingreq);
                        this.bitField0_ |= 2;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(getmarketingrisk_getmarketingreq.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public GetMarketingRisk.GetMarketingReq.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
                extensionregistrylite.getClass();
                boolean flag = false;

                try {
                    while (!flag) {
                        int i = codedinputstream.readTag();

                        switch (i) {
                            case 0:
                                flag = true;
                                break;
                            case 10:
                                codedinputstream.readMessage(this.getCommonFieldBuilder().getBuilder(), extensionregistrylite);
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.openid_ = codedinputstream.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            default:
                                if (!super.parseUnknownField(codedinputstream, extensionregistrylite, i)) {
                                    flag = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    throw invalidprotocolbufferexception.unwrapIOException();
                } finally {
                    this.onChanged();
                }

                return this;
            }

            public boolean hasCommon() {
                return (this.bitField0_ & 1) != 0;
            }

            public Common.CommonParams getCommon() {
                return this.commonBuilder_ == null ? (this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_) : this.commonBuilder_.getMessage();
            }

            public GetMarketingRisk.GetMarketingReq.Builder setCommon(Common.CommonParams common_commonparams) {
                if (this.commonBuilder_ == null) {
                    if (common_commonparams == null) {
                        throw new NullPointerException();
                    }

                    this.common_ = common_commonparams;
                } else {
                    this.commonBuilder_.setMessage(common_commonparams);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public GetMarketingRisk.GetMarketingReq.Builder setCommon(Common.CommonParams.Builder common_commonparams_builder) {
                if (this.commonBuilder_ == null) {
                    this.common_ = common_commonparams_builder.build();
                } else {
                    this.commonBuilder_.setMessage(common_commonparams_builder.build());
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public GetMarketingRisk.GetMarketingReq.Builder mergeCommon(Common.CommonParams common_commonparams) {
                if (this.commonBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 0 || this.common_ == null || this.common_ == Common.CommonParams.getDefaultInstance()) {
                        this.common_ = common_commonparams;
                    } else {
                        this.getCommonBuilder().mergeFrom(common_commonparams);
                    }
                } else {
                    this.commonBuilder_.mergeFrom(common_commonparams);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public GetMarketingRisk.GetMarketingReq.Builder clearCommon() {
                this.bitField0_ &= ~1;
                this.common_ = null;
                if (this.commonBuilder_ != null) {
                    this.commonBuilder_.dispose();
                    this.commonBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public Common.CommonParams.Builder getCommonBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return this.getCommonFieldBuilder().getBuilder();
            }

            public Common.CommonParamsOrBuilder getCommonOrBuilder() {
                return this.commonBuilder_ != null ? this.commonBuilder_.getMessageOrBuilder() : (this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_);
            }

            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(this.getCommon(), this.getParentForChildren(), this.isClean());
                    this.common_ = null;
                }

                return this.commonBuilder_;
            }

            public String getOpenid() {
                Object object = this.openid_;

                if (!(object instanceof String)) {
                    String s = ((ByteString) object).toStringUtf8();

                    this.openid_ = s;
                    return s;
                } else {
                    return (String) object;
                }
            }

            public ByteString getOpenidBytes() {
                Object object = this.openid_;

                if (object instanceof String) {
                    ByteString bytestring = ByteString.copyFromUtf8((String) object);

                    this.openid_ = bytestring;
                    return bytestring;
                } else {
                    return (ByteString) object;
                }
            }

            public GetMarketingRisk.GetMarketingReq.Builder setOpenid(String s) {
                if (s == null) {
                    throw new NullPointerException();
                }

                this.openid_ = s;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public GetMarketingRisk.GetMarketingReq.Builder clearOpenid() {
                this.openid_ = GetMarketingRisk.GetMarketingReq.getDefaultInstance().getOpenid();
                this.bitField0_ &= ~2;
                this.onChanged();
                return this;
            }

            public GetMarketingRisk.GetMarketingReq.Builder setOpenidBytes(ByteString bytestring) {
                if (bytestring == null) {
                    throw new NullPointerException();
                }

                GetMarketingRisk.GetMarketingReq.checkUtf8(bytestring);
                this.openid_ = bytestring;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }
    }

    public static final class GetMarketingResp extends GeneratedMessageV3 implements GetMarketingRespOrBuilder {
        private static final GetMarketingResp DEFAULT_INSTANCE;
        private static final Parser<GetMarketingResp> PARSER;
        public static final int RISK_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        private int bitField0_;
        private int risk_;

        private GetMarketingResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetMarketingResp() {
            this.memoizedIsInitialized = (byte) -1;
            this.risk_ = 0;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedprivateparameter) {
            return new GetMarketingRisk.GetMarketingResp();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetMarketingRisk.getMarketingRespDescriptor();
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetMarketingRisk.getMarketingRespFieldAccessorTable().ensureFieldAccessorsInitialized(GetMarketingRisk.GetMarketingResp.class, Builder.class);
        }

        public boolean hasRisk() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getRisk() {
            return this.risk_;
        }

        public final boolean isInitialized() {
            byte b0 = this.memoizedIsInitialized;

            if (b0 == 1) {
                return true;
            } else if (b0 == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                codedoutputstream.writeInt32(1, this.risk_);
            }

            this.getUnknownFields().writeTo(codedoutputstream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;

            if (i != -1) {
                return i;
            } else {
                int j = 0;

                if ((this.bitField0_ & 1) != 0) {
                    j += CodedOutputStream.computeInt32Size(1, this.risk_);
                }

                j += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = j;
                return j;
            }
        }

        public boolean equals(final Object object) {
            if (object == this) {
                return true;
            } else if (!(object instanceof GetMarketingResp)) {
                return super.equals(object);
            } else {
                GetMarketingRisk.GetMarketingResp getmarketingrisk_getmarketingresp = (GetMarketingRisk.GetMarketingResp) object;

                if (this.hasRisk() != getmarketingrisk_getmarketingresp.hasRisk()) {
                    return false;
                } else if (this.hasRisk() && this.getRisk() != getmarketingrisk_getmarketingresp.getRisk()) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(getmarketingrisk_getmarketingresp.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            int i = this.memoizedHashCode;

            if (i != 0) {
                return i;
            } else {
                int j = getDescriptor().hashCode() + 779;

                if (this.hasRisk()) {
                    j = HashCombiner.combine(j, 37, 1, 53);
                    j = j + this.getRisk();
                }

                j = 29 * j + this.getUnknownFields().hashCode();
                this.memoizedHashCode = j;
                return j;
            }
        }

        public static GetMarketingRisk.GetMarketingResp parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
            return GetMarketingRisk.GetMarketingResp.PARSER.parseFrom(bytebuffer);
        }

        public static GetMarketingRisk.GetMarketingResp parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return GetMarketingRisk.GetMarketingResp.PARSER.parseFrom(bytebuffer, extensionregistrylite);
        }

        public static GetMarketingRisk.GetMarketingResp parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
            return GetMarketingRisk.GetMarketingResp.PARSER.parseFrom(bytestring);
        }

        public static GetMarketingRisk.GetMarketingResp parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return GetMarketingRisk.GetMarketingResp.PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static GetMarketingRisk.GetMarketingResp parseFrom(byte[] abyte) throws InvalidProtocolBufferException {
            return GetMarketingRisk.GetMarketingResp.PARSER.parseFrom(abyte);
        }

        public static GetMarketingRisk.GetMarketingResp parseFrom(byte[] abyte, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return GetMarketingRisk.GetMarketingResp.PARSER.parseFrom(abyte, extensionregistrylite);
        }

        public static GetMarketingRisk.GetMarketingResp parseFrom(InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GetMarketingRisk.GetMarketingResp.PARSER, inputstream);
        }

        public static GetMarketingRisk.GetMarketingResp parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GetMarketingRisk.GetMarketingResp.PARSER, inputstream, extensionregistrylite);
        }

        public static GetMarketingRisk.GetMarketingResp parseDelimitedFrom(InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(GetMarketingRisk.GetMarketingResp.PARSER, inputstream);
        }

        public static GetMarketingRisk.GetMarketingResp parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(GetMarketingRisk.GetMarketingResp.PARSER, inputstream, extensionregistrylite);
        }

        public static GetMarketingRisk.GetMarketingResp parseFrom(CodedInputStream codedinputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GetMarketingRisk.GetMarketingResp.PARSER, codedinputstream);
        }

        public static GetMarketingRisk.GetMarketingResp parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GetMarketingRisk.GetMarketingResp.PARSER, codedinputstream, extensionregistrylite);
        }

        public GetMarketingRisk.GetMarketingResp.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GetMarketingRisk.GetMarketingResp.Builder newBuilder() {
            return GetMarketingRisk.GetMarketingResp.DEFAULT_INSTANCE.toBuilder();
        }

        public static GetMarketingRisk.GetMarketingResp.Builder newBuilder(GetMarketingRisk.GetMarketingResp getmarketingrisk_getmarketingresp) {
            return GetMarketingRisk.GetMarketingResp.DEFAULT_INSTANCE.toBuilder().mergeFrom(getmarketingrisk_getmarketingresp);
        }

        public GetMarketingRisk.GetMarketingResp.Builder toBuilder() {
            return this == GetMarketingRisk.GetMarketingResp.DEFAULT_INSTANCE ? new GetMarketingRisk.GetMarketingResp.Builder() : (new GetMarketingRisk.GetMarketingResp.Builder()).mergeFrom(this);
        }

        public GetMarketingRisk.GetMarketingResp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
            GetMarketingRisk.GetMarketingResp.Builder getmarketingrisk_getmarketingresp_builder = new GetMarketingRisk.GetMarketingResp.Builder(generatedmessagev3_builderparent);

            return getmarketingrisk_getmarketingresp_builder;
        }

        public static GetMarketingRisk.GetMarketingResp getDefaultInstance() {
            return GetMarketingRisk.GetMarketingResp.DEFAULT_INSTANCE;
        }

        public static Parser<GetMarketingRisk.GetMarketingResp> parser() {
            return GetMarketingRisk.GetMarketingResp.PARSER;
        }

        public Parser<GetMarketingRisk.GetMarketingResp> getParserForType() {
            return GetMarketingRisk.GetMarketingResp.PARSER;
        }

        public GetMarketingRisk.GetMarketingResp getDefaultInstanceForType() {
            return GetMarketingRisk.GetMarketingResp.DEFAULT_INSTANCE;
        }

        public static int getBitField0(GetMarketingRisk.GetMarketingResp getmarketingrisk_getmarketingresp) {
            return getmarketingrisk_getmarketingresp.bitField0_;
        }

        public static void setBitField0(GetMarketingRisk.GetMarketingResp getmarketingrisk_getmarketingresp, int i) {
            getmarketingrisk_getmarketingresp.bitField0_ = i;
        }

        public static void setRisk2(GetMarketingRisk.GetMarketingResp getmarketingrisk_getmarketingresp, int i) {
            getmarketingrisk_getmarketingresp.risk_ = i;
        }

        static {
            DEFAULT_INSTANCE = new GetMarketingRisk.GetMarketingResp();
            PARSER = new AbstractParser<GetMarketingResp>() {
                public GetMarketingRisk.GetMarketingResp parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
                    GetMarketingRisk.GetMarketingResp.Builder getmarketingrisk_getmarketingresp_builder = GetMarketingRisk.GetMarketingResp.newBuilder();

                    try {
                        getmarketingrisk_getmarketingresp_builder.mergeFrom(codedinputstream, extensionregistrylite);
                    } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                        throw invalidprotocolbufferexception.setUnfinishedMessage(getmarketingrisk_getmarketingresp_builder.buildPartial());
                    } catch (UninitializedMessageException uninitializedmessageexception) {
                        throw uninitializedmessageexception.asInvalidProtocolBufferException().setUnfinishedMessage(getmarketingrisk_getmarketingresp_builder.buildPartial());
                    } catch (IOException ioexception) {
                        throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(getmarketingrisk_getmarketingresp_builder.buildPartial());
                    }

                    return getmarketingrisk_getmarketingresp_builder.buildPartial();
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GetMarketingRisk.GetMarketingResp.Builder> implements GetMarketingRisk.GetMarketingRespOrBuilder {
            private int bitField0_;
            private int risk_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetMarketingRisk.getMarketingRespDescriptor();
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetMarketingRisk.getMarketingRespFieldAccessorTable().ensureFieldAccessorsInitialized(GetMarketingRisk.GetMarketingResp.class, GetMarketingRisk.GetMarketingResp.Builder.class);
            }

            private Builder() {}

            private Builder(BuilderParent builderparent) {
                super(builderparent);
            }

            public GetMarketingRisk.GetMarketingResp.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.risk_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetMarketingRisk.getMarketingRespDescriptor();
            }

            public GetMarketingRisk.GetMarketingResp getDefaultInstanceForType() {
                return GetMarketingRisk.GetMarketingResp.getDefaultInstance();
            }

            public GetMarketingRisk.GetMarketingResp build() {
                GetMarketingRisk.GetMarketingResp getmarketingrisk_getmarketingresp = this.buildPartial();

                if (!getmarketingrisk_getmarketingresp.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(getmarketingrisk_getmarketingresp);
                } else {
                    return getmarketingrisk_getmarketingresp;
                }
            }

            public GetMarketingRisk.GetMarketingResp buildPartial() {
                GetMarketingRisk.GetMarketingResp getmarketingrisk_getmarketingresp = new GetMarketingRisk.GetMarketingResp(this);

                if (this.bitField0_ != 0) {
                    this.buildPartial0(getmarketingrisk_getmarketingresp);
                }

                this.onBuilt();
                return getmarketingrisk_getmarketingresp;
            }

            private void buildPartial0(GetMarketingRisk.GetMarketingResp getmarketingrisk_getmarketingresp) {
                int i = 0;
                int j = this.bitField0_;

                if ((j & 1) != 0) {
                    GetMarketingRisk.GetMarketingResp.setRisk2(getmarketingrisk_getmarketingresp, this.risk_);
                    i |= 1;
                }

                GetMarketingRisk.GetMarketingResp.setBitField0(getmarketingrisk_getmarketingresp, GetMarketingRisk.GetMarketingResp.getBitField0(getmarketingrisk_getmarketingresp) | i);
            }

            public final GetMarketingRisk.GetMarketingResp.Builder setUnknownFields(final UnknownFieldSet unknownfieldset) {
                return super.setUnknownFields(unknownfieldset);
            }

            public final GetMarketingRisk.GetMarketingResp.Builder mergeUnknownFields(final UnknownFieldSet unknownfieldset) {
                return super.mergeUnknownFields(unknownfieldset);
            }

            public GetMarketingRisk.GetMarketingResp.Builder mergeFrom(Message message) {
                if (message instanceof GetMarketingRisk.GetMarketingResp) {
                    return this.mergeFrom((GetMarketingRisk.GetMarketingResp) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public GetMarketingRisk.GetMarketingResp.Builder mergeFrom(GetMarketingRisk.GetMarketingResp getmarketingrisk_getmarketingresp) {
                if (getmarketingrisk_getmarketingresp == GetMarketingRisk.GetMarketingResp.getDefaultInstance()) {
                    return this;
                } else {
                    if (getmarketingrisk_getmarketingresp.hasRisk()) {
                        this.setRisk(getmarketingrisk_getmarketingresp.getRisk());
                    }

                    this.mergeUnknownFields(getmarketingrisk_getmarketingresp.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public GetMarketingRisk.GetMarketingResp.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
                extensionregistrylite.getClass();
                boolean flag = false;

                try {
                    while (!flag) {
                        int i = codedinputstream.readTag();

                        switch (i) {
                            case 0:
                                flag = true;
                                break;
                            case 8:
                                this.risk_ = codedinputstream.readInt32();
                                this.bitField0_ |= 1;
                                break;
                            default:
                                if (!super.parseUnknownField(codedinputstream, extensionregistrylite, i)) {
                                    flag = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    throw invalidprotocolbufferexception.unwrapIOException();
                } finally {
                    this.onChanged();
                }

                return this;
            }

            public boolean hasRisk() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getRisk() {
                return this.risk_;
            }

            public GetMarketingRisk.GetMarketingResp.Builder setRisk(int i) {
                this.risk_ = i;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public GetMarketingRisk.GetMarketingResp.Builder clearRisk() {
                this.bitField0_ &= ~1;
                this.risk_ = 0;
                this.onChanged();
                return this;
            }
        }
    }
}
