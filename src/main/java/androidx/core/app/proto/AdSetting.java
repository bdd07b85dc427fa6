package androidx.core.app.proto;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdSetting {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0010ad_setting.proto\u001a\fcommon.proto\"5\n\u0014GetAdStrategyRequest\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\")\n\u0015GetAdStrategyResponse\u0012\u0010\n\bstrategy\u0018\u0001 \u0001(\tB&\n\u0017androidx.core.app.protoZ\u000b./;protobufb\u0006proto3"},
            new Descriptors.FileDescriptor[]{Common.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_GetAdStrategyRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetAdStrategyRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GetAdStrategyResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetAdStrategyResponse_fieldAccessorTable;

    static {
        String[] ss = {"Common"};
        internal_static_GetAdStrategyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetAdStrategyRequest_descriptor,
                ss);
        internal_static_GetAdStrategyResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1);
        String[] ss1 = {"Strategy"};
        internal_static_GetAdStrategyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetAdStrategyResponse_descriptor,
                ss1);
        Common.getDescriptor();
    }

    private AdSetting() {
    }

    public interface GetAdStrategyRequestOrBuilder extends MessageOrBuilder {
        Common.CommonParams getCommon();

        Common.CommonParamsOrBuilder getCommonOrBuilder();

        boolean hasCommon();
    }

    public static final class GetAdStrategyRequest extends GeneratedMessageV3 implements GetAdStrategyRequestOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        private static final GetAdStrategyRequest DEFAULT_INSTANCE = new GetAdStrategyRequest();
        private static final Parser<GetAdStrategyRequest> PARSER = new AbstractParser<GetAdStrategyRequest>() {
            @Override
            public GetAdStrategyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = GetAdStrategyRequest.newBuilder();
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
        private static final long serialVersionUID = 0L;
        private Common.CommonParams common_;
        private byte memoizedIsInitialized;

        public GetAdStrategyRequest(GeneratedMessageV3.Builder<?> builder, EventListener b) {
            this(builder);
        }

        public static void setCommonField(GetAdStrategyRequest request, Common.CommonParams common) {
            request.common_ = common;
        }

        public static GetAdStrategyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AdSetting.getRequestDescriptor();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GetAdStrategyRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetAdStrategyRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetAdStrategyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAdStrategyRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetAdStrategyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetAdStrategyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetAdStrategyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetAdStrategyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetAdStrategyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetAdStrategyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetAdStrategyRequest parseFrom(InputStream input) throws IOException {
            return (GetAdStrategyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetAdStrategyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAdStrategyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetAdStrategyRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetAdStrategyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetAdStrategyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAdStrategyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<GetAdStrategyRequest> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetAdStrategyRequest)) {
                return super.equals(obj);
            }
            GetAdStrategyRequest other = (GetAdStrategyRequest) obj;
            if (hasCommon() != other.hasCommon()) {
                return false;
            }
            if ((!hasCommon() || getCommon().equals(other.getCommon())) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        @Override // androidx.core.app.proto.AdSetting.GetAdStrategyRequestOrBuilder
        public Common.CommonParams getCommon() {
            Common.CommonParams commonParams = this.common_;
            return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
        }

        @Override // androidx.core.app.proto.AdSetting.GetAdStrategyRequestOrBuilder
        public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            Common.CommonParams commonParams = this.common_;
            return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
        }

        @Override
        public Parser<GetAdStrategyRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.common_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getCommon());
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override // androidx.core.app.proto.AdSetting.GetAdStrategyRequestOrBuilder
        public boolean hasCommon() {
            return this.common_ != null;
        }

        @Override
        public int hashCode() {
            int i2 = this.memoizedHashCode;
            if (i2 != 0) {
                return i2;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (hasCommon()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getCommon().hashCode();
            }
            int hashCode = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdSetting.getRequestFieldAccessorTable().ensureFieldAccessorsInitialized(GetAdStrategyRequest.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetAdStrategyRequest();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.common_ != null) {
                output.writeMessage(1, getCommon());
            }
            getUnknownFields().writeTo(output);
        }

        private GetAdStrategyRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetAdStrategyRequest() {
            this.memoizedIsInitialized = -1;
        }

        public static Builder newBuilder(GetAdStrategyRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public GetAdStrategyRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((EventListener) null)
                    : new Builder((EventListener) null).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetAdStrategyRequestOrBuilder {
            private int bitField0_;
            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
            private Common.CommonParams common_;

            public Builder(EventListener b28) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, EventListener b28) {
                this(parent);
            }

            private void buildPartial0(GetAdStrategyRequest result) {
                if ((this.bitField0_ & 1) != 0) {
                    SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                    GetAdStrategyRequest.setCommonField(result, singleFieldBuilderV3 == null ? this.common_ : singleFieldBuilderV3.build());
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AdSetting.getRequestDescriptor();
            }

            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), getParentForChildren(), isClean());
                    this.common_ = null;
                }
                return this.commonBuilder_;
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
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AdSetting.getRequestDescriptor();
            }

            @Override // androidx.core.app.proto.AdSetting.GetAdStrategyRequestOrBuilder
            public Common.CommonParams getCommon() {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Common.CommonParams commonParams = this.common_;
                    return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
                }
                return (Common.CommonParams) singleFieldBuilderV3.getMessage();
            }

            public Common.CommonParams.Builder getCommonBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (Common.CommonParams.Builder) getCommonFieldBuilder().getBuilder();
            }

            @Override // androidx.core.app.proto.AdSetting.GetAdStrategyRequestOrBuilder
            public Common.CommonParamsOrBuilder getCommonOrBuilder() {
                Common.CommonParams commonParams;
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (Common.CommonParamsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Common.CommonParams commonParams2 = this.common_;
                if (commonParams2 == null) {
                    commonParams = Common.CommonParams.getDefaultInstance();
                } else {
                    commonParams = commonParams2;
                }
                return commonParams;
            }

            @Override
            public boolean hasCommon() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AdSetting.getRequestFieldAccessorTable().ensureFieldAccessorsInitialized(GetAdStrategyRequest.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeCommon(Common.CommonParams value) {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Common.CommonParams commonParams = this.common_;
                    if ((this.bitField0_ & 1) == 0 || commonParams == null || commonParams == Common.CommonParams.getDefaultInstance()) {
                        this.common_ = value;
                    } else {
                        getCommonBuilder().mergeFrom(value);
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public Builder setCommon(Common.CommonParams value) {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.common_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetAdStrategyRequest) {
                    return mergeFrom((GetAdStrategyRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public GetAdStrategyRequest getDefaultInstanceForType() {
                return GetAdStrategyRequest.getDefaultInstance();
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public Builder mergeFrom(GetAdStrategyRequest other) {
                if (other == GetAdStrategyRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCommon()) {
                    mergeCommon(other.getCommon());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public GetAdStrategyRequest build() {
                GetAdStrategyRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            @Override
            public GetAdStrategyRequest buildPartial() {
                GetAdStrategyRequest result = new GetAdStrategyRequest(this, null);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                input.readMessage(getCommonFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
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

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, null);
        }

    }

    public interface GetAdStrategyResponseOrBuilder extends MessageOrBuilder {
        String getStrategy();

        ByteString getStrategyBytes();
    }

    public static final class GetAdStrategyResponse extends GeneratedMessageV3 implements GetAdStrategyResponseOrBuilder {
        private static final GetAdStrategyResponse DEFAULT_INSTANCE = new GetAdStrategyResponse();
        private static final Parser<GetAdStrategyResponse> PARSER = new AbstractParser<GetAdStrategyResponse>() {
            @Override
            public GetAdStrategyResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = GetAdStrategyResponse.newBuilder();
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
        public static final int STRATEGY_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        private volatile Object strategy_ = "";

        public GetAdStrategyResponse(GeneratedMessageV3.Builder<?> builder, EventListener b) {
            this(builder);
        }

        public static Object getStrategyField(GetAdStrategyResponse response) {
            return response.strategy_;
        }

        public static void setStrategyField(GetAdStrategyResponse response, Object strategy) {
            response.strategy_ = strategy;
        }

        public static void checkUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static GetAdStrategyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AdSetting.getResponseDescriptor();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GetAdStrategyResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetAdStrategyResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetAdStrategyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAdStrategyResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetAdStrategyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetAdStrategyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetAdStrategyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetAdStrategyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetAdStrategyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetAdStrategyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetAdStrategyResponse parseFrom(InputStream input) throws IOException {
            return (GetAdStrategyResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetAdStrategyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAdStrategyResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetAdStrategyResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetAdStrategyResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetAdStrategyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAdStrategyResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<GetAdStrategyResponse> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetAdStrategyResponse)) {
                return super.equals(obj);
            }
            GetAdStrategyResponse other = (GetAdStrategyResponse) obj;
            if (getStrategy().equals(other.getStrategy()) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        @Override
        public Parser<GetAdStrategyResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = GeneratedMessageV3.isStringEmpty(this.strategy_) ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.strategy_);
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override // androidx.core.app.proto.AdSetting.GetAdStrategyResponseOrBuilder
        public String getStrategy() {
            Object obj = this.strategy_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.strategy_ = s;
            return s;
        }

        @Override // androidx.core.app.proto.AdSetting.GetAdStrategyResponseOrBuilder
        public ByteString getStrategyBytes() {
            Object obj = this.strategy_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.strategy_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getStrategy().hashCode()) * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdSetting.getResponseFieldAccessorTable().ensureFieldAccessorsInitialized(GetAdStrategyResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetAdStrategyResponse();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.strategy_)) {
                GeneratedMessageV3.writeString(output, 1, this.strategy_);
            }
            getUnknownFields().writeTo(output);
        }

        private GetAdStrategyResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetAdStrategyResponse() {
            this.memoizedIsInitialized = -1;
            this.strategy_ = "";
        }

        public static Builder newBuilder(GetAdStrategyResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public GetAdStrategyResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((EventListener) null)
                    : new Builder((EventListener) null).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetAdStrategyResponseOrBuilder {
            private int bitField0_;
            private Object strategy_ = "";

            public Builder(EventListener b60) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, EventListener b60) {
                this(parent);
            }

            private void buildPartial0(GetAdStrategyResponse result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    GetAdStrategyResponse.setStrategyField(result, this.strategy_);
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AdSetting.getResponseDescriptor();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.strategy_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AdSetting.getResponseDescriptor();
            }

            @Override // androidx.core.app.proto.AdSetting.GetAdStrategyResponseOrBuilder
            public String getStrategy() {
                Object obj = this.strategy_;
                if (!(obj instanceof String)) {
                    String s = ((ByteString) obj).toStringUtf8();
                    this.strategy_ = s;
                    return s;
                }
                return (String) obj;
            }

            @Override // androidx.core.app.proto.AdSetting.GetAdStrategyResponseOrBuilder
            public ByteString getStrategyBytes() {
                Object obj = this.strategy_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.strategy_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AdSetting.getResponseFieldAccessorTable().ensureFieldAccessorsInitialized(GetAdStrategyResponse.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public Builder clearStrategy() {
                this.strategy_ = GetAdStrategyResponse.getDefaultInstance().getStrategy();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder setStrategy(String value) {
                if (value != null) {
                    this.strategy_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setStrategyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                GetAdStrategyResponse.checkUtf8(value);
                this.strategy_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetAdStrategyResponse) {
                    return mergeFrom((GetAdStrategyResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public GetAdStrategyResponse getDefaultInstanceForType() {
                return GetAdStrategyResponse.getDefaultInstance();
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public Builder mergeFrom(GetAdStrategyResponse other) {
                if (other == GetAdStrategyResponse.getDefaultInstance()) {
                    return this;
                }
                if (!other.getStrategy().isEmpty()) {
                    this.strategy_ = GetAdStrategyResponse.getStrategyField(other);
                    this.bitField0_ |= 1;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public GetAdStrategyResponse build() {
                GetAdStrategyResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            @Override
            public GetAdStrategyResponse buildPartial() {
                GetAdStrategyResponse result = new GetAdStrategyResponse(this, null);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.strategy_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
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

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, null);
        }

    }

    public static Descriptors.Descriptor getRequestDescriptor() {
        return internal_static_GetAdStrategyRequest_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getRequestFieldAccessorTable() {
        return internal_static_GetAdStrategyRequest_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getResponseDescriptor() {
        return internal_static_GetAdStrategyResponse_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getResponseFieldAccessorTable() {
        return internal_static_GetAdStrategyResponse_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
