package androidx.core.app.proto;

import util.HashCombiner;
import util.EventListener;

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

public final class VipGoodsList {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0014vip_goods_list.proto\u001a\fcommon.proto\"0\n\u000fVipGoodsListReq\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\"0\n\u0010VipGoodsListResp\u0012\u001c\n\tvip_goods\u0018\u0001 \u0003(\u000b2\t.VipGoods\"\u00cb\u0001\n\bVipGoods\u0012\u000b\n\u0003gid\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005gname\u0018\u0002 \u0001(\t\u0012\r\n\u0005gtype\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006gprice\u0018\u0004 \u0001(\u0002\u0012\u0012\n\ngprice_ori\u0018\u0005 \u0001(\u0002\u0012\u0014\n\fgprice_renew\u0018\u0006 \u0001(\u0002\u0012\u000f\n\u0007gslogan\u0018\u0007 \u0001(\t\u0012\r\n\u0005gdesc\u0018\b \u0001(\t\u0012\u0013\n\u000bbutton_text\u0018\t \u0001(\t\u0012\u0015\n\rvalidity_time\u0018\n \u0001(\u0003\u0012\u000e\n\u0006gtitle\u0018\u000b \u0001(\tB&\n\u0017androidx.core.app.protoZ\u000b./;protobufb\u0006proto3"},
            new Descriptors.FileDescriptor[]{Common.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_VipGoodsListReq_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_VipGoodsListReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_VipGoodsListResp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_VipGoodsListResp_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_VipGoods_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_VipGoods_fieldAccessorTable;

    static {
        internal_static_VipGoodsListReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_VipGoodsListReq_descriptor,
                new String[]{"Common"});
        internal_static_VipGoodsListResp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_VipGoodsListResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_VipGoodsListResp_descriptor,
                new String[]{"VipGoods"});
        internal_static_VipGoods_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_VipGoods_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_VipGoods_descriptor,
                new String[]{"Gid", "Gname", "Gtype", "Gprice", "GpriceOri", "GpriceRenew", "Gslogan", "Gdesc", "ButtonText",
                        "ValidityTime", "Gtitle"});
        Common.getDescriptor();
    }

    private VipGoodsList() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface VipGoodsListReqOrBuilder extends MessageOrBuilder {
        boolean hasCommon();

        Common.CommonParams getCommon();

        Common.CommonParamsOrBuilder getCommonOrBuilder();
    }

    public static final class VipGoodsListReq extends GeneratedMessageV3 implements VipGoodsListReqOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int COMMON_FIELD_NUMBER = 1;
        private Common.CommonParams common_;
        private byte memoizedIsInitialized;
        private static final VipGoodsListReq DEFAULT_INSTANCE = new VipGoodsListReq();
        private static final Parser<VipGoodsListReq> PARSER = new AbstractParser<VipGoodsListReq>() {
            @Override
            public VipGoodsListReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = VipGoodsListReq.newBuilder();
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

        private VipGoodsListReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private VipGoodsListReq() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new VipGoodsListReq();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VipGoodsList.getVipGoodsListReqDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VipGoodsList.getVipGoodsListReqFieldAccessorTable().ensureFieldAccessorsInitialized(VipGoodsListReq.class, Builder.class);
        }

        @Override
        public boolean hasCommon() {
            return this.common_ != null;
        }

        @Override
        public Common.CommonParams getCommon() {
            return this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_;
        }

        @Override
        public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            return this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_;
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.common_ != null) {
                output.writeMessage(1, getCommon());
            }
            getUnknownFields().writeTo(output);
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

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VipGoodsListReq)) {
                return super.equals(obj);
            }
            VipGoodsListReq other = (VipGoodsListReq) obj;
            if (hasCommon() != other.hasCommon()) {
                return false;
            }
            if ((!hasCommon() || getCommon().equals(other.getCommon())) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = (41 * 19) + getDescriptor().hashCode();
            if (hasCommon()) {
                hash2 = HashCombiner.combine(hash2, 37, 1, 53) + getCommon().hashCode();
            }
            int hash3 = (29 * hash2) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static VipGoodsListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VipGoodsListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipGoodsListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VipGoodsListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipGoodsListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VipGoodsListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipGoodsListReq parseFrom(InputStream input) throws IOException {
            return (VipGoodsListReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VipGoodsListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VipGoodsListReq) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static VipGoodsListReq parseDelimitedFrom(InputStream input) throws IOException {
            return (VipGoodsListReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VipGoodsListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VipGoodsListReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static VipGoodsListReq parseFrom(CodedInputStream input) throws IOException {
            return (VipGoodsListReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VipGoodsListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VipGoodsListReq) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VipGoodsListReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((EventListener) null)
                    : new Builder((EventListener) null).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, null);
        }

        public static VipGoodsListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VipGoodsListReq> parser() {
            return PARSER;
        }

        @Override
        public Parser<VipGoodsListReq> getParserForType() {
            return PARSER;
        }

        @Override
        public VipGoodsListReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static void setRawCommon(VipGoodsListReq message, Common.CommonParams value) {
            message.common_ = value;
        }

        public VipGoodsListReq(GeneratedMessageV3.Builder builder, EventListener marker) {
            this(builder);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VipGoodsListReqOrBuilder {
            private int bitField0_;
            private Common.CommonParams common_;
            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return VipGoodsList.getVipGoodsListReqDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return VipGoodsList.getVipGoodsListReqFieldAccessorTable().ensureFieldAccessorsInitialized(VipGoodsListReq.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public Builder(EventListener marker) {
                this();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.common_ = null;
                if (this.commonBuilder_ != null) {
                    this.commonBuilder_.dispose();
                    this.commonBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return VipGoodsList.getVipGoodsListReqDescriptor();
            }

            @Override
            public VipGoodsListReq getDefaultInstanceForType() {
                return VipGoodsListReq.getDefaultInstance();
            }

            @Override
            public VipGoodsListReq build() {
                VipGoodsListReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public VipGoodsListReq buildPartial() {
                VipGoodsListReq result = new VipGoodsListReq(this, null);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(VipGoodsListReq result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    VipGoodsListReq.setRawCommon(result, this.commonBuilder_ == null ? this.common_ : this.commonBuilder_.build());
                }
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof VipGoodsListReq) {
                    return mergeFrom((VipGoodsListReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(VipGoodsListReq other) {
                if (other == VipGoodsListReq.getDefaultInstance()) {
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
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    input.readMessage(getCommonFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1;
                                    break;
                                default:
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        break;
                                    } else {
                                        done = true;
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
            public boolean hasCommon() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public Common.CommonParams getCommon() {
                if (this.commonBuilder_ == null) {
                    return this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_;
                }
                return this.commonBuilder_.getMessage();
            }

            public Builder setCommon(Common.CommonParams value) {
                if (this.commonBuilder_ != null) {
                    this.commonBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.common_ = value;
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setCommon(Common.CommonParams.Builder builderForValue) {
                if (this.commonBuilder_ == null) {
                    this.common_ = builderForValue.build();
                } else {
                    this.commonBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder mergeCommon(Common.CommonParams value) {
                if (this.commonBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0 && this.common_ != null && this.common_ != Common.CommonParams.getDefaultInstance()) {
                        getCommonBuilder().mergeFrom(value);
                    } else {
                        this.common_ = value;
                    }
                } else {
                    this.commonBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearCommon() {
                this.bitField0_ &= -2;
                this.common_ = null;
                if (this.commonBuilder_ != null) {
                    this.commonBuilder_.dispose();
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

            @Override
            public Common.CommonParamsOrBuilder getCommonOrBuilder() {
                if (this.commonBuilder_ != null) {
                    return this.commonBuilder_.getMessageOrBuilder();
                }
                return this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_;
            }

            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), getParentForChildren(), isClean());
                    this.common_ = null;
                }
                return this.commonBuilder_;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, EventListener marker) {
                this(parent);
            }
        }
    }

    public interface VipGoodsListRespOrBuilder extends MessageOrBuilder {
        List<VipGoods> getVipGoodsList();

        VipGoods getVipGoods(int i);

        int getVipGoodsCount();

        List<? extends VipGoodsOrBuilder> getVipGoodsOrBuilderList();

        VipGoodsOrBuilder getVipGoodsOrBuilder(int i);
    }

    public static final class VipGoodsListResp extends GeneratedMessageV3 implements VipGoodsListRespOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int VIP_GOODS_FIELD_NUMBER = 1;
        private List<VipGoods> vipGoods_;
        private byte memoizedIsInitialized;
        private static final VipGoodsListResp DEFAULT_INSTANCE = new VipGoodsListResp();
        private static final Parser<VipGoodsListResp> PARSER = new AbstractParser<VipGoodsListResp>() {
            @Override
            public VipGoodsListResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = VipGoodsListResp.newBuilder();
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

        private VipGoodsListResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private VipGoodsListResp() {
            this.memoizedIsInitialized = (byte) -1;
            this.vipGoods_ = Collections.emptyList();
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new VipGoodsListResp();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VipGoodsList.getVipGoodsListRespDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VipGoodsList.getVipGoodsListRespFieldAccessorTable().ensureFieldAccessorsInitialized(VipGoodsListResp.class, Builder.class);
        }

        @Override
        public List<VipGoods> getVipGoodsList() {
            return this.vipGoods_;
        }

        @Override
        public List<? extends VipGoodsOrBuilder> getVipGoodsOrBuilderList() {
            return this.vipGoods_;
        }

        @Override
        public int getVipGoodsCount() {
            return this.vipGoods_.size();
        }

        @Override
        public VipGoods getVipGoods(int index) {
            return this.vipGoods_.get(index);
        }

        @Override
        public VipGoodsOrBuilder getVipGoodsOrBuilder(int index) {
            return this.vipGoods_.get(index);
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.vipGoods_.size(); i++) {
                output.writeMessage(1, this.vipGoods_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.vipGoods_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.vipGoods_.get(i));
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VipGoodsListResp)) {
                return super.equals(obj);
            }
            VipGoodsListResp other = (VipGoodsListResp) obj;
            if (getVipGoodsList().equals(other.getVipGoodsList()) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = (41 * 19) + getDescriptor().hashCode();
            if (getVipGoodsCount() > 0) {
                hash2 = HashCombiner.combine(hash2, 37, 1, 53) + getVipGoodsList().hashCode();
            }
            int hash3 = (29 * hash2) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static VipGoodsListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VipGoodsListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipGoodsListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VipGoodsListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipGoodsListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VipGoodsListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipGoodsListResp parseFrom(InputStream input) throws IOException {
            return (VipGoodsListResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VipGoodsListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VipGoodsListResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static VipGoodsListResp parseDelimitedFrom(InputStream input) throws IOException {
            return (VipGoodsListResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VipGoodsListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VipGoodsListResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static VipGoodsListResp parseFrom(CodedInputStream input) throws IOException {
            return (VipGoodsListResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VipGoodsListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VipGoodsListResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VipGoodsListResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((EventListener) null)
                    : new Builder((EventListener) null).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, null);
        }

        public static VipGoodsListResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VipGoodsListResp> parser() {
            return PARSER;
        }

        @Override
        public Parser<VipGoodsListResp> getParserForType() {
            return PARSER;
        }

        @Override
        public VipGoodsListResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VipGoodsListRespOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<VipGoods, VipGoods.Builder, VipGoodsOrBuilder> vipGoodsBuilder_;
            private List<VipGoods> vipGoods_;

            public static final Descriptors.Descriptor getDescriptor() {
                return VipGoodsList.getVipGoodsListRespDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return VipGoodsList.getVipGoodsListRespFieldAccessorTable().ensureFieldAccessorsInitialized(VipGoodsListResp.class, Builder.class);
            }

            private Builder() {
                this.vipGoods_ = Collections.emptyList();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.vipGoods_ = Collections.emptyList();
            }

            public Builder(EventListener marker) {
                this();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                if (this.vipGoodsBuilder_ == null) {
                    this.vipGoods_ = Collections.emptyList();
                } else {
                    this.vipGoods_ = null;
                    this.vipGoodsBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return VipGoodsList.getVipGoodsListRespDescriptor();
            }

            @Override
            public VipGoodsListResp getDefaultInstanceForType() {
                return VipGoodsListResp.getDefaultInstance();
            }

            @Override
            public VipGoodsListResp build() {
                VipGoodsListResp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public VipGoodsListResp buildPartial() {
                VipGoodsListResp result = new VipGoodsListResp(this, null);
                buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(VipGoodsListResp result) {
                if (this.vipGoodsBuilder_ != null) {
                    VipGoodsListResp.setRawVipGoods(result, this.vipGoodsBuilder_.build());
                    return;
                }
                if ((this.bitField0_ & 1) != 0) {
                    this.vipGoods_ = Collections.unmodifiableList(this.vipGoods_);
                    this.bitField0_ &= -2;
                }
                VipGoodsListResp.setRawVipGoods(result, this.vipGoods_);
            }

            private void buildPartial0(VipGoodsListResp result) {
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof VipGoodsListResp) {
                    return mergeFrom((VipGoodsListResp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(VipGoodsListResp other) {
                if (other == VipGoodsListResp.getDefaultInstance()) {
                    return this;
                }
                if (this.vipGoodsBuilder_ == null) {
                    if (!other.vipGoods_.isEmpty()) {
                        if (this.vipGoods_.isEmpty()) {
                            this.vipGoods_ = other.vipGoods_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureVipGoodsIsMutable();
                            this.vipGoods_.addAll(other.vipGoods_);
                        }
                        onChanged();
                    }
                } else if (!other.vipGoods_.isEmpty()) {
                    if (this.vipGoodsBuilder_.isEmpty()) {
                        this.vipGoodsBuilder_.dispose();
                        this.vipGoodsBuilder_ = null;
                        this.vipGoods_ = other.vipGoods_;
                        this.bitField0_ &= -2;
                        this.vipGoodsBuilder_ = VipGoodsListResp.alwaysUseFieldBuilders ? getVipGoodsFieldBuilder() : null;
                    } else {
                        this.vipGoodsBuilder_.addAllMessages(other.vipGoods_);
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    VipGoods m = input.readMessage(VipGoods.parser(), extensionRegistry);
                                    if (this.vipGoodsBuilder_ == null) {
                                        ensureVipGoodsIsMutable();
                                        this.vipGoods_.add(m);
                                    } else {
                                        this.vipGoodsBuilder_.addMessage(m);
                                    }
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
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

            private void ensureVipGoodsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.vipGoods_ = new ArrayList(this.vipGoods_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<VipGoods> getVipGoodsList() {
                if (this.vipGoodsBuilder_ == null) {
                    return Collections.unmodifiableList(this.vipGoods_);
                }
                return this.vipGoodsBuilder_.getMessageList();
            }

            @Override
            public int getVipGoodsCount() {
                if (this.vipGoodsBuilder_ == null) {
                    return this.vipGoods_.size();
                }
                return this.vipGoodsBuilder_.getCount();
            }

            @Override
            public VipGoods getVipGoods(int index) {
                if (this.vipGoodsBuilder_ == null) {
                    return this.vipGoods_.get(index);
                }
                return this.vipGoodsBuilder_.getMessage(index);
            }

            public Builder setVipGoods(int index, VipGoods value) {
                if (this.vipGoodsBuilder_ != null) {
                    this.vipGoodsBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureVipGoodsIsMutable();
                    this.vipGoods_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setVipGoods(int index, VipGoods.Builder builderForValue) {
                if (this.vipGoodsBuilder_ == null) {
                    ensureVipGoodsIsMutable();
                    this.vipGoods_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.vipGoodsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addVipGoods(VipGoods value) {
                if (this.vipGoodsBuilder_ != null) {
                    this.vipGoodsBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureVipGoodsIsMutable();
                    this.vipGoods_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addVipGoods(int index, VipGoods value) {
                if (this.vipGoodsBuilder_ != null) {
                    this.vipGoodsBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureVipGoodsIsMutable();
                    this.vipGoods_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addVipGoods(VipGoods.Builder builderForValue) {
                if (this.vipGoodsBuilder_ == null) {
                    ensureVipGoodsIsMutable();
                    this.vipGoods_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.vipGoodsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addVipGoods(int index, VipGoods.Builder builderForValue) {
                if (this.vipGoodsBuilder_ == null) {
                    ensureVipGoodsIsMutable();
                    this.vipGoods_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.vipGoodsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllVipGoods(Iterable<? extends VipGoods> values) {
                if (this.vipGoodsBuilder_ == null) {
                    ensureVipGoodsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.vipGoods_);
                    onChanged();
                } else {
                    this.vipGoodsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearVipGoods() {
                if (this.vipGoodsBuilder_ == null) {
                    this.vipGoods_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.vipGoodsBuilder_.clear();
                }
                return this;
            }

            public Builder removeVipGoods(int index) {
                if (this.vipGoodsBuilder_ == null) {
                    ensureVipGoodsIsMutable();
                    this.vipGoods_.remove(index);
                    onChanged();
                } else {
                    this.vipGoodsBuilder_.remove(index);
                }
                return this;
            }

            public VipGoods.Builder getVipGoodsBuilder(int index) {
                return (VipGoods.Builder) getVipGoodsFieldBuilder().getBuilder(index);
            }

            @Override
            public VipGoodsOrBuilder getVipGoodsOrBuilder(int index) {
                if (this.vipGoodsBuilder_ == null) {
                    return this.vipGoods_.get(index);
                }
                return this.vipGoodsBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends VipGoodsOrBuilder> getVipGoodsOrBuilderList() {
                if (this.vipGoodsBuilder_ != null) {
                    return this.vipGoodsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.vipGoods_);
            }

            public VipGoods.Builder addVipGoodsBuilder() {
                return (VipGoods.Builder) getVipGoodsFieldBuilder().addBuilder(VipGoods.getDefaultInstance());
            }

            public VipGoods.Builder addVipGoodsBuilder(int index) {
                return (VipGoods.Builder) getVipGoodsFieldBuilder().addBuilder(index, VipGoods.getDefaultInstance());
            }

            public List<VipGoods.Builder> getVipGoodsBuilderList() {
                return getVipGoodsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<VipGoods, VipGoods.Builder, VipGoodsOrBuilder> getVipGoodsFieldBuilder() {
                if (this.vipGoodsBuilder_ == null) {
                    this.vipGoodsBuilder_ = new RepeatedFieldBuilderV3<>(this.vipGoods_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.vipGoods_ = null;
                }
                return this.vipGoodsBuilder_;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, EventListener marker) {
                this(parent);
            }
        }

        public static void setRawVipGoods(VipGoodsListResp message, List value) {
            message.vipGoods_ = value;
        }

        public static List getRawVipGoods(VipGoodsListResp message) {
            return message.vipGoods_;
        }

        public VipGoodsListResp(GeneratedMessageV3.Builder builder, EventListener marker) {
            this(builder);
        }
    }

    public interface VipGoodsOrBuilder extends MessageOrBuilder {
        long getGid();

        String getGname();

        ByteString getGnameBytes();

        int getGtype();

        float getGprice();

        float getGpriceOri();

        float getGpriceRenew();

        String getGslogan();

        ByteString getGsloganBytes();

        String getGdesc();

        ByteString getGdescBytes();

        String getButtonText();

        ByteString getButtonTextBytes();

        long getValidityTime();

        String getGtitle();

        ByteString getGtitleBytes();
    }

    public static final class VipGoods extends GeneratedMessageV3 implements VipGoodsOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int GID_FIELD_NUMBER = 1;
        private long gid_;
        public static final int GNAME_FIELD_NUMBER = 2;
        private volatile Object gname_;
        public static final int GTYPE_FIELD_NUMBER = 3;
        private int gtype_;
        public static final int GPRICE_FIELD_NUMBER = 4;
        private float gprice_;
        public static final int GPRICE_ORI_FIELD_NUMBER = 5;
        private float gpriceOri_;
        public static final int GPRICE_RENEW_FIELD_NUMBER = 6;
        private float gpriceRenew_;
        public static final int GSLOGAN_FIELD_NUMBER = 7;
        private volatile Object gslogan_;
        public static final int GDESC_FIELD_NUMBER = 8;
        private volatile Object gdesc_;
        public static final int BUTTON_TEXT_FIELD_NUMBER = 9;
        private volatile Object buttonText_;
        public static final int VALIDITY_TIME_FIELD_NUMBER = 10;
        private long validityTime_;
        public static final int GTITLE_FIELD_NUMBER = 11;
        private volatile Object gtitle_;
        private byte memoizedIsInitialized;
        private static final VipGoods DEFAULT_INSTANCE = new VipGoods();
        private static final Parser<VipGoods> PARSER = new AbstractParser<VipGoods>() {
            @Override
            public VipGoods parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = VipGoods.newBuilder();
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

        private VipGoods(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.gid_ = 0;
            this.gname_ = "";
            this.gtype_ = 0;
            this.gprice_ = 0.0f;
            this.gpriceOri_ = 0.0f;
            this.gpriceRenew_ = 0.0f;
            this.gslogan_ = "";
            this.gdesc_ = "";
            this.buttonText_ = "";
            this.validityTime_ = 0;
            this.gtitle_ = "";
            this.memoizedIsInitialized = (byte) -1;
        }

        private VipGoods() {
            this.gid_ = 0;
            this.gname_ = "";
            this.gtype_ = 0;
            this.gprice_ = 0.0f;
            this.gpriceOri_ = 0.0f;
            this.gpriceRenew_ = 0.0f;
            this.gslogan_ = "";
            this.gdesc_ = "";
            this.buttonText_ = "";
            this.validityTime_ = 0;
            this.gtitle_ = "";
            this.memoizedIsInitialized = (byte) -1;
            this.gname_ = "";
            this.gslogan_ = "";
            this.gdesc_ = "";
            this.buttonText_ = "";
            this.gtitle_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new VipGoods();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VipGoodsList.getVipGoodsDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VipGoodsList.getVipGoodsFieldAccessorTable().ensureFieldAccessorsInitialized(VipGoods.class, Builder.class);
        }

        @Override
        public long getGid() {
            return this.gid_;
        }

        @Override
        public String getGname() {
            Object ref = this.gname_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.gname_ = s;
            return s;
        }

        @Override
        public ByteString getGnameBytes() {
            Object ref = this.gname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gname_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getGtype() {
            return this.gtype_;
        }

        @Override
        public float getGprice() {
            return this.gprice_;
        }

        @Override
        public float getGpriceOri() {
            return this.gpriceOri_;
        }

        @Override
        public float getGpriceRenew() {
            return this.gpriceRenew_;
        }

        @Override
        public String getGslogan() {
            Object ref = this.gslogan_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.gslogan_ = s;
            return s;
        }

        @Override
        public ByteString getGsloganBytes() {
            Object ref = this.gslogan_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gslogan_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getGdesc() {
            Object ref = this.gdesc_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.gdesc_ = s;
            return s;
        }

        @Override
        public ByteString getGdescBytes() {
            Object ref = this.gdesc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gdesc_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getButtonText() {
            Object ref = this.buttonText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.buttonText_ = s;
            return s;
        }

        @Override
        public ByteString getButtonTextBytes() {
            Object ref = this.buttonText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.buttonText_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public long getValidityTime() {
            return this.validityTime_;
        }

        @Override
        public String getGtitle() {
            Object ref = this.gtitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.gtitle_ = s;
            return s;
        }

        @Override
        public ByteString getGtitleBytes() {
            Object ref = this.gtitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gtitle_ = b;
                return b;
            }
            return (ByteString) ref;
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.gid_ != 0) {
                output.writeInt64(1, this.gid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.gname_)) {
                GeneratedMessageV3.writeString(output, 2, this.gname_);
            }
            if (this.gtype_ != 0) {
                output.writeInt32(3, this.gtype_);
            }
            if (Float.floatToRawIntBits(this.gprice_) != 0) {
                output.writeFloat(4, this.gprice_);
            }
            if (Float.floatToRawIntBits(this.gpriceOri_) != 0) {
                output.writeFloat(5, this.gpriceOri_);
            }
            if (Float.floatToRawIntBits(this.gpriceRenew_) != 0) {
                output.writeFloat(6, this.gpriceRenew_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.gslogan_)) {
                GeneratedMessageV3.writeString(output, 7, this.gslogan_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.gdesc_)) {
                GeneratedMessageV3.writeString(output, 8, this.gdesc_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.buttonText_)) {
                GeneratedMessageV3.writeString(output, 9, this.buttonText_);
            }
            if (this.validityTime_ != 0) {
                output.writeInt64(10, this.validityTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.gtitle_)) {
                GeneratedMessageV3.writeString(output, 11, this.gtitle_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.gid_ != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, this.gid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.gname_)) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.gname_);
            }
            if (this.gtype_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, this.gtype_);
            }
            if (Float.floatToRawIntBits(this.gprice_) != 0) {
                size2 += CodedOutputStream.computeFloatSize(4, this.gprice_);
            }
            if (Float.floatToRawIntBits(this.gpriceOri_) != 0) {
                size2 += CodedOutputStream.computeFloatSize(5, this.gpriceOri_);
            }
            if (Float.floatToRawIntBits(this.gpriceRenew_) != 0) {
                size2 += CodedOutputStream.computeFloatSize(6, this.gpriceRenew_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.gslogan_)) {
                size2 += GeneratedMessageV3.computeStringSize(7, this.gslogan_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.gdesc_)) {
                size2 += GeneratedMessageV3.computeStringSize(8, this.gdesc_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.buttonText_)) {
                size2 += GeneratedMessageV3.computeStringSize(9, this.buttonText_);
            }
            if (this.validityTime_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(10, this.validityTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.gtitle_)) {
                size2 += GeneratedMessageV3.computeStringSize(11, this.gtitle_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VipGoods)) {
                return super.equals(obj);
            }
            VipGoods other = (VipGoods) obj;
            if (getGid() == other.getGid() && getGname().equals(other.getGname()) && getGtype() == other.getGtype() && Float.floatToIntBits(getGprice()) == Float.floatToIntBits(other.getGprice()) && Float.floatToIntBits(getGpriceOri()) == Float.floatToIntBits(other.getGpriceOri()) && Float.floatToIntBits(getGpriceRenew()) == Float.floatToIntBits(other.getGpriceRenew()) && getGslogan().equals(other.getGslogan()) && getGdesc().equals(other.getGdesc()) && getButtonText().equals(other.getButtonText()) && getValidityTime() == other.getValidityTime() && getGtitle().equals(other.getGtitle()) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (41 * 19) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + Internal.hashLong(getGid());
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getGname().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getGtype();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + Float.floatToIntBits(getGprice());
            hash = (37 * hash) + 5;
            hash = (53 * hash) + Float.floatToIntBits(getGpriceOri());
            hash = (37 * hash) + 6;
            hash = (53 * hash) + Float.floatToIntBits(getGpriceRenew());
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getGslogan().hashCode();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getGdesc().hashCode();
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getButtonText().hashCode();
            hash = (37 * hash) + 10;
            hash = (53 * hash) + Internal.hashLong(getValidityTime());
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getGtitle().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static VipGoods parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VipGoods parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipGoods parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VipGoods parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipGoods parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VipGoods parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipGoods parseFrom(InputStream input) throws IOException {
            return (VipGoods) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VipGoods parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VipGoods) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static VipGoods parseDelimitedFrom(InputStream input) throws IOException {
            return (VipGoods) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VipGoods parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VipGoods) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static VipGoods parseFrom(CodedInputStream input) throws IOException {
            return (VipGoods) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VipGoods parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VipGoods) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VipGoods prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((EventListener) null)
                    : new Builder((EventListener) null).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, null);
        }

        public static VipGoods getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VipGoods> parser() {
            return PARSER;
        }

        @Override
        public Parser<VipGoods> getParserForType() {
            return PARSER;
        }

        @Override
        public VipGoods getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static void setGid2(VipGoods message, long value) {
            message.gid_ = value;
        }

        public static void setRawGname(VipGoods message, Object value) {
            message.gname_ = value;
        }

        public static void setGtype2(VipGoods message, int value) {
            message.gtype_ = value;
        }

        public static void setGprice2(VipGoods message, float value) {
            message.gprice_ = value;
        }

        public static void setGpriceOri2(VipGoods message, float value) {
            message.gpriceOri_ = value;
        }

        public static void setGpriceRenew2(VipGoods message, float value) {
            message.gpriceRenew_ = value;
        }

        public static void setRawGslogan(VipGoods message, Object value) {
            message.gslogan_ = value;
        }

        public static void setRawGdesc(VipGoods message, Object value) {
            message.gdesc_ = value;
        }

        public static void setRawButtonText(VipGoods message, Object value) {
            message.buttonText_ = value;
        }

        public static void setValidityTime2(VipGoods message, long value) {
            message.validityTime_ = value;
        }

        public static void setRawGtitle(VipGoods message, Object value) {
            message.gtitle_ = value;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VipGoodsOrBuilder {
            private int bitField0_;
            private long gid_;
            private Object gname_ = "";
            private int gtype_;
            private float gprice_;
            private float gpriceOri_;
            private float gpriceRenew_;
            private Object gslogan_ = "";
            private Object gdesc_ = "";
            private Object buttonText_ = "";
            private long validityTime_;
            private Object gtitle_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return VipGoodsList.getVipGoodsDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return VipGoodsList.getVipGoodsFieldAccessorTable().ensureFieldAccessorsInitialized(VipGoods.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public Builder(EventListener marker) {
                this();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.gid_ = 0;
                this.gname_ = "";
                this.gtype_ = 0;
                this.gprice_ = 0.0f;
                this.gpriceOri_ = 0.0f;
                this.gpriceRenew_ = 0.0f;
                this.gslogan_ = "";
                this.gdesc_ = "";
                this.buttonText_ = "";
                this.validityTime_ = 0;
                this.gtitle_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return VipGoodsList.getVipGoodsDescriptor();
            }

            @Override
            public VipGoods getDefaultInstanceForType() {
                return VipGoods.getDefaultInstance();
            }

            @Override
            public VipGoods build() {
                VipGoods result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public VipGoods buildPartial() {
                VipGoods result = new VipGoods(this, null);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(VipGoods result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    VipGoods.setGid2(result, this.gid_);
                }
                if ((from_bitField0_ & 2) != 0) {
                    VipGoods.setRawGname(result, this.gname_);
                }
                if ((from_bitField0_ & 4) != 0) {
                    VipGoods.setGtype2(result, this.gtype_);
                }
                if ((from_bitField0_ & 8) != 0) {
                    VipGoods.setGprice2(result, this.gprice_);
                }
                if ((from_bitField0_ & 16) != 0) {
                    VipGoods.setGpriceOri2(result, this.gpriceOri_);
                }
                if ((from_bitField0_ & 32) != 0) {
                    VipGoods.setGpriceRenew2(result, this.gpriceRenew_);
                }
                if ((from_bitField0_ & 64) != 0) {
                    VipGoods.setRawGslogan(result, this.gslogan_);
                }
                if ((from_bitField0_ & 128) != 0) {
                    VipGoods.setRawGdesc(result, this.gdesc_);
                }
                if ((from_bitField0_ & 256) != 0) {
                    VipGoods.setRawButtonText(result, this.buttonText_);
                }
                if ((from_bitField0_ & 512) != 0) {
                    VipGoods.setValidityTime2(result, this.validityTime_);
                }
                if ((from_bitField0_ & 1024) != 0) {
                    VipGoods.setRawGtitle(result, this.gtitle_);
                }
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof VipGoods) {
                    return mergeFrom((VipGoods) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(VipGoods other) {
                if (other == VipGoods.getDefaultInstance()) {
                    return this;
                }
                if (other.getGid() != 0) {
                    setGid(other.getGid());
                }
                if (!other.getGname().isEmpty()) {
                    this.gname_ = VipGoods.getRawGname(other);
                    this.bitField0_ |= 2;
                    onChanged();
                }
                if (other.getGtype() != 0) {
                    setGtype(other.getGtype());
                }
                if (other.getGprice() != 0.0f) {
                    setGprice(other.getGprice());
                }
                if (other.getGpriceOri() != 0.0f) {
                    setGpriceOri(other.getGpriceOri());
                }
                if (other.getGpriceRenew() != 0.0f) {
                    setGpriceRenew(other.getGpriceRenew());
                }
                if (!other.getGslogan().isEmpty()) {
                    this.gslogan_ = VipGoods.getRawGslogan(other);
                    this.bitField0_ |= 64;
                    onChanged();
                }
                if (!other.getGdesc().isEmpty()) {
                    this.gdesc_ = VipGoods.getRawGdesc(other);
                    this.bitField0_ |= 128;
                    onChanged();
                }
                if (!other.getButtonText().isEmpty()) {
                    this.buttonText_ = VipGoods.getRawButtonText(other);
                    this.bitField0_ |= 256;
                    onChanged();
                }
                if (other.getValidityTime() != 0) {
                    setValidityTime(other.getValidityTime());
                }
                if (!other.getGtitle().isEmpty()) {
                    this.gtitle_ = VipGoods.getRawGtitle(other);
                    this.bitField0_ |= 1024;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.gid_ = input.readInt64();
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    this.gname_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                    break;
                                case 24:
                                    this.gtype_ = input.readInt32();
                                    this.bitField0_ |= 4;
                                    break;
                                case 37:
                                    this.gprice_ = input.readFloat();
                                    this.bitField0_ |= 8;
                                    break;
                                case 45:
                                    this.gpriceOri_ = input.readFloat();
                                    this.bitField0_ |= 16;
                                    break;
                                case 53:
                                    this.gpriceRenew_ = input.readFloat();
                                    this.bitField0_ |= 32;
                                    break;
                                case 58:
                                    this.gslogan_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 64;
                                    break;
                                case 66:
                                    this.gdesc_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 128;
                                    break;
                                case 74:
                                    this.buttonText_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 256;
                                    break;
                                case 80:
                                    this.validityTime_ = input.readInt64();
                                    this.bitField0_ |= 512;
                                    break;
                                case 90:
                                    this.gtitle_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 1024;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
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
            public long getGid() {
                return this.gid_;
            }

            public Builder setGid(long value) {
                this.gid_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearGid() {
                this.bitField0_ &= -2;
                this.gid_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getGname() {
                Object ref = this.gname_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.gname_ = s;
                return s;
            }

            @Override
            public ByteString getGnameBytes() {
                Object ref = this.gname_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.gname_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setGname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.gname_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearGname() {
                this.gname_ = VipGoods.getDefaultInstance().getGname();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder setGnameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.gname_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            @Override
            public int getGtype() {
                return this.gtype_;
            }

            public Builder setGtype(int value) {
                this.gtype_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearGtype() {
                this.bitField0_ &= -5;
                this.gtype_ = 0;
                onChanged();
                return this;
            }

            @Override
            public float getGprice() {
                return this.gprice_;
            }

            public Builder setGprice(float value) {
                this.gprice_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder clearGprice() {
                this.bitField0_ &= -9;
                this.gprice_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public float getGpriceOri() {
                return this.gpriceOri_;
            }

            public Builder setGpriceOri(float value) {
                this.gpriceOri_ = value;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder clearGpriceOri() {
                this.bitField0_ &= -17;
                this.gpriceOri_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public float getGpriceRenew() {
                return this.gpriceRenew_;
            }

            public Builder setGpriceRenew(float value) {
                this.gpriceRenew_ = value;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder clearGpriceRenew() {
                this.bitField0_ &= -33;
                this.gpriceRenew_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public String getGslogan() {
                Object ref = this.gslogan_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.gslogan_ = s;
                return s;
            }

            @Override
            public ByteString getGsloganBytes() {
                Object ref = this.gslogan_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.gslogan_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setGslogan(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.gslogan_ = value;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder clearGslogan() {
                this.gslogan_ = VipGoods.getDefaultInstance().getGslogan();
                this.bitField0_ &= -65;
                onChanged();
                return this;
            }

            public Builder setGsloganBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.gslogan_ = value;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            @Override
            public String getGdesc() {
                Object ref = this.gdesc_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.gdesc_ = s;
                return s;
            }

            @Override
            public ByteString getGdescBytes() {
                Object ref = this.gdesc_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.gdesc_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setGdesc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.gdesc_ = value;
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            public Builder clearGdesc() {
                this.gdesc_ = VipGoods.getDefaultInstance().getGdesc();
                this.bitField0_ &= -129;
                onChanged();
                return this;
            }

            public Builder setGdescBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.gdesc_ = value;
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            @Override
            public String getButtonText() {
                Object ref = this.buttonText_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.buttonText_ = s;
                return s;
            }

            @Override
            public ByteString getButtonTextBytes() {
                Object ref = this.buttonText_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.buttonText_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setButtonText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.buttonText_ = value;
                this.bitField0_ |= 256;
                onChanged();
                return this;
            }

            public Builder clearButtonText() {
                this.buttonText_ = VipGoods.getDefaultInstance().getButtonText();
                this.bitField0_ &= -257;
                onChanged();
                return this;
            }

            public Builder setButtonTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.buttonText_ = value;
                this.bitField0_ |= 256;
                onChanged();
                return this;
            }

            @Override
            public long getValidityTime() {
                return this.validityTime_;
            }

            public Builder setValidityTime(long value) {
                this.validityTime_ = value;
                this.bitField0_ |= 512;
                onChanged();
                return this;
            }

            public Builder clearValidityTime() {
                this.bitField0_ &= -513;
                this.validityTime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getGtitle() {
                Object ref = this.gtitle_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.gtitle_ = s;
                return s;
            }

            @Override
            public ByteString getGtitleBytes() {
                Object ref = this.gtitle_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.gtitle_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setGtitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.gtitle_ = value;
                this.bitField0_ |= 1024;
                onChanged();
                return this;
            }

            public Builder clearGtitle() {
                this.gtitle_ = VipGoods.getDefaultInstance().getGtitle();
                this.bitField0_ &= -1025;
                onChanged();
                return this;
            }

            public Builder setGtitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.gtitle_ = value;
                this.bitField0_ |= 1024;
                onChanged();
                return this;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, EventListener marker) {
                this(parent);
            }
        }

        public static Object getRawGname(VipGoods message) {
            return message.gname_;
        }

        public static Object getRawGslogan(VipGoods message) {
            return message.gslogan_;
        }

        public static Object getRawGdesc(VipGoods message) {
            return message.gdesc_;
        }

        public static Object getRawButtonText(VipGoods message) {
            return message.buttonText_;
        }

        public static Object getRawGtitle(VipGoods message) {
            return message.gtitle_;
        }

        public VipGoods(GeneratedMessageV3.Builder builder, EventListener marker) {
            this(builder);
        }
    }

    public static Descriptors.Descriptor getVipGoodsListReqDescriptor() {
        return internal_static_VipGoodsListReq_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getVipGoodsListReqFieldAccessorTable() {
        return internal_static_VipGoodsListReq_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getVipGoodsListRespDescriptor() {
        return internal_static_VipGoodsListResp_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getVipGoodsListRespFieldAccessorTable() {
        return internal_static_VipGoodsListResp_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getVipGoodsDescriptor() {
        return internal_static_VipGoods_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getVipGoodsFieldAccessorTable() {
        return internal_static_VipGoods_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
