package androidx.core.app.proto;

import app.util.ConstructorTag;
import util.HashCombiner;
import app.shared.DialogHostActivity;
import app.shared.ResponseCallback;
import app.shared.AdRepository;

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

public final class AppMatchNotify {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{"\n\u0016app_match_notify.proto\u001a\fcommon.proto\"D\n\u0011AppMatchNotifyReq\u0012" +
                    "\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\u0012\u0010\n\bpkgnames" +
                    "\u0018\u0002 \u0001(\t\"\u0014\n\u0012AppMatchNotifyRespB&\n\u0017androidx.core.app" +
                    ".protoZ\u000b./;protobufb\u0006proto3"},
            new Descriptors.FileDescriptor[]{
                    Common.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_AppMatchNotifyReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AppMatchNotifyReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AppMatchNotifyReq_descriptor, new String[]{"Common", "Pkgnames"});
    private static final Descriptors.Descriptor internal_static_AppMatchNotifyResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AppMatchNotifyResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AppMatchNotifyResp_descriptor, new String[0]);

    static {
        Common.getDescriptor();
    }

    public static final class AppMatchNotifyReq extends GeneratedMessageV3 implements AppMatchNotifyReqOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int PKGNAMES_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final AppMatchNotifyReq DEFAULT_INSTANCE = new AppMatchNotifyReq();
        private static final Parser<AppMatchNotifyReq> PARSER = new AbstractParser<AppMatchNotifyReq>() {
            @Override
            public AppMatchNotifyReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = AppMatchNotifyReq.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        private Common.CommonParams common_;
        private volatile Object pkgnames_ = "";
        private byte memoizedIsInitialized = -1;

        @Override
        public Parser<AppMatchNotifyReq> getParserForType() {
            return PARSER;
        }

        // The second parameter is only an overload marker.
        public AppMatchNotifyReq(GeneratedMessageV3.Builder<?> builder, ResponseCallback responseCallback) {
            this(builder);
        }

        private AppMatchNotifyReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AppMatchNotifyReq() {
            this.pkgnames_ = "";
        }

        public static Object getPkgnamesField(AppMatchNotifyReq appMatchNotifyReq) {
            return appMatchNotifyReq.pkgnames_;
        }

        public static void setCommonField(AppMatchNotifyReq appMatchNotifyReq, Common.CommonParams commonParams) {
            appMatchNotifyReq.common_ = commonParams;
        }

        public static void setPkgnamesField(AppMatchNotifyReq appMatchNotifyReq, Object pkgnames) {
            appMatchNotifyReq.pkgnames_ = pkgnames;
        }

        public static void checkUtf8(ByteString byteString) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AppMatchNotifyReq();
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable ensureFieldAccessorsInitialized = AppMatchNotify.getAppMatchNotifyReqFieldAccessorTable().ensureFieldAccessorsInitialized(AppMatchNotifyReq.class, Builder.class);
            return ensureFieldAccessorsInitialized;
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
        public String getPkgnames() {
            Object obj = this.pkgnames_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.pkgnames_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getPkgnamesBytes() {
            Object obj = this.pkgnames_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.pkgnames_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.common_ != null) {
                output.writeMessage(1, getCommon());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pkgnames_)) {
                GeneratedMessageV3.writeString(output, 2, this.pkgnames_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.common_ != null) {
                i2 = 0 + CodedOutputStream.computeMessageSize(1, getCommon());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pkgnames_)) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.pkgnames_);
            }
            int serializedSize = i2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AppMatchNotifyReq)) {
                return super.equals(obj);
            }
            AppMatchNotifyReq appMatchNotifyReq = (AppMatchNotifyReq) obj;
            if (hasCommon() != appMatchNotifyReq.hasCommon()) {
                return false;
            }
            return (!hasCommon() || getCommon().equals(appMatchNotifyReq.getCommon())) && getPkgnames().equals(appMatchNotifyReq.getPkgnames()) && getUnknownFields().equals(appMatchNotifyReq.getUnknownFields());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            // Each field folds in its number with the 37/53 multipliers.
            int withCommon = HashCombiner.combine(hasCommon()
                    ? HashCombiner.combine(hashCode, 37, 1, 53) + getCommon().hashCode() : hashCode, 37, 2, 53);
            int hashCode2 = (getPkgnames().hashCode() + withCommon) * 29;
            this.memoizedHashCode = getUnknownFields().hashCode() + hashCode2;
            return this.memoizedHashCode;
        }

        public static AppMatchNotifyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static AppMatchNotifyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AppMatchNotifyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static AppMatchNotifyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AppMatchNotifyReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static AppMatchNotifyReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static AppMatchNotifyReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AppMatchNotifyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AppMatchNotifyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AppMatchNotifyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AppMatchNotifyReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AppMatchNotifyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent, null);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AppMatchNotifyReqOrBuilder {
            private int bitField0_;
            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
            private Common.CommonParams common_;
            private Object pkgnames_;

            // The parameter is only an overload marker.
            public Builder(DialogHostActivity dialogHostActivity) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent, DialogHostActivity dialogHostActivity) {
                this(builderParent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AppMatchNotify.getAppMatchNotifyReqDescriptor();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                FieldAccessorTable ensureFieldAccessorsInitialized = AppMatchNotify.getAppMatchNotifyReqFieldAccessorTable().ensureFieldAccessorsInitialized(AppMatchNotifyReq.class, Builder.class);
                return ensureFieldAccessorsInitialized;
            }

            private Builder() {
                this.pkgnames_ = "";
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.pkgnames_ = "";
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
                this.pkgnames_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AppMatchNotify.getAppMatchNotifyReqDescriptor();
            }

            @Override
            public AppMatchNotifyReq getDefaultInstanceForType() {
                return AppMatchNotifyReq.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public AppMatchNotifyReq build() {
                AppMatchNotifyReq buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public AppMatchNotifyReq buildPartial() {
                AppMatchNotifyReq appMatchNotifyReq = new AppMatchNotifyReq(this, null);
                if (this.bitField0_ != 0) {
                    buildPartial0(appMatchNotifyReq);
                }
                onBuilt();
                return appMatchNotifyReq;
            }

            private void buildPartial0(AppMatchNotifyReq appMatchNotifyReq) {
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                    AppMatchNotifyReq.setCommonField(appMatchNotifyReq, singleFieldBuilderV3 == null ? this.common_ : singleFieldBuilderV3.build());
                }
                if ((i & 2) != 0) {
                    AppMatchNotifyReq.setPkgnamesField(appMatchNotifyReq, this.pkgnames_);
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
                if (message instanceof AppMatchNotifyReq) {
                    return mergeFrom((AppMatchNotifyReq) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(AppMatchNotifyReq appMatchNotifyReq) {
                if (appMatchNotifyReq == AppMatchNotifyReq.getDefaultInstance()) {
                    return this;
                }
                if (appMatchNotifyReq.hasCommon()) {
                    mergeCommon(appMatchNotifyReq.getCommon());
                }
                if (!appMatchNotifyReq.getPkgnames().isEmpty()) {
                    this.pkgnames_ = AppMatchNotifyReq.getPkgnamesField(appMatchNotifyReq);
                    this.bitField0_ |= 2;
                    onChanged();
                }
                mergeUnknownFields(appMatchNotifyReq.getUnknownFields());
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
            public String getPkgnames() {
                Object obj = this.pkgnames_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String stringUtf8 = byteString.toStringUtf8();
                    this.pkgnames_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getPkgnamesBytes() {
                Object obj = this.pkgnames_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.pkgnames_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setPkgnames(String str) {
                str.getClass();
                this.pkgnames_ = str;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearPkgnames() {
                this.pkgnames_ = AppMatchNotifyReq.getDefaultInstance().getPkgnames();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder setPkgnamesBytes(ByteString byteString) {
                byteString.getClass();
                AppMatchNotifyReq.checkUtf8(byteString);
                this.pkgnames_ = byteString;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                extensionRegistryLite.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 10: field 1 (common); tag 18: field 2 (pkgnames).
                                if (readTag == 10) {
                                    codedInputStream.readMessage(getCommonFieldBuilder().getBuilder(), extensionRegistryLite);
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                                if (readTag == 18) {
                                    this.pkgnames_ = codedInputStream.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                    continue;
                                }
                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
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
        }

        public static AppMatchNotifyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public AppMatchNotifyReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AppMatchNotify.getAppMatchNotifyReqDescriptor();
        }

        public static Parser<AppMatchNotifyReq> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AppMatchNotifyReq appMatchNotifyReq) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(appMatchNotifyReq);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((DialogHostActivity) null) : new Builder((DialogHostActivity) null).mergeFrom(this);
        }
    }

    public interface AppMatchNotifyReqOrBuilder extends MessageOrBuilder {
        Common.CommonParams getCommon();

        Common.CommonParamsOrBuilder getCommonOrBuilder();

        String getPkgnames();

        ByteString getPkgnamesBytes();

        boolean hasCommon();
    }

    public static final class AppMatchNotifyResp extends GeneratedMessageV3 implements AppMatchNotifyRespOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final AppMatchNotifyResp DEFAULT_INSTANCE = new AppMatchNotifyResp();
        private static final Parser<AppMatchNotifyResp> PARSER = new AbstractParser<AppMatchNotifyResp>() {
            @Override
            public AppMatchNotifyResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = AppMatchNotifyResp.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        private byte memoizedIsInitialized = -1;

        @Override
        public Parser<AppMatchNotifyResp> getParserForType() {
            return PARSER;
        }

        // The second parameter is only an overload marker.
        public AppMatchNotifyResp(GeneratedMessageV3.Builder<?> builder, ConstructorTag internalMarker) {
            this(builder);
        }

        private AppMatchNotifyResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AppMatchNotifyResp() {
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AppMatchNotifyResp();
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable ensureFieldAccessorsInitialized = AppMatchNotify.getAppMatchNotifyRespFieldAccessorTable().ensureFieldAccessorsInitialized(AppMatchNotifyResp.class, Builder.class);
            return ensureFieldAccessorsInitialized;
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
        public void writeTo(CodedOutputStream output) throws IOException {
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int serializedSize = getUnknownFields().getSerializedSize() + 0;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AppMatchNotifyResp)) {
                return super.equals(obj);
            }
            return getUnknownFields().equals(((AppMatchNotifyResp) obj).getUnknownFields());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((getDescriptor().hashCode() + 779) * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static AppMatchNotifyResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static AppMatchNotifyResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AppMatchNotifyResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static AppMatchNotifyResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AppMatchNotifyResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static AppMatchNotifyResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static AppMatchNotifyResp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AppMatchNotifyResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AppMatchNotifyResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AppMatchNotifyResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AppMatchNotifyResp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AppMatchNotifyResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent, null);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AppMatchNotifyRespOrBuilder {
            // The parameter is only an overload marker.
            public Builder(AdRepository adRepository) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent, AdRepository adRepository) {
                this(builderParent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AppMatchNotify.getAppMatchNotifyRespDescriptor();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                FieldAccessorTable ensureFieldAccessorsInitialized = AppMatchNotify.getAppMatchNotifyRespFieldAccessorTable().ensureFieldAccessorsInitialized(AppMatchNotifyResp.class, Builder.class);
                return ensureFieldAccessorsInitialized;
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AppMatchNotify.getAppMatchNotifyRespDescriptor();
            }

            @Override
            public AppMatchNotifyResp getDefaultInstanceForType() {
                return AppMatchNotifyResp.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public AppMatchNotifyResp build() {
                AppMatchNotifyResp buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public AppMatchNotifyResp buildPartial() {
                AppMatchNotifyResp appMatchNotifyResp = new AppMatchNotifyResp(this, null);
                onBuilt();
                return appMatchNotifyResp;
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
                if (message instanceof AppMatchNotifyResp) {
                    return mergeFrom((AppMatchNotifyResp) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(AppMatchNotifyResp appMatchNotifyResp) {
                if (appMatchNotifyResp == AppMatchNotifyResp.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(appMatchNotifyResp.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                extensionRegistryLite.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0 && super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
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
        }

        public static AppMatchNotifyResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public AppMatchNotifyResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AppMatchNotify.getAppMatchNotifyRespDescriptor();
        }

        public static Parser<AppMatchNotifyResp> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(AppMatchNotifyResp appMatchNotifyResp) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(appMatchNotifyResp);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((AdRepository) null) : new Builder((AdRepository) null).mergeFrom(this);
        }
    }

    public interface AppMatchNotifyRespOrBuilder extends MessageOrBuilder {
    }

    public static Descriptors.Descriptor getAppMatchNotifyReqDescriptor() {
        return internal_static_AppMatchNotifyReq_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getAppMatchNotifyReqFieldAccessorTable() {
        return internal_static_AppMatchNotifyReq_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getAppMatchNotifyRespDescriptor() {
        return internal_static_AppMatchNotifyResp_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getAppMatchNotifyRespFieldAccessorTable() {
        return internal_static_AppMatchNotifyResp_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    private AppMatchNotify() {
    }
}
