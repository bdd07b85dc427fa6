package androidx.core.app.proto;

import util.HashCombiner;
import app.util.BuilderTag2;
import app.util.ConstructorTag;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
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

public final class Response {

    public static final class CommonResponse extends GeneratedMessageV3 implements CommonResponseOrBuilder {
        public static final class Builder extends GeneratedMessageV3.Builder<CommonResponse.Builder> implements CommonResponseOrBuilder {
            private int bitField0_;
            private int code_;
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> dataBuilder_;
            private Any data_;
            private Object msg_;

            public Builder(BuilderTag2 builderTag) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent, BuilderTag2 builderTag) {
                this(builderParent);
            }

            private void buildPartial0(CommonResponse commonResponse) {
                int i = this.bitField0_;
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3;
                if ((i & 1) != 0) {
                    singleFieldBuilderV3 = this.dataBuilder_;
                    Any any;
                    if (singleFieldBuilderV3 == null) {
                        any = this.data_;
                    } else {
                        any = singleFieldBuilderV3.build();
                    }
                    Response.CommonResponse.setData2(commonResponse, any);
                }
                if ((i & 2) != 0) {
                    Response.CommonResponse.setCode2(commonResponse, this.code_);
                }
                if ((i & 4) != 0) {
                    Response.CommonResponse.setMsgField(commonResponse, this.msg_);
                }
            }

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getDataFieldBuilder() {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (this.dataBuilder_ == null) {
                    singleFieldBuilderV3 = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                    this.dataBuilder_ = singleFieldBuilderV3;
                    this.data_ = null;
                }
                return singleFieldBuilderV3;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Response.getCommonResponseDescriptor();
            }

            public CommonResponse.Builder clearCode() {
                this.bitField0_ &= -3;
                this.code_ = 0;
                onChanged();
                return this;
            }

            public CommonResponse.Builder clearData() {
                this.bitField0_ &= -2;
                this.data_ = null;
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.dataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public CommonResponse.Builder clearMsg() {
                this.msg_ = Response.CommonResponse.getDefaultInstance().getMsg();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public int getCode() {
                return this.code_;
            }

            public Any getData() {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Any any = this.data_;
                    if (any == null) {
                        return Any.getDefaultInstance();
                    }
                    return any;
                }
                return (Any) singleFieldBuilderV3.getMessage();
            }

            public Any.Builder getDataBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (Any.Builder) getDataFieldBuilder().getBuilder();
            }

            public AnyOrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (AnyOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Any any = this.data_;
                if (any == null) {
                    return Any.getDefaultInstance();
                }
                return any;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Response.getCommonResponseDescriptor();
            }

            public String getMsg() {
                Object object = this.msg_;
                if (!(object instanceof String)) {
                    object = ((ByteString) object).toStringUtf8();
                    this.msg_ = object;
                    return (String) object;
                }
                return (String) object;
            }

