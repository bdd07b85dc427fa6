package androidx.core.app.proto;

import app.util.ConstructorTag;
import app.util.BuilderTag2;
import util.HashCombiner;
import androidx.core.app.proto.Common.CommonParams;
import androidx.core.app.proto.Common.CommonParamsOrBuilder;

import app.shared.AdSlot2;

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

public final class PurchaseRecordOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_PurchaseRecordReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PurchaseRecordReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PurchaseRecordResp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PurchaseRecordResp_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PurchaseRecord_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PurchaseRecord_fieldAccessorTable;

    public interface PurchaseRecordOrBuilder extends MessageOrBuilder {
        float getAmount();

        String getOutTradeNo();

        ByteString getOutTradeNoBytes();

        int getStatus();

        String getTradeNo();

        ByteString getTradeNoBytes();

        long getTradeTime();

        int getTradeType();
    }

    public interface PurchaseRecordReqOrBuilder extends MessageOrBuilder {
        CommonParams getCommon();

        CommonParamsOrBuilder getCommonOrBuilder();

        boolean hasCommon();
    }

    public interface PurchaseRecordRespOrBuilder extends MessageOrBuilder {
        PurchaseRecord getPurchaseRecord(int i);

        int getPurchaseRecordCount();

        List<PurchaseRecord> getPurchaseRecordList();

        PurchaseRecordOrBuilder getPurchaseRecordOrBuilder(int i);

        List<? extends PurchaseRecordOrBuilder> getPurchaseRecordOrBuilderList();
    }

    private PurchaseRecordOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class PurchaseRecordReq extends GeneratedMessageV3 implements PurchaseRecordReqOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        private static final PurchaseRecordReq DEFAULT_INSTANCE;
        private static final Parser<PurchaseRecordReq> PARSER;
        private static final long serialVersionUID = 0;
        private CommonParams common_;
        private byte memoizedIsInitialized;

        private PurchaseRecordReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        // The marker argument is unused; it only selects this overload.
        public PurchaseRecordReq(GeneratedMessageV3.Builder<?> builder, ConstructorTag marker) {
            this(builder);
        }

        private PurchaseRecordReq() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new PurchaseRecordReq();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PurchaseRecordOuterClass.internal_static_PurchaseRecordReq_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PurchaseRecordOuterClass.internal_static_PurchaseRecordReq_fieldAccessorTable.ensureFieldAccessorsInitialized(PurchaseRecordReq.class, Builder.class);
        }

        @Override
        public boolean hasCommon() {
            return this.common_ != null;
        }

        @Override
        public CommonParams getCommon() {
            CommonParams commonParams = this.common_;
            return commonParams == null ? CommonParams.getDefaultInstance() : commonParams;
        }

        @Override
        public CommonParamsOrBuilder getCommonOrBuilder() {
            CommonParams commonParams = this.common_;
            return commonParams == null ? CommonParams.getDefaultInstance() : commonParams;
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.common_ != null) {
                codedOutputStream.writeMessage(1, getCommon());
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (this.common_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getCommon());
            }
            int serializedSize = size + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PurchaseRecordReq)) {
                return super.equals(obj);
            }
            PurchaseRecordReq purchaseRecordReq = (PurchaseRecordReq) obj;
            if (hasCommon() != purchaseRecordReq.hasCommon()) {
                return false;
            }
            return (!hasCommon() || getCommon().equals(purchaseRecordReq.getCommon())) && getUnknownFields().equals(purchaseRecordReq.getUnknownFields());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasCommon()) {
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getCommon().hashCode();
            }
            int result = (hashCode * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static PurchaseRecordReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static PurchaseRecordReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static PurchaseRecordReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static PurchaseRecordReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static PurchaseRecordReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static PurchaseRecordReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static PurchaseRecordReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static PurchaseRecordReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PurchaseRecordReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PurchaseRecordReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PurchaseRecordReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static PurchaseRecordReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PurchaseRecordReq purchaseRecordReq) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(purchaseRecordReq);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, null);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((BuilderTag2) null) : new Builder((BuilderTag2) null).mergeFrom(this);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PurchaseRecordReqOrBuilder {
            private int bitField0_;
            private SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> commonBuilder_;
            private CommonParams common_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PurchaseRecordOuterClass.internal_static_PurchaseRecordReq_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PurchaseRecordOuterClass.internal_static_PurchaseRecordReq_fieldAccessorTable.ensureFieldAccessorsInitialized(PurchaseRecordReq.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            // The marker arguments are unused; they only select these overloads.
            public Builder(BuilderTag2 marker) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent, BuilderTag2 marker) {
                this(builderParent);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.common_ = null;
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.commonBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PurchaseRecordOuterClass.internal_static_PurchaseRecordReq_descriptor;
            }

            @Override
            public PurchaseRecordReq getDefaultInstanceForType() {
                return PurchaseRecordReq.getDefaultInstance();
            }

            @Override
            public PurchaseRecordReq build() {
                PurchaseRecordReq buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public PurchaseRecordReq buildPartial() {
                PurchaseRecordReq purchaseRecordReq = new PurchaseRecordReq(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(purchaseRecordReq);
                }
                onBuilt();
                return purchaseRecordReq;
            }

            private void buildPartial0(PurchaseRecordReq purchaseRecordReq) {
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                    purchaseRecordReq.common_ = singleFieldBuilderV3 == null ? this.common_ : singleFieldBuilderV3.build();
                }
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof PurchaseRecordReq) {
                    return mergeFrom((PurchaseRecordReq) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(PurchaseRecordReq purchaseRecordReq) {
                if (purchaseRecordReq == PurchaseRecordReq.getDefaultInstance()) {
                    return this;
                }
                if (purchaseRecordReq.hasCommon()) {
                    mergeCommon(purchaseRecordReq.getCommon());
                }
                mergeUnknownFields(purchaseRecordReq.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag != 10) {
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                codedInputStream.readMessage(getCommonFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable t) {
                        onChanged();
                        throw t;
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
            public CommonParams getCommon() {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CommonParams commonParams = this.common_;
                    return commonParams == null ? CommonParams.getDefaultInstance() : commonParams;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setCommon(CommonParams commonParams) {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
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

            public Builder setCommon(CommonParams.Builder builder) {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.common_ = builder.build();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder mergeCommon(CommonParams commonParams) {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    int i = this.bitField0_;
                    if ((i & 1) != 0) {
                        CommonParams currentCommon = this.common_;
                        if (currentCommon != null && currentCommon != CommonParams.getDefaultInstance()) {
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
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.commonBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public CommonParams.Builder getCommonBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getCommonFieldBuilder().getBuilder();
            }

            @Override
            public CommonParamsOrBuilder getCommonOrBuilder() {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                CommonParams commonParams = this.common_;
                return commonParams == null ? CommonParams.getDefaultInstance() : commonParams;
            }

            private SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), getParentForChildren(), isClean());
                    this.common_ = null;
                }
                return this.commonBuilder_;
            }
        }

        static {
            DEFAULT_INSTANCE = new PurchaseRecordReq();
            PARSER = new AbstractParser<PurchaseRecordReq>() {
                @Override
                public PurchaseRecordReq parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder newBuilder = PurchaseRecordReq.newBuilder();
                    try {
                        newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(newBuilder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
                    }
                    return newBuilder.buildPartial();
                }
            };
        }

        public static PurchaseRecordReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PurchaseRecordReq> parser() {
            return PARSER;
        }

        @Override
        public Parser<PurchaseRecordReq> getParserForType() {
            return PARSER;
        }

        @Override
        public PurchaseRecordReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PurchaseRecordResp extends GeneratedMessageV3 implements PurchaseRecordRespOrBuilder {
        private static final PurchaseRecordResp DEFAULT_INSTANCE;
        private static final Parser<PurchaseRecordResp> PARSER;
        public static final int PURCHASE_RECORD_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private List<PurchaseRecord> purchaseRecord_;

        private PurchaseRecordResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        // The marker argument is unused; it only selects this overload.
        public PurchaseRecordResp(GeneratedMessageV3.Builder<?> builder, ConstructorTag marker) {
            this(builder);
        }

        private PurchaseRecordResp() {
            this.memoizedIsInitialized = (byte) -1;
            this.purchaseRecord_ = Collections.emptyList();
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new PurchaseRecordResp();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PurchaseRecordOuterClass.internal_static_PurchaseRecordResp_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PurchaseRecordOuterClass.internal_static_PurchaseRecordResp_fieldAccessorTable.ensureFieldAccessorsInitialized(PurchaseRecordResp.class, Builder.class);
        }

        @Override
        public List<PurchaseRecord> getPurchaseRecordList() {
            return this.purchaseRecord_;
        }

        @Override
        public List<? extends PurchaseRecordOrBuilder> getPurchaseRecordOrBuilderList() {
            return this.purchaseRecord_;
        }

        @Override
        public int getPurchaseRecordCount() {
            return this.purchaseRecord_.size();
        }

        @Override
        public PurchaseRecord getPurchaseRecord(int i) {
            return this.purchaseRecord_.get(i);
        }

        @Override
        public PurchaseRecordOrBuilder getPurchaseRecordOrBuilder(int i) {
            return this.purchaseRecord_.get(i);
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.purchaseRecord_.size(); i++) {
                codedOutputStream.writeMessage(1, this.purchaseRecord_.get(i));
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            for (int index = 0; index < this.purchaseRecord_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(1, this.purchaseRecord_.get(index));
            }
            int serializedSize = size + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PurchaseRecordResp)) {
                return super.equals(obj);
            }
            PurchaseRecordResp purchaseRecordResp = (PurchaseRecordResp) obj;
            return getPurchaseRecordList().equals(purchaseRecordResp.getPurchaseRecordList()) && getUnknownFields().equals(purchaseRecordResp.getUnknownFields());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (getPurchaseRecordCount() > 0) {
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getPurchaseRecordList().hashCode();
            }
            int result = (hashCode * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static PurchaseRecordResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static PurchaseRecordResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static PurchaseRecordResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static PurchaseRecordResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static PurchaseRecordResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static PurchaseRecordResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static PurchaseRecordResp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static PurchaseRecordResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PurchaseRecordResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PurchaseRecordResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PurchaseRecordResp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static PurchaseRecordResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PurchaseRecordResp purchaseRecordResp) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(purchaseRecordResp);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, null);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((AdSlot2) null) : new Builder((AdSlot2) null).mergeFrom(this);
        }

        static {
            DEFAULT_INSTANCE = new PurchaseRecordResp();
            PARSER = new AbstractParser<PurchaseRecordResp>() {
                @Override
                public PurchaseRecordResp parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder newBuilder = PurchaseRecordResp.newBuilder();
                    try {
                        newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(newBuilder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
                    }
                    return newBuilder.buildPartial();
                }
            };
        }

        public static PurchaseRecordResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PurchaseRecordResp> parser() {
            return PARSER;
        }

        @Override
        public Parser<PurchaseRecordResp> getParserForType() {
            return PARSER;
        }

        @Override
        public PurchaseRecordResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PurchaseRecordRespOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> purchaseRecordBuilder_;
            private List<PurchaseRecord> purchaseRecord_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PurchaseRecordOuterClass.internal_static_PurchaseRecordResp_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PurchaseRecordOuterClass.internal_static_PurchaseRecordResp_fieldAccessorTable.ensureFieldAccessorsInitialized(PurchaseRecordResp.class, Builder.class);
            }

            private Builder() {
                this.purchaseRecord_ = Collections.emptyList();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.purchaseRecord_ = Collections.emptyList();
            }

            // The marker arguments are unused; they only select these overloads.
            public Builder(AdSlot2 marker) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent, AdSlot2 marker) {
                this(builderParent);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.purchaseRecord_ = Collections.emptyList();
                } else {
                    this.purchaseRecord_ = null;
                    repeatedFieldBuilderV3.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PurchaseRecordOuterClass.internal_static_PurchaseRecordResp_descriptor;
            }

            @Override
            public PurchaseRecordResp getDefaultInstanceForType() {
                return PurchaseRecordResp.getDefaultInstance();
            }

            @Override
            public PurchaseRecordResp build() {
                PurchaseRecordResp buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public PurchaseRecordResp buildPartial() {
                PurchaseRecordResp purchaseRecordResp = new PurchaseRecordResp(this);
                buildPartialRepeatedFields(purchaseRecordResp);
                if (this.bitField0_ != 0) {
                    buildPartial0(purchaseRecordResp);
                }
                onBuilt();
                return purchaseRecordResp;
            }

            private void buildPartialRepeatedFields(PurchaseRecordResp purchaseRecordResp) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.purchaseRecord_ = Collections.unmodifiableList(this.purchaseRecord_);
                        this.bitField0_ &= -2;
                    }
                    purchaseRecordResp.purchaseRecord_ = this.purchaseRecord_;
                    return;
                }
                purchaseRecordResp.purchaseRecord_ = repeatedFieldBuilderV3.build();
            }

            private void buildPartial0(PurchaseRecordResp purchaseRecordResp) {
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof PurchaseRecordResp) {
                    return mergeFrom((PurchaseRecordResp) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(PurchaseRecordResp purchaseRecordResp) {
                if (purchaseRecordResp == PurchaseRecordResp.getDefaultInstance()) {
                    return this;
                }
                if (this.purchaseRecordBuilder_ == null) {
                    if (!purchaseRecordResp.purchaseRecord_.isEmpty()) {
                        if (this.purchaseRecord_.isEmpty()) {
                            this.purchaseRecord_ = purchaseRecordResp.purchaseRecord_;
                            this.bitField0_ &= -2;
                        } else {
                            ensurePurchaseRecordIsMutable();
                            this.purchaseRecord_.addAll(purchaseRecordResp.purchaseRecord_);
                        }
                        onChanged();
                    }
                } else if (!purchaseRecordResp.purchaseRecord_.isEmpty()) {
                    if (this.purchaseRecordBuilder_.isEmpty()) {
                        this.purchaseRecordBuilder_.dispose();
                        this.purchaseRecordBuilder_ = null;
                        this.purchaseRecord_ = purchaseRecordResp.purchaseRecord_;
                        this.bitField0_ &= -2;
                        this.purchaseRecordBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getPurchaseRecordFieldBuilder() : null;
                    } else {
                        this.purchaseRecordBuilder_.addAllMessages(purchaseRecordResp.purchaseRecord_);
                    }
                }
                mergeUnknownFields(purchaseRecordResp.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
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
                                PurchaseRecord readMessage = codedInputStream.readMessage(PurchaseRecord.parser(), extensionRegistryLite);
                                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                                if (repeatedFieldBuilderV3 == null) {
                                    ensurePurchaseRecordIsMutable();
                                    this.purchaseRecord_.add(readMessage);
                                } else {
                                    repeatedFieldBuilderV3.addMessage(readMessage);
                                }
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable t) {
                        onChanged();
                        throw t;
                    }
                }
                onChanged();
                return this;
            }

            private void ensurePurchaseRecordIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.purchaseRecord_ = new ArrayList<>(this.purchaseRecord_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<PurchaseRecord> getPurchaseRecordList() {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.purchaseRecord_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getPurchaseRecordCount() {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.purchaseRecord_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public PurchaseRecord getPurchaseRecord(int i) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.purchaseRecord_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setPurchaseRecord(int i, PurchaseRecord purchaseRecord) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    purchaseRecord.getClass();
                    ensurePurchaseRecordIsMutable();
                    this.purchaseRecord_.set(i, purchaseRecord);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, purchaseRecord);
                }
                return this;
            }

            public Builder setPurchaseRecord(int i, PurchaseRecord.Builder builder) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePurchaseRecordIsMutable();
                    this.purchaseRecord_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addPurchaseRecord(PurchaseRecord purchaseRecord) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    purchaseRecord.getClass();
                    ensurePurchaseRecordIsMutable();
                    this.purchaseRecord_.add(purchaseRecord);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(purchaseRecord);
                }
                return this;
            }

            public Builder addPurchaseRecord(int i, PurchaseRecord purchaseRecord) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    purchaseRecord.getClass();
                    ensurePurchaseRecordIsMutable();
                    this.purchaseRecord_.add(i, purchaseRecord);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, purchaseRecord);
                }
                return this;
            }

            public Builder addPurchaseRecord(PurchaseRecord.Builder builder) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePurchaseRecordIsMutable();
                    this.purchaseRecord_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addPurchaseRecord(int i, PurchaseRecord.Builder builder) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePurchaseRecordIsMutable();
                    this.purchaseRecord_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllPurchaseRecord(Iterable<? extends PurchaseRecord> iterable) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePurchaseRecordIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.purchaseRecord_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearPurchaseRecord() {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.purchaseRecord_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removePurchaseRecord(int i) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePurchaseRecordIsMutable();
                    this.purchaseRecord_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public PurchaseRecord.Builder getPurchaseRecordBuilder(int i) {
                return (PurchaseRecord.Builder) getPurchaseRecordFieldBuilder().getBuilder(i);
            }

            @Override
            public PurchaseRecordOrBuilder getPurchaseRecordOrBuilder(int i) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.purchaseRecord_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends PurchaseRecordOrBuilder> getPurchaseRecordOrBuilderList() {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.purchaseRecord_);
            }

            public PurchaseRecord.Builder addPurchaseRecordBuilder() {
                return (PurchaseRecord.Builder) getPurchaseRecordFieldBuilder().addBuilder(PurchaseRecord.getDefaultInstance());
            }

            public PurchaseRecord.Builder addPurchaseRecordBuilder(int i) {
                return (PurchaseRecord.Builder) getPurchaseRecordFieldBuilder().addBuilder(i, PurchaseRecord.getDefaultInstance());
            }

            public List<PurchaseRecord.Builder> getPurchaseRecordBuilderList() {
                return getPurchaseRecordFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> getPurchaseRecordFieldBuilder() {
                if (this.purchaseRecordBuilder_ == null) {
                    this.purchaseRecordBuilder_ = new RepeatedFieldBuilderV3<>(this.purchaseRecord_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.purchaseRecord_ = null;
                }
                return this.purchaseRecordBuilder_;
            }
        }
    }

    public static final class PurchaseRecord extends GeneratedMessageV3 implements PurchaseRecordOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 4;
        private static final PurchaseRecord DEFAULT_INSTANCE;
        public static final int OUT_TRADE_NO_FIELD_NUMBER = 1;
        private static final Parser<PurchaseRecord> PARSER;
        public static final int STATUS_FIELD_NUMBER = 6;
        public static final int TRADE_NO_FIELD_NUMBER = 2;
        public static final int TRADE_TIME_FIELD_NUMBER = 5;
        public static final int TRADE_TYPE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private float amount_;
        private byte memoizedIsInitialized;
        private volatile Object outTradeNo_ = "";
        private int status_;
        private volatile Object tradeNo_ = "";
        private long tradeTime_;
        private int tradeType_;

        private PurchaseRecord(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        // The marker argument is unused; it only selects this overload.
        public PurchaseRecord(GeneratedMessageV3.Builder<?> builder, ConstructorTag marker) {
            this(builder);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new PurchaseRecord();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PurchaseRecordOuterClass.internal_static_PurchaseRecord_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PurchaseRecordOuterClass.internal_static_PurchaseRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(PurchaseRecord.class, Builder.class);
        }

        private PurchaseRecord() {
            this.memoizedIsInitialized = (byte) -1;
            this.outTradeNo_ = "";
            this.tradeNo_ = "";
        }

        @Override
        public String getOutTradeNo() {
            Object obj = this.outTradeNo_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.outTradeNo_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getOutTradeNoBytes() {
            Object obj = this.outTradeNo_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.outTradeNo_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getTradeNo() {
            Object obj = this.tradeNo_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.tradeNo_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTradeNoBytes() {
            Object obj = this.tradeNo_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.tradeNo_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public int getTradeType() {
            return this.tradeType_;
        }

        @Override
        public float getAmount() {
            return this.amount_;
        }

        @Override
        public long getTradeTime() {
            return this.tradeTime_;
        }

        @Override
        public int getStatus() {
            return this.status_;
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.outTradeNo_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.outTradeNo_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.tradeNo_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.tradeNo_);
            }
            int tradeType = this.tradeType_;
            if (tradeType != 0) {
                codedOutputStream.writeInt32(3, tradeType);
            }
            if (Float.floatToRawIntBits(this.amount_) != 0) {
                codedOutputStream.writeFloat(4, this.amount_);
            }
            long tradeTime = this.tradeTime_;
            if (tradeTime != 0) {
                codedOutputStream.writeInt64(5, tradeTime);
            }
            int status = this.status_;
            if (status != 0) {
                codedOutputStream.writeInt32(6, status);
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.outTradeNo_)) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.outTradeNo_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.tradeNo_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.tradeNo_);
            }
            int tradeType = this.tradeType_;
            if (tradeType != 0) {
                size += CodedOutputStream.computeInt32Size(3, tradeType);
            }
            if (Float.floatToRawIntBits(this.amount_) != 0) {
                size += CodedOutputStream.computeFloatSize(4, this.amount_);
            }
            long tradeTime = this.tradeTime_;
            if (tradeTime != 0) {
                size += CodedOutputStream.computeInt64Size(5, tradeTime);
            }
            int status = this.status_;
            if (status != 0) {
                size += CodedOutputStream.computeInt32Size(6, status);
            }
            int serializedSize = size + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PurchaseRecord)) {
                return super.equals(obj);
            }
            PurchaseRecord purchaseRecord = (PurchaseRecord) obj;
            return getOutTradeNo().equals(purchaseRecord.getOutTradeNo()) && getTradeNo().equals(purchaseRecord.getTradeNo()) && getTradeType() == purchaseRecord.getTradeType() && Float.floatToIntBits(getAmount()) == Float.floatToIntBits(purchaseRecord.getAmount()) && getTradeTime() == purchaseRecord.getTradeTime() && getStatus() == purchaseRecord.getStatus() && getUnknownFields().equals(purchaseRecord.getUnknownFields());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getOutTradeNo().hashCode()) * 37) + 2) * 53) + getTradeNo().hashCode()) * 37) + 3) * 53) + getTradeType()) * 37) + 4) * 53) + Float.floatToIntBits(getAmount())) * 37) + 5) * 53) + Internal.hashLong(getTradeTime())) * 37) + 6) * 53) + getStatus()) * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static PurchaseRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static PurchaseRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static PurchaseRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static PurchaseRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static PurchaseRecord parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static PurchaseRecord parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static PurchaseRecord parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static PurchaseRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PurchaseRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PurchaseRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PurchaseRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static PurchaseRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PurchaseRecord purchaseRecord) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(purchaseRecord);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, null);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((BuilderTag2) null) : new Builder((BuilderTag2) null).mergeFrom(this);
        }

        static {
            DEFAULT_INSTANCE = new PurchaseRecord();
            PARSER = new AbstractParser<PurchaseRecord>() {
                @Override
                public PurchaseRecord parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder newBuilder = PurchaseRecord.newBuilder();
                    try {
                        newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(newBuilder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
                    }
                    return newBuilder.buildPartial();
                }
            };
        }

        public static PurchaseRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PurchaseRecord> parser() {
            return PARSER;
        }

        @Override
        public Parser<PurchaseRecord> getParserForType() {
            return PARSER;
        }

        @Override
        public PurchaseRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PurchaseRecordOrBuilder {
            private float amount_;
            private int bitField0_;
            private int status_;
            private long tradeTime_;
            private int tradeType_;
            private Object outTradeNo_ = "";
            private Object tradeNo_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return PurchaseRecordOuterClass.internal_static_PurchaseRecord_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PurchaseRecordOuterClass.internal_static_PurchaseRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(PurchaseRecord.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            // The marker arguments are unused; they only select these overloads.
            public Builder(BuilderTag2 marker) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent, BuilderTag2 marker) {
                this(builderParent);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.outTradeNo_ = "";
                this.tradeNo_ = "";
                this.tradeType_ = 0;
                this.amount_ = 0.0f;
                this.tradeTime_ = 0L;
                this.status_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PurchaseRecordOuterClass.internal_static_PurchaseRecord_descriptor;
            }

            @Override
            public PurchaseRecord getDefaultInstanceForType() {
                return PurchaseRecord.getDefaultInstance();
            }

            @Override
            public PurchaseRecord build() {
                PurchaseRecord buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public PurchaseRecord buildPartial() {
                PurchaseRecord purchaseRecord = new PurchaseRecord(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(purchaseRecord);
                }
                onBuilt();
                return purchaseRecord;
            }

            private void buildPartial0(PurchaseRecord purchaseRecord) {
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    purchaseRecord.outTradeNo_ = this.outTradeNo_;
                }
                if ((i & 2) != 0) {
                    purchaseRecord.tradeNo_ = this.tradeNo_;
                }
                if ((i & 4) != 0) {
                    purchaseRecord.tradeType_ = this.tradeType_;
                }
                if ((i & 8) != 0) {
                    purchaseRecord.amount_ = this.amount_;
                }
                if ((i & 16) != 0) {
                    purchaseRecord.tradeTime_ = this.tradeTime_;
                }
                if ((i & 32) != 0) {
                    purchaseRecord.status_ = this.status_;
                }
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof PurchaseRecord) {
                    return mergeFrom((PurchaseRecord) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(PurchaseRecord purchaseRecord) {
                if (purchaseRecord == PurchaseRecord.getDefaultInstance()) {
                    return this;
                }
                if (!purchaseRecord.getOutTradeNo().isEmpty()) {
                    this.outTradeNo_ = purchaseRecord.outTradeNo_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                if (!purchaseRecord.getTradeNo().isEmpty()) {
                    this.tradeNo_ = purchaseRecord.tradeNo_;
                    this.bitField0_ |= 2;
                    onChanged();
                }
                if (purchaseRecord.getTradeType() != 0) {
                    setTradeType(purchaseRecord.getTradeType());
                }
                if (purchaseRecord.getAmount() != 0.0f) {
                    setAmount(purchaseRecord.getAmount());
                }
                if (purchaseRecord.getTradeTime() != 0) {
                    setTradeTime(purchaseRecord.getTradeTime());
                }
                if (purchaseRecord.getStatus() != 0) {
                    setStatus(purchaseRecord.getStatus());
                }
                mergeUnknownFields(purchaseRecord.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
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
                                this.outTradeNo_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            } else if (readTag == 18) {
                                this.tradeNo_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                            } else if (readTag == 24) {
                                this.tradeType_ = codedInputStream.readInt32();
                                this.bitField0_ |= 4;
                            } else if (readTag == 37) {
                                this.amount_ = codedInputStream.readFloat();
                                this.bitField0_ |= 8;
                            } else if (readTag == 40) {
                                this.tradeTime_ = codedInputStream.readInt64();
                                this.bitField0_ |= 16;
                            } else if (readTag != 48) {
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                this.status_ = codedInputStream.readInt32();
                                this.bitField0_ |= 32;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable t) {
                        onChanged();
                        throw t;
                    }
                }
                onChanged();
                return this;
            }

            @Override
            public String getOutTradeNo() {
                Object obj = this.outTradeNo_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                this.outTradeNo_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getOutTradeNoBytes() {
                Object obj = this.outTradeNo_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.outTradeNo_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setOutTradeNo(String str) {
                str.getClass();
                this.outTradeNo_ = str;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearOutTradeNo() {
                this.outTradeNo_ = PurchaseRecord.getDefaultInstance().getOutTradeNo();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder setOutTradeNoBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.outTradeNo_ = byteString;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            @Override
            public String getTradeNo() {
                Object obj = this.tradeNo_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                this.tradeNo_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getTradeNoBytes() {
                Object obj = this.tradeNo_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.tradeNo_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setTradeNo(String str) {
                str.getClass();
                this.tradeNo_ = str;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearTradeNo() {
                this.tradeNo_ = PurchaseRecord.getDefaultInstance().getTradeNo();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder setTradeNoBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.tradeNo_ = byteString;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            @Override
            public int getTradeType() {
                return this.tradeType_;
            }

            public Builder setTradeType(int i) {
                this.tradeType_ = i;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearTradeType() {
                this.bitField0_ &= -5;
                this.tradeType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public float getAmount() {
                return this.amount_;
            }

            public Builder setAmount(float f) {
                this.amount_ = f;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder clearAmount() {
                this.bitField0_ &= -9;
                this.amount_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public long getTradeTime() {
                return this.tradeTime_;
            }

            public Builder setTradeTime(long j) {
                this.tradeTime_ = j;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder clearTradeTime() {
                this.bitField0_ &= -17;
                this.tradeTime_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            public Builder setStatus(int i) {
                this.status_ = i;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.bitField0_ &= -33;
                this.status_ = 0;
                onChanged();
                return this;
            }
        }
    }

    public static Descriptors.Descriptor getPurchaseRecordReqDescriptor() {
        return internal_static_PurchaseRecordReq_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getPurchaseRecordReqFieldAccessorTable() {
        return internal_static_PurchaseRecordReq_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getPurchaseRecordRespDescriptor() {
        return internal_static_PurchaseRecordResp_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getPurchaseRecordRespFieldAccessorTable() {
        return internal_static_PurchaseRecordResp_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getPurchaseRecordDescriptor() {
        return internal_static_PurchaseRecord_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getPurchaseRecordFieldAccessorTable() {
        return internal_static_PurchaseRecord_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static {
        Descriptors.FileDescriptor[] dependencies = {Common.getDescriptor()};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0015purchase_record.proto\u001a\fcommon.proto\"2\n\u0011PurchaseRecordReq\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\">\n\u0012PurchaseRecordResp\u0012(\n\u000fpurchase_record\u0018\u0001 \u0003(\u000b2\u000f.PurchaseRecord\"\u0080\u0001\n\u000ePurchaseRecord\u0012\u0014\n\fout_trade_no\u0018\u0001 \u0001(\t\u0012\u0010\n\btrade_no\u0018\u0002 \u0001(\t\u0012\u0012\n\ntrade_type\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006amount\u0018\u0004 \u0001(\u0002\u0012\u0012\n\ntrade_time\u0018\u0005 \u0001(\u0003\u0012\u000e\n\u0006status\u0018\u0006 \u0001(\u0005B&\n\u0017androidx.core.app.protoZ\u000b./;protobufb\u0006proto3"}, dependencies);
        Descriptors.Descriptor reqDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_PurchaseRecordReq_descriptor = reqDescriptor;
        internal_static_PurchaseRecordReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(reqDescriptor, new String[]{"Common"});
        Descriptors.Descriptor respDescriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_PurchaseRecordResp_descriptor = respDescriptor;
        internal_static_PurchaseRecordResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(respDescriptor, new String[]{"PurchaseRecord"});
        Descriptors.Descriptor recordDescriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_PurchaseRecord_descriptor = recordDescriptor;
        internal_static_PurchaseRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(recordDescriptor, new String[]{"OutTradeNo", "TradeNo", "TradeType", "Amount", "TradeTime", "Status"});
        Common.getDescriptor();
    }
}
