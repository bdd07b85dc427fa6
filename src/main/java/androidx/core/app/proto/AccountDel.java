package androidx.core.app.proto;

import util.HashCombiner;
import app.shared.AdLauncher;
import util.EventListener;
import app.shared.HourlyAdapter;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccountDel {

    private AccountDel() {
    }

    public static Descriptors.Descriptor getAccountDelReqDescriptor() {
        return internal_static_AccountDelReq_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getAccountDelReqFieldAccessorTable() {
        return internal_static_AccountDelReq_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getAccountDelRespDescriptor() {
        return internal_static_AccountDelResp_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getAccountDelRespFieldAccessorTable() {
        return internal_static_AccountDelResp_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface AccountDelReqOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         *通用参数
         * </pre>
         *
         * <code>.CommonParams common = 1;</code>
         * @return Whether the common field is set.
         */
        boolean hasCommon();

        /**
         * <pre>
         *通用参数
         * </pre>
         *
         * <code>.CommonParams common = 1;</code>
         * @return The common.
         */
        Common.CommonParams getCommon();

        /**
         * <pre>
         *通用参数
         * </pre>
         *
         * <code>.CommonParams common = 1;</code>
         */
        Common.CommonParamsOrBuilder getCommonOrBuilder();

        /**
         * <pre>
         * openid
         * </pre>
         *
         * <code>string openid = 2;</code>
         * @return The openid.
         */
        String getOpenid();

        /**
         * <pre>
         * openid
         * </pre>
         *
         * <code>string openid = 2;</code>
         * @return The bytes for openid.
         */
        ByteString
            getOpenidBytes();
    }

    public interface AccountDelRespOrBuilder extends MessageOrBuilder {
    }

    @SuppressWarnings("ProtocolBufferOrdinal")
    public static final class AccountDelReq extends GeneratedMessageV3 implements
        AccountDelReqOrBuilder {

        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int OPENID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final AccountDelReq DEFAULT_INSTANCE = new AccountDelReq();

        private static final Parser<AccountDelReq> PARSER = new AbstractParser<AccountDelReq>() {
            @Override
            public AccountDelReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                           .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        private Common.CommonParams common_;

        private volatile Object openid_ = "";
        private byte memoizedIsInitialized = -1;

        private AccountDelReq() {
            openid_ = "";
        }

        public AccountDelReq(GeneratedMessageV3.Builder builder, AdLauncher hourlyAdapter) {
            this(builder);
        }

        public static Object getRawOpenid(AccountDelReq request) {
            return request.openid_;
        }

        public static void setCommon2(AccountDelReq request, Common.CommonParams commonParams) {
            request.common_ = commonParams;
        }

        public static void setOpenid2(AccountDelReq request, Object object) {
            request.openid_ = object;
        }

        public static AccountDelReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountDel.getAccountDelReqDescriptor();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AccountDelReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Parser<AccountDelReq> parser() {
            return PARSER;
        }

        /**
         * <pre>
         *通用参数
         * </pre>
         *
         * <code>.CommonParams common = 1;</code>
         * @return The common.
         */
        @Override
        public Common.CommonParams getCommon() {
            return common_ == null
                   ? Common.CommonParams.getDefaultInstance()
                   : common_;
        }

        /**
         * <pre>
         *通用参数
         * </pre>
         *
         * <code>.CommonParams common = 1;</code>
         */
        @Override
        public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            return common_ == null
                   ? Common.CommonParams.getDefaultInstance()
                   : common_;
        }

        @Override
        public Parser<AccountDelReq> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (common_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getCommon());
            }
            if (!GeneratedMessageV3.isStringEmpty(openid_)) {
                size += GeneratedMessageV3.computeStringSize(2, openid_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * <pre>
         *通用参数
         * </pre>
         *
         * <code>.CommonParams common = 1;</code>
         * @return Whether the common field is set.
         */
        @Override
        public boolean hasCommon() {
            return common_ != null;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            int result = getDescriptor().hashCode() + 779;
            if (hasCommon()) {
                result = HashCombiner.combine(result, 37, 1, 53) + getCommon().hashCode();
            }
            result = HashCombiner.combine(result, 37, 2, 53) + getOpenid().hashCode();
            result = (29 * result) + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccountDel.getAccountDelReqFieldAccessorTable().ensureFieldAccessorsInitialized(
                AccountDelReq.class,
                Builder.class);
        }

        @SuppressWarnings({"equalshashcode", "EqualsHashCode"})
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AccountDelReq)) {
                return super.equals(obj);
            }
            AccountDelReq other = (AccountDelReq) obj;

            if (hasCommon() != other.hasCommon()) {
                return false;
            }
            if (hasCommon() && !getCommon().equals(other.getCommon())) {
                return false;
            }
            if (!getOpenid().equals(other.getOpenid())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new AccountDelReq();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (common_ != null) {
                output.writeMessage(1, getCommon());
            }
            if (!GeneratedMessageV3.isStringEmpty(openid_)) {
                GeneratedMessageV3.writeString(output, 2, openid_);
            }
            getUnknownFields().writeTo(output);
        }

        private AccountDelReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public String getOpenid() {
            final Object object = this.openid_;
            if (object instanceof String) {
                return (String) object;
            }

            final ByteString bytes = (ByteString) object;
            final String string = bytes.toStringUtf8();
            this.openid_ = string;
            return string;
        }

        @Override
        public ByteString getOpenidBytes() {
            final Object object = this.openid_;
            if (object instanceof String) {
                final String string = (String) object;
                final ByteString b = ByteString.copyFromUtf8(string);
                this.openid_ = b;
                return b;
            } else {
                return (ByteString) object;
            }
        }

        public static Builder newBuilder(AccountDelReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AccountDelReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AccountDelReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountDelReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AccountDelReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public AccountDelReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                   ? new Builder((EventListener) null)
                   : new Builder((EventListener) null).mergeFrom(this);
        }

        public static AccountDelReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static AccountDelReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent, null);
        }

        public static AccountDelReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountDelReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AccountDelReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AccountDelReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AccountDelReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Protobuf type {@code AccountDelReq}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            AccountDelReqOrBuilder {
            private int bitField0_;
            private Common.CommonParams common_;
            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;

            private Object openid_ = "";

            private Builder() {
            }

            public Builder(final EventListener eventListener) {
                this();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, final EventListener eventListener) {
                this(parent);
            }

            private void buildPartial0(AccountDelReq result) {
                int from_bitField0_;
                from_bitField0_ = bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    setCommon2(result, commonBuilder_ == null
                                       ? common_
                                       : commonBuilder_.build());
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    setOpenid2(result, openid_);
                }
            }

            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (commonBuilder_ == null) {
                    commonBuilder_ = new SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder>(
                        getCommon(),
                        getParentForChildren(),
                        isClean());
                    common_ = null;
                }
                return commonBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AccountDel.getAccountDelReqDescriptor();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AccountDel.getAccountDelReqDescriptor();
            }

            public Builder clearCommon() {
                bitField0_ = (bitField0_ & ~0x00000001);
                common_ = null;
                if (commonBuilder_ != null) {
                    commonBuilder_.dispose();
                    commonBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearOpenid() {
                openid_ = AccountDelReq.getDefaultInstance().getOpenid();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <pre>
             *通用参数
             * </pre>
             *
             * <code>.CommonParams common = 1;</code>
             * @return The common.
             */
            @Override
            public Common.CommonParams getCommon() {
                if (commonBuilder_ == null) {
                    return
                        common_ == null
                        ? Common.CommonParams.getDefaultInstance()
                        : common_;
                } else {
                    return commonBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *通用参数
             * </pre>
             *
             * <code>.CommonParams common = 1;</code>
             */
            public Common.CommonParams.Builder getCommonBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getCommonFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *通用参数
             * </pre>
             *
             * <code>.CommonParams common = 1;</code>
             */
            @Override
            public Common.CommonParamsOrBuilder getCommonOrBuilder() {
                if (commonBuilder_ != null) {
                    return commonBuilder_.getMessageOrBuilder();
                } else {
                    return
                        common_ == null
                        ? Common.CommonParams.getDefaultInstance()
                        : common_;
                }
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AccountDel.getAccountDelReqFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                        AccountDelReq.class,
                        Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeCommon(Common.CommonParams value) {
                if (commonBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                        && common_ != null
                        && common_ != Common.CommonParams.getDefaultInstance()) {
                        getCommonBuilder().mergeFrom(value);
                    } else {
                        common_ = value;
                    }
                } else {
                    commonBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setCommon(Common.CommonParams value) {
                if (commonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    common_ = value;
                } else {
                    commonBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setOpenid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                openid_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setOpenidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                openid_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                common_ = null;
                if (commonBuilder_ != null) {
                    commonBuilder_.dispose();
                    commonBuilder_ = null;
                }
                openid_ = "";
                return this;
            }

            @Override
            public AccountDelReq build() {
                AccountDelReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AccountDelReq buildPartial() {
                AccountDelReq result = new AccountDelReq(
                    this,
                    null);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(AccountDelReq other) {
                if (other == AccountDelReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCommon()) {
                    mergeCommon(other.getCommon());
                }
                if (!other.getOpenid().isEmpty()) {
                    openid_ = getRawOpenid(other);
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public AccountDelReq getDefaultInstanceForType() {
                return AccountDelReq.getDefaultInstance();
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(
                                    getCommonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                openid_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            public Builder setCommon(Common.CommonParams.Builder builderForValue) {
                if (commonBuilder_ == null) {
                    common_ = builderForValue.build();
                } else {
                    commonBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof AccountDelReq) {
                    return this.mergeFrom((AccountDelReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public String getOpenid() {
                Object ref = openid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    openid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getOpenidBytes() {
                Object ref = openid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    openid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasCommon() {
                return ((bitField0_ & 0x00000001) != 0);
            }
        }
    }

    @SuppressWarnings("ProtocolBufferOrdinal")
    public static final class AccountDelResp extends GeneratedMessageV3 implements
        AccountDelRespOrBuilder {

        private static final long serialVersionUID = 0L;

        private static final AccountDelResp DEFAULT_INSTANCE;
        private static final Parser<AccountDelResp> PARSER;

        static {
            DEFAULT_INSTANCE = new AccountDelResp();
            PARSER = new AbstractParser<AccountDelResp>() {
                @Override
                public AccountDelResp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                               .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        private byte memoizedIsInitialized;

        private AccountDelResp() {
            memoizedIsInitialized = -1;
        }

        public AccountDelResp(GeneratedMessageV3.Builder builder, HourlyAdapter hourlyAdapter) {
            this(builder);
        }

        public static AccountDelResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountDel.internal_static_AccountDelResp_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AccountDelResp parseDelimitedFrom(final InputStream inputStream)
            throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AccountDelResp parseFrom(ByteBuffer src) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(src);
        }

        public static Parser<AccountDelResp> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof AccountDelResp)) {
                return super.equals(o);
            }
            final AccountDelResp proto = (AccountDelResp) o;
            if (!getUnknownFields().equals(proto.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public Parser<AccountDelResp> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0 + getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int combineHash = (getDescriptor().hashCode() + 779) * 29;
            combineHash = getUnknownFields().hashCode() + combineHash;
            memoizedHashCode = combineHash;
            return combineHash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_AccountDelResp_fieldAccessorTable.ensureFieldAccessorsInitialized(
                AccountDelResp.class,
                Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            } else if (memoizedIsInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
            return new AccountDelResp();
        }

        @Override
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            this.getUnknownFields().writeTo(codedOutputStream);
        }

        private AccountDelResp(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static Builder newBuilder(final AccountDelResp proto) {
            return AccountDelResp.DEFAULT_INSTANCE.toBuilder().mergeFrom(proto);
        }

        public static AccountDelResp parseFrom(
            final ByteBuffer src,
            final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
            return AccountDelResp.PARSER.parseFrom(src, extensionRegistryLite);
        }

        public static AccountDelResp parseDelimitedFrom(
            final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AccountDelResp parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return AccountDelResp.PARSER.parseFrom(byteString);
        }

        @Override
        public AccountDelResp getDefaultInstanceForType() {
            return AccountDelResp.DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            return (this == AccountDelResp.DEFAULT_INSTANCE)
                   ? new Builder((EventListener) null)
                   : new Builder((EventListener) null).mergeFrom(this);
        }

        public static AccountDelResp parseFrom(
            final ByteString byteString,
            final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
            return AccountDelResp.PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static AccountDelResp parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return AccountDelResp.PARSER.parseFrom(array);
        }

        @Override
        public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent, null);
        }

        public static AccountDelResp parseFrom(
            final byte[] array,
            final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
            return AccountDelResp.PARSER.parseFrom(array, extensionRegistryLite);
        }

        public static AccountDelResp parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AccountDelResp parseFrom(
            final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AccountDelResp parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AccountDelResp parseFrom(
            final CodedInputStream codedInputStream,
            final ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            AccountDelRespOrBuilder {

            public Builder(final EventListener respBuilderTag) {
                this();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_AccountDelResp_descriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_AccountDelResp_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_AccountDelResp_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    AccountDelResp.class,
                    Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder(final GeneratedMessageV3.BuilderParent builderParent, final EventListener respBuilderTag) {
                this(builderParent);
            }

            @Override
            public AccountDelResp build() {
                AccountDelResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AccountDelResp buildPartial() {
                AccountDelResp result = new AccountDelResp(this, null);
                onBuilt();
                return result;
            }

            @Override
            public AccountDelResp getDefaultInstanceForType() {
                return AccountDelResp.getDefaultInstance();
            }

            @Override
            public final AccountDelResp.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final AccountDelResp.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            private Builder() {
            }

            private Builder(final GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Builder mergeFrom(final Message message) {
                if (message instanceof AccountDelResp) {
                    return this.mergeFrom((AccountDelResp) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(final AccountDelResp proto) {
                if (proto == AccountDelResp.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(proto.getUnknownFields());
                this.onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                final CodedInputStream codedInputStream,
                ExtensionRegistryLite from_extensionRegistry)
                throws IOException {
                from_extensionRegistry.getClass();
                boolean done = false;
                try {
                    while (!done) {
                        final int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            default: {
                                if (super.parseUnknownField(
                                    codedInputStream,
                                    from_extensionRegistry,
                                    readTag)) {
                                    continue;
                                }
                                done = true;
                                continue;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException ex) {
                    throw ex.unwrapIOException();
                } finally {
                    this.onChanged();
                }
                return this;
            }

        }

    }

    private static final Descriptors.Descriptor internal_static_AccountDelReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AccountDelReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_AccountDelResp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AccountDelResp_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {
            "\n" +
            "\u0011account_del.proto" + "\u001a" +
            "\fcommon.proto" + "\">" + "\n" +
            "\r" + "AccountDelReq" + "\u0012" + "\u001d" + "\n" +
            "\u0006" + "common" + "\u0018" + "\u0001" + " " +
            "\u0001" + "(" +
            "\u000b" + "2" + "\r" + ".CommonParams" + "\u0012" + "\u000e" + "\n" +
            "\u0006" + "openid" + "\u0018" + "\u0002" + " " +
            "\u0001" + "(" +
            "\t" + "\"" + "\u0010" + "\n" +
            "\u000e" + "AccountDelResp" + "B" + "&" + "\n" +
            "\u0017" + "androidx.core.app.proto" + "Z" + "\u000b" + "./;protobuf" + "b" + "\u0006" + "proto3"};
        AccountDel.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            (new Descriptors.FileDescriptor[]{
                Common.getDescriptor()
            }));
        internal_static_AccountDelReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_AccountDelReq_descriptor = getDescriptor().getMessageTypes()
                .get(0),
            new String[]{
                "Common",
                "Openid",});
        internal_static_AccountDelResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_AccountDelResp_descriptor = getDescriptor().getMessageTypes()
                .get(1),
            new String[]{});
        Common.getDescriptor();
    }
}
