package androidx.core.app.proto;

import util.HashCombiner;
import util.EventListener;
import app.shared.RewardInfoParser;
import app.shared.Section;

import com.google.protobuf.AbstractMessage;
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

public final class Load {
  private static final Descriptors.Descriptor internal_static_LoadReq_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_LoadReq_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_LoadResp_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_LoadResp_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\nload.proto\u001a\fcommon.proto\"6\n\u0007LoadReq\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\u0012\f\n\u0004ecpm\u0018\u0002 \u0001(\u0005\".\n\bLoadResp\u0012\u0011\n\tThreshold\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007logined\u0018\u0002 \u0001(\u0005B&\n\u0017androidx.core.app.protoZ\u000b./;protobufb\u0006proto3"}, new Descriptors.FileDescriptor[]{Common.getDescriptor()});

    private Load() {
    }

    public static Descriptors.Descriptor getLoadReqDescriptor() {
        return internal_static_LoadReq_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getLoadReqFieldAccessorTable() {
        return internal_static_LoadReq_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getLoadRespDescriptor() {
        return internal_static_LoadResp_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getLoadRespFieldAccessorTable() {
        return internal_static_LoadResp_fieldAccessorTable;
    }
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static {
        final Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_LoadReq_descriptor = descriptor2;
        internal_static_LoadReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"Common", "Ecpm"});
        Descriptors.Descriptor messageType = getDescriptor().getMessageTypes().get(1);
        internal_static_LoadResp_descriptor = messageType;
        internal_static_LoadResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageType, new String[]{"Threshold", "Logined"});
        Common.getDescriptor();
    }

    public interface LoadReqOrBuilder extends MessageOrBuilder {
        Common.CommonParams getCommon();

        Common.CommonParamsOrBuilder getCommonOrBuilder();

        int getEcpm();

        boolean hasCommon();
    }

    public static final class LoadReq extends GeneratedMessageV3 implements LoadReqOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int ECPM_FIELD_NUMBER = 2;
        private static final LoadReq DEFAULT_INSTANCE = new LoadReq();
        private static final Parser<LoadReq> PARSER = new AbstractParser<LoadReq>() {
            public LoadReq parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                final Builder newBuilder = LoadReq.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };

        private static final long serialVersionUID = 0;
        private Common.CommonParams common_;
        private int ecpm_ = 0;
        private byte memoizedIsInitialized = -1;

        public LoadReq(GeneratedMessageV3.Builder builder, RewardInfoParser parser) {
            this(builder);
        }

        public static void setCommon2(LoadReq loadReq, Common.CommonParams commonParams) {
            loadReq.common_ = commonParams;
        }

        public static void setEcpm2(LoadReq loadReq, int i) {
            loadReq.ecpm_ = i;
        }

        public static LoadReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return getLoadReqDescriptor();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LoadReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static LoadReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<LoadReq> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LoadReq)) {
                return super.equals(obj);
            }
            final LoadReq loadReq = (LoadReq) obj;
            if (hasCommon() != loadReq.hasCommon()) {
                return false;
            }
            if ((hasCommon() && !getCommon().equals(loadReq.getCommon())) || getEcpm() != loadReq.getEcpm()) {
                return false;
            }
            return getUnknownFields().equals(loadReq.getUnknownFields());
        }

        public Common.CommonParams getCommon() {
            Common.CommonParams commonParams = this.common_;
            return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
        }

        public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            Common.CommonParams commonParams = this.common_;
            return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
        }

        public int getEcpm() {
            return this.ecpm_;
        }

        public Parser<LoadReq> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.common_ != null) {
                i2 = 0 + CodedOutputStream.computeMessageSize(1, getCommon());
            }
            int i3 = this.ecpm_;
            if (i3 != 0) {
                i2 += CodedOutputStream.computeInt32Size(2, i3);
            }
            int serializedSize = i2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean hasCommon() {
            return this.common_ != null;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasCommon()) {
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getCommon().hashCode();
            }
            int combine = (getEcpm() + HashCombiner.combine(hashCode, 37, 2, 53)) * 29;
            int hashCode2 = getUnknownFields().hashCode() + combine;
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return getLoadReqFieldAccessorTable().ensureFieldAccessorsInitialized(LoadReq.class, Builder.class);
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

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new LoadReq();
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.common_ != null) {
                codedOutputStream.writeMessage(1, getCommon());
            }
            int i = this.ecpm_;
            if (i != 0) {
                codedOutputStream.writeInt32(2, i);
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        private LoadReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static Builder newBuilder(LoadReq loadReq) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(loadReq);
        }

        public static LoadReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static LoadReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LoadReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public LoadReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((Section) null) : new Builder((Section) null).mergeFrom(this);
        }

        public static LoadReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        private LoadReq() {
        }

        public static LoadReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent, (Section) null);
        }

        public static LoadReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static LoadReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static LoadReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LoadReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static LoadReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LoadReqOrBuilder {
            private int bitField0_;
            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
            private Common.CommonParams common_;
            private int ecpm_;

            public Builder(Section section) {
                this();
            }

            private void buildPartial0(LoadReq loadReq) {
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    LoadReq.setCommon2(loadReq, this.commonBuilder_ == null ? this.common_ : this.commonBuilder_.build());
                }
                if ((i & 2) != 0) {
                    LoadReq.setEcpm2(loadReq, this.ecpm_);
                }
            }

            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), getParentForChildren(), isClean());
                    this.common_ = null;
                }
                return this.commonBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Load.getLoadReqDescriptor();
            }

            public Builder clearCommon() {
                this.bitField0_ = this.bitField0_ & -2;
                this.common_ = null;
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.commonBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearEcpm() {
                this.bitField0_ &= -3;
                this.ecpm_ = 0;
                onChanged();
                return this;
            }

            public Common.CommonParams getCommon() {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Common.CommonParams commonParams = this.common_;
                    return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
                }
                return singleFieldBuilderV3.getMessage();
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
                return getLoadReqDescriptor();
            }

            public int getEcpm() {
                return this.ecpm_;
            }

            public boolean hasCommon() {
                return (this.bitField0_ & 1) != 0;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return getLoadReqFieldAccessorTable().ensureFieldAccessorsInitialized(LoadReq.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeCommon(Common.CommonParams commonParams) {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    int i = this.bitField0_;
                    if ((i & 1) == 0 || this.common_ == null || this.common_ == Common.CommonParams.getDefaultInstance()) {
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

            public Builder setEcpm(int i) {
                this.ecpm_ = i;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder(BuilderParent builderParent, Section section) {
                this(builderParent);
            }

            private Builder() {
            }

            public LoadReq build() {
                LoadReq buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public LoadReq buildPartial() {
                LoadReq loadReq = new LoadReq(this, (RewardInfoParser) null);
                if (this.bitField0_ != 0) {
                    buildPartial0(loadReq);
                }
                onBuilt();
                return loadReq;
            }

            public LoadReq getDefaultInstanceForType() {
                return LoadReq.getDefaultInstance();
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            private Builder(BuilderParent builderParent) {
                super(builderParent);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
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
                this.ecpm_ = 0;
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof LoadReq) {
                    return mergeFrom((LoadReq) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder setCommon(Common.CommonParams.Builder builder) {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.common_ = builder.build();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder mergeFrom(LoadReq loadReq) {
                if (loadReq == LoadReq.getDefaultInstance()) {
                    return this;
                }
                if (loadReq.hasCommon()) {
                    mergeCommon(loadReq.getCommon());
                }
                if (loadReq.getEcpm() != 0) {
                    setEcpm(loadReq.getEcpm());
                }
                mergeUnknownFields(loadReq.getUnknownFields());
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();
                boolean z = false;
                while (!z) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 10) {
                                codedInputStream.readMessage(getCommonFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 1;
                            } else if (readTag == 16) {
                                this.ecpm_ = codedInputStream.readInt32();
                                this.bitField0_ |= 2;
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                z = true;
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
    }

    public interface LoadRespOrBuilder extends MessageOrBuilder {
        int getLogined();

        int getThreshold();
    }

    public static final class LoadResp extends GeneratedMessageV3 implements LoadRespOrBuilder {
        public static final int LOGINED_FIELD_NUMBER = 2;
        public static final int THRESHOLD_FIELD_NUMBER = 1;
        private static final LoadResp DEFAULT_INSTANCE = new LoadResp();
        private static final Parser<LoadResp> PARSER = new AbstractParser<LoadResp>() {
            public LoadResp parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                final Builder newBuilder = LoadResp.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };

        private static final long serialVersionUID = 0;
        private int logined_ = 0;
        private byte memoizedIsInitialized = -1;
        private int threshold_ = 0;

        public LoadResp(GeneratedMessageV3.Builder builder, EventListener instanceMarker) {
            this(builder);
        }

        public static void setLogined2(LoadResp loadResp, int i) {
            loadResp.logined_ = i;
        }

        public static void setThreshold2(LoadResp loadResp, int i) {
            loadResp.threshold_ = i;
        }

        public static LoadResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return getLoadRespDescriptor();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LoadResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static LoadResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<LoadResp> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LoadResp)) {
                return super.equals(obj);
            }
            final LoadResp loadResp = (LoadResp) obj;
            if (getThreshold() != loadResp.getThreshold()) {
                return false;
            }
            return getLogined() == loadResp.getLogined() && getUnknownFields().equals(loadResp.getUnknownFields());
        }

        public int getLogined() {
            return this.logined_;
        }

        public Parser<LoadResp> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.threshold_;
            int i3 = 0;
            if (i2 != 0) {
                i3 = 0 + CodedOutputStream.computeInt32Size(1, i2);
            }
            int i4 = this.logined_;
            if (i4 != 0) {
                i3 += CodedOutputStream.computeInt32Size(2, i4);
            }
            int serializedSize = i3 + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public int getThreshold() {
            return this.threshold_;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int i2 = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            int i3 = ((getThreshold() + i2) * 37 + 2) * 53;
            int i4 = (getLogined() + i3) * 29;
            int hashCode = getUnknownFields().hashCode() + i4;
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return getLoadRespFieldAccessorTable().ensureFieldAccessorsInitialized(LoadResp.class, Builder.class);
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

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new LoadResp();
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.threshold_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            int i2 = this.logined_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(2, i2);
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        private LoadResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static Builder newBuilder(LoadResp loadResp) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(loadResp);
        }

        public static LoadResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static LoadResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LoadResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public LoadResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((EventListener) null) : new Builder((EventListener) null).mergeFrom(this);
        }

        public static LoadResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        private LoadResp() {
        }

        public static LoadResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent, (EventListener) null);
        }

        public static LoadResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static LoadResp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static LoadResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LoadResp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static LoadResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LoadRespOrBuilder {
            private int bitField0_;
            private int logined_;
            private int threshold_;

            public Builder(EventListener builderMarker) {
                this();
            }

            private void buildPartial0(LoadResp loadResp) {
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    LoadResp.setThreshold2(loadResp, this.threshold_);
                }
                if ((i & 2) != 0) {
                    LoadResp.setLogined2(loadResp, this.logined_);
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Load.getLoadRespDescriptor();
            }

            public Builder clearLogined() {
                this.bitField0_ &= -3;
                this.logined_ = 0;
                onChanged();
                return this;
            }

            public Builder clearThreshold() {
                this.bitField0_ &= -2;
                this.threshold_ = 0;
                onChanged();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return getLoadRespDescriptor();
            }

            public int getLogined() {
                return this.logined_;
            }

            public int getThreshold() {
                return this.threshold_;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return getLoadRespFieldAccessorTable().ensureFieldAccessorsInitialized(LoadResp.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder setLogined(int i) {
                this.logined_ = i;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder setThreshold(int i) {
                this.threshold_ = i;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder(BuilderParent builderParent, EventListener builderMarker) {
                this(builderParent);
            }

            private Builder() {
            }

            public LoadResp build() {
                LoadResp buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public LoadResp buildPartial() {
                LoadResp loadResp = new LoadResp(this, (EventListener) null);
                if (this.bitField0_ != 0) {
                    buildPartial0(loadResp);
                }
                onBuilt();
                return loadResp;
            }

            public LoadResp getDefaultInstanceForType() {
                return LoadResp.getDefaultInstance();
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            private Builder(BuilderParent builderParent) {
                super(builderParent);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.threshold_ = 0;
                this.logined_ = 0;
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof LoadResp) {
                    return mergeFrom((LoadResp) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(LoadResp loadResp) {
                if (loadResp == LoadResp.getDefaultInstance()) {
                    return this;
                }
                if (loadResp.getThreshold() != 0) {
                    setThreshold(loadResp.getThreshold());
                }
                if (loadResp.getLogined() != 0) {
                    setLogined(loadResp.getLogined());
                }
                mergeUnknownFields(loadResp.getUnknownFields());
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();
                boolean z = false;
                while (!z) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                this.threshold_ = codedInputStream.readInt32();
                                this.bitField0_ |= 1;
                            } else if (readTag == 16) {
                                this.logined_ = codedInputStream.readInt32();
                                this.bitField0_ |= 2;
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                z = true;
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
    }
}