            public ByteString getMsgBytes() {
                Object object = this.msg_;
                ByteString byteString;
                if ((object instanceof String)) {
                    byteString = ByteString.copyFromUtf8((String) object);
                    this.msg_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            public boolean hasData() {
                return (this.bitField0_ & 1) != 0;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return Response.getCommonResponseFieldAccessorTable().ensureFieldAccessorsInitialized(Response.CommonResponse.class, CommonResponse.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public CommonResponse.Builder mergeData(Any any) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                Object object;
                if (singleFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0 && (object = this.data_) != null && object != Any.getDefaultInstance()) {
                        getDataBuilder().mergeFrom(any);
                    } else {
                        this.data_ = any;
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(any);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public CommonResponse.Builder setCode(int i) {
                this.code_ = i;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public CommonResponse.Builder setData(Any any) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    any.getClass();
                    this.data_ = any;
                } else {
                    singleFieldBuilderV3.setMessage(any);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public CommonResponse.Builder setData(Any.Builder builderForValue) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.data_ = builderForValue.build();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public CommonResponse.Builder setMsg(String str) {
                str.getClass();
                this.msg_ = str;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public CommonResponse.Builder setMsgBytes(ByteString byteString) {
                byteString.getClass();
                Response.CommonResponse.checkUtf8(byteString);
                this.msg_ = byteString;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public final CommonResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (CommonResponse.Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public final CommonResponse.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (CommonResponse.Builder) super.setUnknownFields(unknownFieldSet);
            }

            public CommonResponse build() {
                CommonResponse commonResponse = buildPartial();
                if (commonResponse.isInitialized()) {
                    return commonResponse;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(commonResponse);
            }

            public CommonResponse buildPartial() {
                CommonResponse commonResponse = new CommonResponse(this, (ConstructorTag) null);
                if (this.bitField0_ != 0) {
                    buildPartial0(commonResponse);
                }
                onBuilt();
                return commonResponse;
            }

            public CommonResponse.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.data_ = null;
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.dataBuilder_ = null;
                }
                this.code_ = 0;
                this.msg_ = "";
                return this;
            }

            public CommonResponse getDefaultInstanceForType() {
                return Response.CommonResponse.getDefaultInstance();
            }

            public CommonResponse.Builder mergeFrom(CommonResponse commonResponse) {
                if (commonResponse == Response.CommonResponse.getDefaultInstance()) {
                    return this;
                }
                if (commonResponse.hasData()) {
                    mergeData(commonResponse.getData());
                }
                if (commonResponse.getCode() != 0) {
                    setCode(commonResponse.getCode());
                }
                if (!commonResponse.getMsg().isEmpty()) {
                    this.msg_ = Response.CommonResponse.getMsgField(commonResponse);
                    this.bitField0_ |= 4;
                    onChanged();
                }
                mergeUnknownFields(commonResponse.getUnknownFields());
                onChanged();
                return this;
            }

            public CommonResponse.Builder mergeFrom(Message message) {
                if ((message instanceof CommonResponse)) {
                    return mergeFrom((CommonResponse) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public CommonResponse.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 16) {
                                    if (tag != 26) {
                                        if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                            done = true;
                                        }
                                    } else {
                                        this.msg_ = codedInputStream.readStringRequireUtf8();
                                        this.bitField0_ |= 4;
                                    }
                                } else {
                                    this.code_ = codedInputStream.readInt32();
                                    this.bitField0_ |= 2;
                                }
                            } else {
                                codedInputStream.readMessage((MessageLite.Builder) getDataFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 1;
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            private Builder() {
                this.msg_ = "";
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.msg_ = "";
            }
        }

        public static final int CODE_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private int code_;
        private Any data_;
        private byte memoizedIsInitialized;
        private volatile Object msg_;

        private static final CommonResponse DEFAULT_INSTANCE = new CommonResponse();
        private static final Parser<CommonResponse> PARSER = new AbstractParser<CommonResponse>() {
            public CommonResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                CommonResponse.Builder builder = Response.CommonResponse.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };

        public static Object getMsgField(CommonResponse commonResponse) {
            return commonResponse.msg_;
        }

        public static void setCode2(CommonResponse commonResponse, int i) {
            commonResponse.code_ = i;
        }

        public static void setData2(CommonResponse commonResponse, Any any) {
            commonResponse.data_ = any;
        }

        public static void setMsgField(CommonResponse commonResponse, Object object) {
            commonResponse.msg_ = object;
        }

        public static void checkUtf8(ByteString byteString) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
        }

        public static Parser<CommonResponse> parser() {
            return PARSER;
        }

        public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new CommonResponse();
        }

        public static CommonResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Response.getCommonResponseDescriptor();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent, (BuilderTag2) null);
        }

        private CommonResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.code_ = 0;
            this.msg_ = "";
            this.memoizedIsInitialized = -1;
        }

        private CommonResponse() {
            this.code_ = 0;
            this.msg_ = "";
            this.memoizedIsInitialized = -1;
            this.msg_ = "";
        }

        public static CommonResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (CommonResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Builder newBuilder(CommonResponse commonResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(commonResponse);
        }

        public static CommonResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CommonResponse) PARSER.parseFrom(byteString);
        }

        public static CommonResponse parseFrom(InputStream inputStream) throws IOException {
            return (CommonResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CommonResponse)) {
                return super.equals(obj);
            }
            CommonResponse commonResponse = (CommonResponse) obj;
            if (hasData() != commonResponse.hasData()) {
                return false;
            }
            if (hasData() && !getData().equals(commonResponse.getData())) {
                return false;
            }
            if (getCode() != commonResponse.getCode()) {
                return false;
            }
            if (!getMsg().equals(commonResponse.getMsg())) {
                return false;
            }
            if (!getUnknownFields().equals(commonResponse.getUnknownFields())) {
                return false;
            }
            return true;
        }

        public int getCode() {
            return this.code_;
        }

        public Any getData() {
            Any any = this.data_;
            if (any == null) {
                return Any.getDefaultInstance();
            }
            return any;
        }

        public AnyOrBuilder getDataOrBuilder() {
            Any any = this.data_;
            if (any == null) {
                return Any.getDefaultInstance();
            }
            return any;
        }

        public CommonResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getMsg() {
            Object object = this.msg_;
            if (!(object instanceof String)) {
                object = ((ByteString) object).toStringUtf8();
                this.msg_ = object;
                return (String) object;
            }
            return (String) object;
        }

        public ByteString getMsgBytes() {
            Object object = this.msg_;
            ByteString byteString;
            if ((object instanceof String)) {
                byteString = ByteString.copyFromUtf8((String) object);
                this.msg_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public Parser<CommonResponse> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            Any any = this.data_;
            int computeMessageSize = 0;
            if (any != null) {
                computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, (MessageLite) getData());
            }
            i = this.code_;
            if (i != 0) {
                computeMessageSize += CodedOutputStream.computeInt32Size(2, i);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.msg_)) {
                computeMessageSize += GeneratedMessageV3.computeStringSize(3, this.msg_);
            }
            i = computeMessageSize + this.getUnknownFields().getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        public boolean hasData() {
            return this.data_ != null;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = getDescriptor().hashCode() + 779;
            if (this.hasData()) {
                i = HashCombiner.combine(i, 37, 1, 53) + getData().hashCode();
            }
            i = HashCombiner.combine(i, 37, 2, 53);
            i = ((((getCode() + i) * 37 + 3) * 53) + getMsg().hashCode()) * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.getCommonResponseFieldAccessorTable().ensureFieldAccessorsInitialized(Response.CommonResponse.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            } else if (b == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public Builder newBuilderForType() {
            return Response.CommonResponse.newBuilder();
        }

        public Builder toBuilder() {
            Builder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder((BuilderTag2) null);
            } else {
                builder = (new Builder((BuilderTag2) null)).mergeFrom(this);
            }
            return builder;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.data_ != null) {
                codedOutputStream.writeMessage(1, getData());
            }
            int i = this.code_;
            if (i != 0) {
                codedOutputStream.writeInt32(2, i);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.msg_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.msg_);
            }
            this.getUnknownFields().writeTo(codedOutputStream);
        }

