package androidx.core.app.proto;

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

public final class GetUinfo {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_GetUserInfoReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetUserInfoReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GetUserInfoResp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetUserInfoResp_fieldAccessorTable;

    private GetUinfo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        Descriptors.FileDescriptor buildFrom = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u000fget_uinfo.proto\u001a\fcommon.proto\"?\n\u000eGetUserInfoReq\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\u0012\u000e\n\u0006openid\u0018\u0002 \u0001(\t\"\u00d1\u0001\n\u000fGetUserInfoResp\u0012\u000e\n\u0006openid\u0018\u0001 \u0001(\t\u0012\u0010\n\bnickname\u0018\u0002 \u0001(\t\u0012\r\n\u0005state\u0018\u0003 \u0001(\u0005\u0012\u0011\n\ttask_gold\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007cb_gold\u0018\u0005 \u0001(\u0005\u0012\n\n\u0002rp\u0018\u0006 \u0001(\u0005\u0012\u0010\n\btimed_rp\u0018\u0007 \u0001(\u0005\u0012\u0017\n\u000fgradient_policy\u0018\b \u0001(\t\u0012\u0015\n\byuan_bao\u0018\t \u0001(\u0005H\u0000\u0088\u0001\u0001\u0012\u000e\n\u0006avatar\u0018\n \u0001(\tB\u000b\n\t_yuan_baoB&\n\u0017androidx.core.app.protoZ\u000b./;protobufb\u0006proto3"}, new Descriptors.FileDescriptor[]{Common.getDescriptor()});
        descriptor = buildFrom;
        Descriptors.Descriptor descriptor2 = buildFrom.getMessageTypes().get(0);
        internal_static_GetUserInfoReq_descriptor = descriptor2;
        internal_static_GetUserInfoReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"Common", "Openid"});
        Descriptors.Descriptor descriptor3 = getDescriptor().getMessageTypes().get(1);
        internal_static_GetUserInfoResp_descriptor = descriptor3;
        internal_static_GetUserInfoResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"Openid", "Nickname", "State", "TaskGold", "CbGold", "Rp", "TimedRp", "GradientPolicy", "YuanBao", "Avatar", "YuanBao"});
        Common.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class GetUserInfoReq extends GeneratedMessageV3 implements GetUserInfoReqOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int OPENID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private Common.CommonParams common_;
        private byte memoizedIsInitialized;
        private volatile Object openid_ = "";
        private static final GetUserInfoReq DEFAULT_INSTANCE = new GetUserInfoReq();
        private static final Parser<GetUserInfoReq> PARSER = new AbstractParser<GetUserInfoReq>() {
            @Override
            public GetUserInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = GetUserInfoReq.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };

        private GetUserInfoReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetUserInfoReq() {
            this.memoizedIsInitialized = -1;
            this.openid_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetUserInfoReq();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetUinfo.internal_static_GetUserInfoReq_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetUinfo.internal_static_GetUserInfoReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserInfoReq.class, Builder.class);
        }

        @Override
        public boolean hasCommon() {
            return this.common_ != null;
        }

        @Override
        public Common.CommonParams getCommon() {
            Common.CommonParams commonParams = this.common_;
            return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
        }

        @Override
        public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            Common.CommonParams commonParams = this.common_;
            return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
        }

        @Override
        public String getOpenid() {
            Object obj = this.openid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.openid_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getOpenidBytes() {
            Object obj = this.openid_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.openid_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.common_ != null) {
                output.writeMessage(1, getCommon());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.openid_)) {
                GeneratedMessageV3.writeString(output, 2, this.openid_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeMessageSize = this.common_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getCommon()) : 0;
            if (!GeneratedMessageV3.isStringEmpty(this.openid_)) {
                computeMessageSize += GeneratedMessageV3.computeStringSize(2, this.openid_);
            }
            int serializedSize = computeMessageSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetUserInfoReq)) {
                return super.equals(obj);
            }
            GetUserInfoReq getUserInfoReq = (GetUserInfoReq) obj;
            if (hasCommon() != getUserInfoReq.hasCommon()) {
                return false;
            }
            return (!hasCommon() || getCommon().equals(getUserInfoReq.getCommon())) && getOpenid().equals(getUserInfoReq.getOpenid()) && getUnknownFields().equals(getUserInfoReq.getUnknownFields());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (hasCommon()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getCommon().hashCode();
            }
            int hashCode2 = (((((hashCode * 37) + 2) * 53) + getOpenid().hashCode()) * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static GetUserInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static GetUserInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GetUserInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static GetUserInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GetUserInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static GetUserInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static GetUserInfoReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GetUserInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetUserInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GetUserInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetUserInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GetUserInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetUserInfoReq getUserInfoReq) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(getUserInfoReq);
        }

        @Override
        public GetUserInfoReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static GetUserInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserInfoReq> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetUserInfoReq> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetUserInfoReqOrBuilder {
            private int bitField0_;
            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
            private Common.CommonParams common_;
            private Object openid_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetUinfo.internal_static_GetUserInfoReq_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetUinfo.internal_static_GetUserInfoReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserInfoReq.class, Builder.class);
            }

            private Builder() {
                this.openid_ = "";
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.openid_ = "";
            }

            @Override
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
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GetUinfo.internal_static_GetUserInfoReq_descriptor;
            }

            @Override
            public GetUserInfoReq getDefaultInstanceForType() {
                return GetUserInfoReq.getDefaultInstance();
            }

            @Override
            public GetUserInfoReq build() {
                GetUserInfoReq buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public GetUserInfoReq buildPartial() {
                GetUserInfoReq getUserInfoReq = new GetUserInfoReq(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(getUserInfoReq);
                }
                onBuilt();
                return getUserInfoReq;
            }

            private void buildPartial0(GetUserInfoReq getUserInfoReq) {
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        getUserInfoReq.common_ = this.common_;
                    } else {
                        getUserInfoReq.common_ = singleFieldBuilderV3.build();
                    }
                }
                if ((i & 2) != 0) {
                    getUserInfoReq.openid_ = this.openid_;
                }
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof GetUserInfoReq) {
                    return mergeFrom((GetUserInfoReq) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(GetUserInfoReq getUserInfoReq) {
                if (getUserInfoReq == GetUserInfoReq.getDefaultInstance()) {
                    return this;
                }
                if (getUserInfoReq.hasCommon()) {
                    mergeCommon(getUserInfoReq.getCommon());
                }
                if (!getUserInfoReq.getOpenid().isEmpty()) {
                    this.openid_ = getUserInfoReq.openid_;
                    this.bitField0_ |= 2;
                    onChanged();
                }
                mergeUnknownFields(getUserInfoReq.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = input.readTag();
                            if (readTag != 0) {
                                if (readTag == 10) {
                                    input.readMessage(getCommonFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                                if (readTag == 18) {
                                    this.openid_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                    continue;
                                }
                                if (super.parseUnknownField(input, extensionRegistry, readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        onChanged();
                        throw e;
                    }
                }
                onChanged();
                return this;
            }

            @Override
            public boolean hasCommon() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public Common.CommonParams getCommon() {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Common.CommonParams commonParams = this.common_;
                    return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
                }
                return singleFieldBuilderV3.getMessage();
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

            public Builder mergeCommon(Common.CommonParams commonParams) {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        Common.CommonParams commonParams2 = this.common_;
                        if (commonParams2 != null && commonParams2 != Common.CommonParams.getDefaultInstance()) {
                            getCommonBuilder().mergeFrom(commonParams);
                        } else {
                            this.common_ = commonParams;
                        }
                    } else {
                        this.common_ = commonParams;
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(commonParams);
                }
                this.bitField0_ |= 1;
                onChanged();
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

            public Common.CommonParams.Builder getCommonBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getCommonFieldBuilder().getBuilder();
            }

            @Override
            public Common.CommonParamsOrBuilder getCommonOrBuilder() {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Common.CommonParams commonParams = this.common_;
                return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
            }

            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), getParentForChildren(), isClean());
                    this.common_ = null;
                }
                return this.commonBuilder_;
            }

            @Override
            public String getOpenid() {
                Object obj = this.openid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.openid_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getOpenidBytes() {
                Object obj = this.openid_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.openid_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setOpenid(String value) {
                value.getClass();
                this.openid_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearOpenid() {
                this.openid_ = GetUserInfoReq.getDefaultInstance().getOpenid();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder setOpenidBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.openid_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public static final class GetUserInfoResp extends GeneratedMessageV3 implements GetUserInfoRespOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 10;
        public static final int CB_GOLD_FIELD_NUMBER = 5;
        public static final int GRADIENT_POLICY_FIELD_NUMBER = 8;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int OPENID_FIELD_NUMBER = 1;
        public static final int RP_FIELD_NUMBER = 6;
        public static final int STATE_FIELD_NUMBER = 3;
        public static final int TASK_GOLD_FIELD_NUMBER = 4;
        public static final int TIMED_RP_FIELD_NUMBER = 7;
        public static final int YUAN_BAO_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0;
        private volatile Object avatar_ = "";
        private int bitField0_;
        private int cbGold_;
        private volatile Object gradientPolicy_ = "";
        private volatile Object nickname_ = "";
        private byte memoizedIsInitialized;
        private volatile Object openid_ = "";
        private int rp_;
        private int state_;
        private int taskGold_;
        private int timedRp_;
        private int yuanBao_;
        private static final GetUserInfoResp DEFAULT_INSTANCE = new GetUserInfoResp();
        private static final Parser<GetUserInfoResp> PARSER = new AbstractParser<GetUserInfoResp>() {
            @Override
            public GetUserInfoResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = GetUserInfoResp.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };

        private GetUserInfoResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetUserInfoResp() {
            this.memoizedIsInitialized = -1;
            this.openid_ = "";
            this.nickname_ = "";
            this.gradientPolicy_ = "";
            this.avatar_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetUserInfoResp();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetUinfo.internal_static_GetUserInfoResp_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetUinfo.internal_static_GetUserInfoResp_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserInfoResp.class, Builder.class);
        }

        @Override
        public String getOpenid() {
            Object obj = this.openid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.openid_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getOpenidBytes() {
            Object obj = this.openid_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.openid_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getNickname() {
            Object obj = this.nickname_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.nickname_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getNicknameBytes() {
            Object obj = this.nickname_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.nickname_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getState() {
            return this.state_;
        }

        @Override
        public int getTaskGold() {
            return this.taskGold_;
        }

        @Override
        public int getCbGold() {
            return this.cbGold_;
        }

        @Override
        public int getRp() {
            return this.rp_;
        }

        @Override
        public int getTimedRp() {
            return this.timedRp_;
        }

        @Override
        public String getGradientPolicy() {
            Object obj = this.gradientPolicy_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.gradientPolicy_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getGradientPolicyBytes() {
            Object obj = this.gradientPolicy_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.gradientPolicy_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public boolean hasYuanBao() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getYuanBao() {
            return this.yuanBao_;
        }

        @Override
        public String getAvatar() {
            Object obj = this.avatar_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.avatar_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getAvatarBytes() {
            Object obj = this.avatar_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.avatar_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.openid_)) {
                GeneratedMessageV3.writeString(output, 1, this.openid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.nickname_)) {
                GeneratedMessageV3.writeString(output, 2, this.nickname_);
            }
            int i = this.state_;
            if (i != 0) {
                output.writeInt32(3, i);
            }
            int i2 = this.taskGold_;
            if (i2 != 0) {
                output.writeInt32(4, i2);
            }
            int i3 = this.cbGold_;
            if (i3 != 0) {
                output.writeInt32(5, i3);
            }
            int i4 = this.rp_;
            if (i4 != 0) {
                output.writeInt32(6, i4);
            }
            int i5 = this.timedRp_;
            if (i5 != 0) {
                output.writeInt32(7, i5);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.gradientPolicy_)) {
                GeneratedMessageV3.writeString(output, 8, this.gradientPolicy_);
            }
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt32(9, this.yuanBao_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.avatar_)) {
                GeneratedMessageV3.writeString(output, 10, this.avatar_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.openid_) ? GeneratedMessageV3.computeStringSize(1, this.openid_) + 0 : 0;
            if (!GeneratedMessageV3.isStringEmpty(this.nickname_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.nickname_);
            }
            int i2 = this.state_;
            if (i2 != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(3, i2);
            }
            int i3 = this.taskGold_;
            if (i3 != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(4, i3);
            }
            int i4 = this.cbGold_;
            if (i4 != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(5, i4);
            }
            int i5 = this.rp_;
            if (i5 != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(6, i5);
            }
            int i6 = this.timedRp_;
            if (i6 != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(7, i6);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.gradientPolicy_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(8, this.gradientPolicy_);
            }
            if ((this.bitField0_ & 1) != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(9, this.yuanBao_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.avatar_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(10, this.avatar_);
            }
            int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetUserInfoResp)) {
                return super.equals(obj);
            }
            GetUserInfoResp getUserInfoResp = (GetUserInfoResp) obj;
            if (getOpenid().equals(getUserInfoResp.getOpenid()) && getNickname().equals(getUserInfoResp.getNickname()) && getState() == getUserInfoResp.getState() && getTaskGold() == getUserInfoResp.getTaskGold() && getCbGold() == getUserInfoResp.getCbGold() && getRp() == getUserInfoResp.getRp() && getTimedRp() == getUserInfoResp.getTimedRp() && getGradientPolicy().equals(getUserInfoResp.getGradientPolicy()) && hasYuanBao() == getUserInfoResp.hasYuanBao()) {
                return (!hasYuanBao() || getYuanBao() == getUserInfoResp.getYuanBao()) && getAvatar().equals(getUserInfoResp.getAvatar()) && getUnknownFields().equals(getUserInfoResp.getUnknownFields());
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53;
            hashCode = (((hashCode + getOpenid().hashCode()) * 37) + 2) * 53;
            hashCode = (((hashCode + getNickname().hashCode()) * 37) + 3) * 53;
            hashCode = (((hashCode + getState()) * 37) + 4) * 53;
            hashCode = (((hashCode + getTaskGold()) * 37) + 5) * 53;
            hashCode = (((hashCode + getCbGold()) * 37) + 6) * 53;
            hashCode = (((hashCode + getRp()) * 37) + 7) * 53;
            hashCode = (((hashCode + getTimedRp()) * 37) + 8) * 53;
            int i3 = hashCode + getGradientPolicy().hashCode();
            if (hasYuanBao()) {
                i3 = (((i3 * 37) + 9) * 53) + getYuanBao();
            }
            int hashCode2 = (((((i3 * 37) + 10) * 53) + getAvatar().hashCode()) * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static GetUserInfoResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static GetUserInfoResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GetUserInfoResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static GetUserInfoResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GetUserInfoResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static GetUserInfoResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static GetUserInfoResp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GetUserInfoResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetUserInfoResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GetUserInfoResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetUserInfoResp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GetUserInfoResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetUserInfoResp getUserInfoResp) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(getUserInfoResp);
        }

        @Override
        public GetUserInfoResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static GetUserInfoResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserInfoResp> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetUserInfoResp> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetUserInfoRespOrBuilder {
            private Object avatar_;
            private int bitField0_;
            private int cbGold_;
            private Object gradientPolicy_;
            private Object nickname_;
            private Object openid_;
            private int rp_;
            private int state_;
            private int taskGold_;
            private int timedRp_;
            private int yuanBao_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetUinfo.internal_static_GetUserInfoResp_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetUinfo.internal_static_GetUserInfoResp_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserInfoResp.class, Builder.class);
            }

            private Builder() {
                this.openid_ = "";
                this.nickname_ = "";
                this.gradientPolicy_ = "";
                this.avatar_ = "";
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.openid_ = "";
                this.nickname_ = "";
                this.gradientPolicy_ = "";
                this.avatar_ = "";
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.openid_ = "";
                this.nickname_ = "";
                this.state_ = 0;
                this.taskGold_ = 0;
                this.cbGold_ = 0;
                this.rp_ = 0;
                this.timedRp_ = 0;
                this.gradientPolicy_ = "";
                this.yuanBao_ = 0;
                this.avatar_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GetUinfo.internal_static_GetUserInfoResp_descriptor;
            }

            @Override
            public GetUserInfoResp getDefaultInstanceForType() {
                return GetUserInfoResp.getDefaultInstance();
            }

            @Override
            public GetUserInfoResp build() {
                GetUserInfoResp buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public GetUserInfoResp buildPartial() {
                GetUserInfoResp getUserInfoResp = new GetUserInfoResp(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(getUserInfoResp);
                }
                onBuilt();
                return getUserInfoResp;
            }

            private void buildPartial0(GetUserInfoResp getUserInfoResp) {
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    getUserInfoResp.openid_ = this.openid_;
                }
                if ((i & 2) != 0) {
                    getUserInfoResp.nickname_ = this.nickname_;
                }
                int i2 = 0;
                if ((i & 4) != 0) {
                    getUserInfoResp.state_ = this.state_;
                }
                if ((i & 8) != 0) {
                    getUserInfoResp.taskGold_ = this.taskGold_;
                }
                if ((i & 16) != 0) {
                    getUserInfoResp.cbGold_ = this.cbGold_;
                }
                if ((i & 32) != 0) {
                    getUserInfoResp.rp_ = this.rp_;
                }
                if ((i & 64) != 0) {
                    getUserInfoResp.timedRp_ = this.timedRp_;
                }
                if ((i & 128) != 0) {
                    getUserInfoResp.gradientPolicy_ = this.gradientPolicy_;
                }
                if ((i & 256) != 0) {
                    getUserInfoResp.yuanBao_ = this.yuanBao_;
                    i2 = 1;
                }
                if ((i & 512) != 0) {
                    getUserInfoResp.avatar_ = this.avatar_;
                }
                getUserInfoResp.bitField0_ = i2 | getUserInfoResp.bitField0_;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof GetUserInfoResp) {
                    return mergeFrom((GetUserInfoResp) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(GetUserInfoResp getUserInfoResp) {
                if (getUserInfoResp == GetUserInfoResp.getDefaultInstance()) {
                    return this;
                }
                if (!getUserInfoResp.getOpenid().isEmpty()) {
                    this.openid_ = getUserInfoResp.openid_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                if (!getUserInfoResp.getNickname().isEmpty()) {
                    this.nickname_ = getUserInfoResp.nickname_;
                    this.bitField0_ |= 2;
                    onChanged();
                }
                if (getUserInfoResp.getState() != 0) {
                    setState(getUserInfoResp.getState());
                }
                if (getUserInfoResp.getTaskGold() != 0) {
                    setTaskGold(getUserInfoResp.getTaskGold());
                }
                if (getUserInfoResp.getCbGold() != 0) {
                    setCbGold(getUserInfoResp.getCbGold());
                }
                if (getUserInfoResp.getRp() != 0) {
                    setRp(getUserInfoResp.getRp());
                }
                if (getUserInfoResp.getTimedRp() != 0) {
                    setTimedRp(getUserInfoResp.getTimedRp());
                }
                if (!getUserInfoResp.getGradientPolicy().isEmpty()) {
                    this.gradientPolicy_ = getUserInfoResp.gradientPolicy_;
                    this.bitField0_ |= 128;
                    onChanged();
                }
                if (getUserInfoResp.hasYuanBao()) {
                    setYuanBao(getUserInfoResp.getYuanBao());
                }
                if (!getUserInfoResp.getAvatar().isEmpty()) {
                    this.avatar_ = getUserInfoResp.avatar_;
                    this.bitField0_ |= 512;
                    onChanged();
                }
                mergeUnknownFields(getUserInfoResp.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = input.readTag();
                            switch (readTag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.openid_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    this.nickname_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                    break;
                                case 24:
                                    this.state_ = input.readInt32();
                                    this.bitField0_ |= 4;
                                    break;
                                case 32:
                                    this.taskGold_ = input.readInt32();
                                    this.bitField0_ |= 8;
                                    break;
                                case 40:
                                    this.cbGold_ = input.readInt32();
                                    this.bitField0_ |= 16;
                                    break;
                                case 48:
                                    this.rp_ = input.readInt32();
                                    this.bitField0_ |= 32;
                                    break;
                                case 56:
                                    this.timedRp_ = input.readInt32();
                                    this.bitField0_ |= 64;
                                    break;
                                case 66:
                                    this.gradientPolicy_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 128;
                                    break;
                                case 72:
                                    this.yuanBao_ = input.readInt32();
                                    this.bitField0_ |= 256;
                                    break;
                                case 82:
                                    this.avatar_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 512;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        onChanged();
                        throw e;
                    }
                }
                onChanged();
                return this;
            }

            @Override
            public String getOpenid() {
                Object obj = this.openid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.openid_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getOpenidBytes() {
                Object obj = this.openid_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.openid_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setOpenid(String value) {
                value.getClass();
                this.openid_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearOpenid() {
                this.openid_ = GetUserInfoResp.getDefaultInstance().getOpenid();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder setOpenidBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.openid_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            @Override
            public String getNickname() {
                Object obj = this.nickname_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.nickname_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getNicknameBytes() {
                Object obj = this.nickname_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.nickname_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setNickname(String value) {
                value.getClass();
                this.nickname_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearNickname() {
                this.nickname_ = GetUserInfoResp.getDefaultInstance().getNickname();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder setNicknameBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.nickname_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            @Override
            public int getState() {
                return this.state_;
            }

            public Builder setState(int value) {
                this.state_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearState() {
                this.bitField0_ &= -5;
                this.state_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getTaskGold() {
                return this.taskGold_;
            }

            public Builder setTaskGold(int value) {
                this.taskGold_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder clearTaskGold() {
                this.bitField0_ &= -9;
                this.taskGold_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getCbGold() {
                return this.cbGold_;
            }

            public Builder setCbGold(int value) {
                this.cbGold_ = value;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder clearCbGold() {
                this.bitField0_ &= -17;
                this.cbGold_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getRp() {
                return this.rp_;
            }

            public Builder setRp(int value) {
                this.rp_ = value;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder clearRp() {
                this.bitField0_ &= -33;
                this.rp_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getTimedRp() {
                return this.timedRp_;
            }

            public Builder setTimedRp(int value) {
                this.timedRp_ = value;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder clearTimedRp() {
                this.bitField0_ &= -65;
                this.timedRp_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getGradientPolicy() {
                Object obj = this.gradientPolicy_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.gradientPolicy_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getGradientPolicyBytes() {
                Object obj = this.gradientPolicy_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.gradientPolicy_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setGradientPolicy(String value) {
                value.getClass();
                this.gradientPolicy_ = value;
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            public Builder clearGradientPolicy() {
                this.gradientPolicy_ = GetUserInfoResp.getDefaultInstance().getGradientPolicy();
                this.bitField0_ &= -129;
                onChanged();
                return this;
            }

            public Builder setGradientPolicyBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.gradientPolicy_ = value;
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            @Override
            public boolean hasYuanBao() {
                return (this.bitField0_ & 256) != 0;
            }

            @Override
            public int getYuanBao() {
                return this.yuanBao_;
            }

            public Builder setYuanBao(int value) {
                this.yuanBao_ = value;
                this.bitField0_ |= 256;
                onChanged();
                return this;
            }

            @Override
            public String getAvatar() {
                Object obj = this.avatar_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.avatar_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getAvatarBytes() {
                Object obj = this.avatar_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.avatar_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setAvatar(String value) {
                value.getClass();
                this.avatar_ = value;
                this.bitField0_ |= 512;
                onChanged();
                return this;
            }

            public Builder clearAvatar() {
                this.avatar_ = GetUserInfoResp.getDefaultInstance().getAvatar();
                this.bitField0_ &= -513;
                onChanged();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.avatar_ = value;
                this.bitField0_ |= 512;
                onChanged();
                return this;
            }

            public Builder clearYuanBao() {
                this.bitField0_ &= -257;
                this.yuanBao_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public interface GetUserInfoRespOrBuilder extends MessageOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        int getCbGold();

        String getGradientPolicy();

        ByteString getGradientPolicyBytes();

        String getNickname();

        ByteString getNicknameBytes();

        String getOpenid();

        ByteString getOpenidBytes();

        int getRp();

        int getState();

        int getTaskGold();

        int getTimedRp();

        int getYuanBao();

        boolean hasYuanBao();
    }

    public interface GetUserInfoReqOrBuilder extends MessageOrBuilder {
        Common.CommonParams getCommon();

        Common.CommonParamsOrBuilder getCommonOrBuilder();

        String getOpenid();

        ByteString getOpenidBytes();

        boolean hasCommon();
    }
}
