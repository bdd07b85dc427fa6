package androidx.core.app.proto;

import app.util.ConstructorTag;
import app.util.BuilderTag2;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class OrderCreate {
    private static final Descriptors.Descriptor internal_static_OrderCreateReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_OrderCreateReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_OrderCreateResp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_OrderCreateResp_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0012order_create.proto\u001a\fcommon.proto\"<\n\u000eOrderCreateReq\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\u0012\u000b\n\u0003gid\u0018\u0002 \u0001(\u0003\"9\n\u000fOrderCreateResp\u0012\u0014\n\fout_trade_no\u0018\u0001 \u0001(\t\u0012\u0010\n\btrade_no\u0018\u0002 \u0001(\tB&\n\u0017androidx.core.app.protoZ\u000b./;protobufb\u0006proto3"}, new Descriptors.FileDescriptor[]{Common.getDescriptor()});

    static {
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_OrderCreateReq_descriptor = descriptor2;
        internal_static_OrderCreateReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"Common", "Gid"});
        Descriptors.Descriptor descriptor3 = getDescriptor().getMessageTypes().get(1);
        internal_static_OrderCreateResp_descriptor = descriptor3;
        internal_static_OrderCreateResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"OutTradeNo", "TradeNo"});
        Common.getDescriptor();
    }

    private OrderCreate() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface OrderCreateReqOrBuilder extends MessageOrBuilder {
        Common.CommonParams getCommon();

        Common.CommonParamsOrBuilder getCommonOrBuilder();

        long getGid();

        boolean hasCommon();
    }

    public interface OrderCreateRespOrBuilder extends MessageOrBuilder {
        String getOutTradeNo();

        ByteString getOutTradeNoBytes();

        String getTradeNo();

        ByteString getTradeNoBytes();
    }

    public static final class OrderCreateReq extends GeneratedMessageV3 implements OrderCreateReqOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int GID_FIELD_NUMBER = 2;
        private static final OrderCreateReq DEFAULT_INSTANCE = new OrderCreateReq();
        private static final Parser<OrderCreateReq> PARSER = new AbstractParser<OrderCreateReq>() {
            public OrderCreateReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = OrderCreateReq.newBuilder();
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
        private static final long serialVersionUID = 0;
        private Common.CommonParams common_;
        private long gid_;
        private byte memoizedIsInitialized;

        private OrderCreateReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public OrderCreateReq(GeneratedMessageV3.Builder builder, ConstructorTag tag) {
            this(builder);
        }

        private OrderCreateReq() {
            this.memoizedIsInitialized = -1;
            this.gid_ = 0;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return getOrderCreateReqDescriptor();
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return getOrderCreateReqFieldAccessorTable().ensureFieldAccessorsInitialized(OrderCreateReq.class, Builder.class);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new OrderCreateReq();
        }

        public boolean hasCommon() {
            return this.common_ != null;
        }

        public Common.CommonParams getCommon() {
            Common.CommonParams commonParams = this.common_;
            return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
        }

        public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            Common.CommonParams commonParams = this.common_;
            return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
        }

        public long getGid() {
            return this.gid_;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.common_ != null) {
                output.writeMessage(1, getCommon());
            }
            long j = this.gid_;
            if (j != 0) {
                output.writeInt64(2, j);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.common_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getCommon());
            }
            long j = this.gid_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, j);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OrderCreateReq)) {
                return super.equals(obj);
            }
            OrderCreateReq other = (OrderCreateReq) obj;
            if (hasCommon() != other.hasCommon()) {
                return false;
            }
            if ((!hasCommon() || getCommon().equals(other.getCommon())) && getGid() == other.getGid() && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = getDescriptor().hashCode() + 779;
            hash = HashCombiner.combine(hasCommon() ? HashCombiner.combine(hash, 37, 1, 53) + getCommon().hashCode() : hash, 37, 2, 53);
            hash = (Internal.hashLong(getGid()) + hash) * 29;
            hash = getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }

        public static OrderCreateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderCreateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderCreateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderCreateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderCreateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderCreateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderCreateReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OrderCreateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OrderCreateReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static OrderCreateReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OrderCreateReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OrderCreateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OrderCreateReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((BuilderTag2) null) : new Builder((BuilderTag2) null).mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (BuilderTag2) null);
        }

        public static OrderCreateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OrderCreateReq> parser() {
            return PARSER;
        }

        public Parser<OrderCreateReq> getParserForType() {
            return PARSER;
        }

        public OrderCreateReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static void setCommonRaw(OrderCreateReq instance, Common.CommonParams value) {
            instance.common_ = value;
        }

        public static void setGidRaw(OrderCreateReq instance, long value) {
            instance.gid_ = value;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OrderCreateReqOrBuilder {
            private int bitField0_;
            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
            private Common.CommonParams common_;
            private long gid_;

            public Builder(BuilderTag2 token) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, BuilderTag2 token) {
                this(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return getOrderCreateReqDescriptor();
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return getOrderCreateReqFieldAccessorTable().ensureFieldAccessorsInitialized(OrderCreateReq.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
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
                this.gid_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return getOrderCreateReqDescriptor();
            }

            public OrderCreateReq getDefaultInstanceForType() {
                return OrderCreateReq.getDefaultInstance();
            }

            public OrderCreateReq build() {
                OrderCreateReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public OrderCreateReq buildPartial() {
                OrderCreateReq result = new OrderCreateReq(this, (ConstructorTag) null);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(OrderCreateReq result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    OrderCreateReq.setCommonRaw(result, this.commonBuilder_ == null ? this.common_ : this.commonBuilder_.build());
                }
                if ((from_bitField0_ & 2) != 0) {
                    OrderCreateReq.setGidRaw(result, this.gid_);
                }
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof OrderCreateReq) {
                    return mergeFrom((OrderCreateReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(OrderCreateReq other) {
                if (other == OrderCreateReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCommon()) {
                    mergeCommon(other.getCommon());
                }
                if (other.getGid() != 0) {
                    setGid(other.getGid());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Objects.requireNonNull(extensionRegistry);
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
                            } else if (tag != 16) {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.gid_ = input.readInt64();
                                this.bitField0_ |= 2;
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

            public boolean hasCommon() {
                return (this.bitField0_ & 1) != 0;
            }

            public Common.CommonParams getCommon() {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Common.CommonParams commonParams = this.common_;
                    return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setCommon(Common.CommonParams value) {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.common_ = value;
                } else {
                    singleFieldBuilderV3.setMessage(value);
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

            public Builder mergeCommon(Common.CommonParams value) {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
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

            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), getParentForChildren(), isClean());
                    this.common_ = null;
                }
                return this.commonBuilder_;
            }

            public long getGid() {
                return this.gid_;
            }

            public Builder setGid(long value) {
                this.gid_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearGid() {
                this.bitField0_ &= -3;
                this.gid_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class OrderCreateResp extends GeneratedMessageV3 implements OrderCreateRespOrBuilder {
        private static final OrderCreateResp DEFAULT_INSTANCE = new OrderCreateResp();
        public static final int OUT_TRADE_NO_FIELD_NUMBER = 1;
        private static final Parser<OrderCreateResp> PARSER = new AbstractParser<OrderCreateResp>() {
            public OrderCreateResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = OrderCreateResp.newBuilder();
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
        public static final int TRADE_NO_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private volatile Object outTradeNo_;
        private volatile Object tradeNo_;

        private OrderCreateResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.outTradeNo_ = "";
            this.tradeNo_ = "";
            this.memoizedIsInitialized = -1;
        }

        public OrderCreateResp(GeneratedMessageV3.Builder builder, ConstructorTag tag) {
            this(builder);
        }

        private OrderCreateResp() {
            this.memoizedIsInitialized = -1;
            this.outTradeNo_ = "";
            this.tradeNo_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return getOrderCreateRespDescriptor();
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return getOrderCreateRespFieldAccessorTable().ensureFieldAccessorsInitialized(OrderCreateResp.class, Builder.class);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new OrderCreateResp();
        }

        public String getOutTradeNo() {
            Object ref = this.outTradeNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.outTradeNo_ = s;
            return s;
        }

        public ByteString getOutTradeNoBytes() {
            Object ref = this.outTradeNo_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.outTradeNo_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getTradeNo() {
            Object ref = this.tradeNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.tradeNo_ = s;
            return s;
        }

        public ByteString getTradeNoBytes() {
            Object ref = this.tradeNo_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.tradeNo_ = copyFromUtf8;
            return copyFromUtf8;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.outTradeNo_)) {
                GeneratedMessageV3.writeString(output, 1, this.outTradeNo_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.tradeNo_)) {
                GeneratedMessageV3.writeString(output, 2, this.tradeNo_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.outTradeNo_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.outTradeNo_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.tradeNo_)) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.tradeNo_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OrderCreateResp)) {
                return super.equals(obj);
            }
            OrderCreateResp other = (OrderCreateResp) obj;
            if (getOutTradeNo().equals(other.getOutTradeNo()) && getTradeNo().equals(other.getTradeNo()) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hash = ((getOutTradeNo().hashCode() + hash) * 37 + 2) * 53;
            hash = (getTradeNo().hashCode() + hash) * 29;
            hash = getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }

        public static OrderCreateResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderCreateResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderCreateResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderCreateResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderCreateResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderCreateResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderCreateResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OrderCreateResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OrderCreateResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static OrderCreateResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OrderCreateResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OrderCreateResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OrderCreateResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((BuilderTag2) null) : new Builder((BuilderTag2) null).mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (BuilderTag2) null);
        }

        public static OrderCreateResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OrderCreateResp> parser() {
            return PARSER;
        }

        public Parser<OrderCreateResp> getParserForType() {
            return PARSER;
        }

        public OrderCreateResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Object getOutTradeNoRaw(OrderCreateResp instance) {
            return instance.outTradeNo_;
        }

        public static Object getTradeNoRaw(OrderCreateResp instance) {
            return instance.tradeNo_;
        }

        public static void setOutTradeNoRaw(OrderCreateResp instance, Object value) {
            instance.outTradeNo_ = value;
        }

        public static void setTradeNoRaw(OrderCreateResp instance, Object value) {
            instance.tradeNo_ = value;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OrderCreateRespOrBuilder {
            private int bitField0_;
            private Object outTradeNo_;
            private Object tradeNo_;

            public Builder(BuilderTag2 token) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, BuilderTag2 token) {
                this(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return getOrderCreateRespDescriptor();
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return getOrderCreateRespFieldAccessorTable().ensureFieldAccessorsInitialized(OrderCreateResp.class, Builder.class);
            }

            private Builder() {
                this.outTradeNo_ = "";
                this.tradeNo_ = "";
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.outTradeNo_ = "";
                this.tradeNo_ = "";
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.outTradeNo_ = "";
                this.tradeNo_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return getOrderCreateRespDescriptor();
            }

            public OrderCreateResp getDefaultInstanceForType() {
                return OrderCreateResp.getDefaultInstance();
            }

            public OrderCreateResp build() {
                OrderCreateResp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public OrderCreateResp buildPartial() {
                OrderCreateResp result = new OrderCreateResp(this, (ConstructorTag) null);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(OrderCreateResp result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    OrderCreateResp.setOutTradeNoRaw(result, this.outTradeNo_);
                }
                if ((from_bitField0_ & 2) != 0) {
                    OrderCreateResp.setTradeNoRaw(result, this.tradeNo_);
                }
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof OrderCreateResp) {
                    return mergeFrom((OrderCreateResp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(OrderCreateResp other) {
                if (other == OrderCreateResp.getDefaultInstance()) {
                    return this;
                }
                if (!other.getOutTradeNo().isEmpty()) {
                    this.outTradeNo_ = OrderCreateResp.getOutTradeNoRaw(other);
                    this.bitField0_ |= 1;
                    onChanged();
                }
                if (!other.getTradeNo().isEmpty()) {
                    this.tradeNo_ = OrderCreateResp.getTradeNoRaw(other);
                    this.bitField0_ |= 2;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Objects.requireNonNull(extensionRegistry);
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.outTradeNo_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            } else if (tag != 18) {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.tradeNo_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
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

            public String getOutTradeNo() {
                Object ref = this.outTradeNo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.outTradeNo_ = s;
                return s;
            }

            public ByteString getOutTradeNoBytes() {
                Object ref = this.outTradeNo_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.outTradeNo_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setOutTradeNo(String value) {
                Objects.requireNonNull(value);
                this.outTradeNo_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setOutTradeNoBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.outTradeNo_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearOutTradeNo() {
                this.outTradeNo_ = OrderCreateResp.getDefaultInstance().getOutTradeNo();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public String getTradeNo() {
                Object ref = this.tradeNo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.tradeNo_ = s;
                return s;
            }

            public ByteString getTradeNoBytes() {
                Object ref = this.tradeNo_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.tradeNo_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setTradeNo(String value) {
                Objects.requireNonNull(value);
                this.tradeNo_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder setTradeNoBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.tradeNo_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearTradeNo() {
                this.tradeNo_ = OrderCreateResp.getDefaultInstance().getTradeNo();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static Descriptors.Descriptor getOrderCreateReqDescriptor() {
        return internal_static_OrderCreateReq_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getOrderCreateReqFieldAccessorTable() {
        return internal_static_OrderCreateReq_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getOrderCreateRespDescriptor() {
        return internal_static_OrderCreateResp_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getOrderCreateRespFieldAccessorTable() {
        return internal_static_OrderCreateResp_fieldAccessorTable;
    }
}