        public static CommonResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommonResponse) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static CommonResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (CommonResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static CommonResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CommonResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CommonResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommonResponse) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static CommonResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CommonResponse) PARSER.parseFrom(byteBuffer);
        }

        public static CommonResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CommonResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CommonResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (CommonResponse) PARSER.parseFrom(bytes);
        }

        public static CommonResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommonResponse) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static CommonResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CommonResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public CommonResponse(GeneratedMessageV3.Builder builder, ConstructorTag constructorTag) {
            this(builder);
        }
    }

    public interface CommonResponseOrBuilder extends MessageOrBuilder {
        int getCode();

        Any getData();

        AnyOrBuilder getDataOrBuilder();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasData();
    }

    private static final Descriptors.Descriptor internal_static_CommonResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CommonResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;


    static {
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{AnyProto.getDescriptor()};
        String[] descriptorData = new String[]{"\n\u000eresponse.proto\u001a\u0019google/protobuf/any.proto\"O\n\u000eCommonResponse\u0012\"\n\u0004data\u0018\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012\f\n\u0004code\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003msg\u0018\u0003 \u0001(\tB&\n\u0017androidx.core.app.protoZ\u000b./;protobufb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
        internal_static_CommonResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_CommonResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CommonResponse_descriptor, new String[]{"Data", "Code", "Msg"});
        AnyProto.getDescriptor();
    }

    private Response() {
    }

    public static Descriptors.Descriptor getCommonResponseDescriptor() {
        return internal_static_CommonResponse_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getCommonResponseFieldAccessorTable() {
        return internal_static_CommonResponse_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
