package androidx.core.app.proto;

import util.HashCombiner;
import util.EventListener;
import app.shared.AppComponents;
import app.shared.ConfigExtra;
import app.shared.OnDialogDismissListener;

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

public final class FirstTask {
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0010first_task.proto\u001a\fcommon.proto\"6\n\u0015GetFirstTaskStatusReq\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\"8\n\u0016GetFirstTaskStatusResp\u0012\u0013\n\u0006status\u0018\u0001 \u0001(\u0005H\u0000\u0088\u0001\u0001B\t\n\u0007_statusB&\n\u0017androidx.core.app.protoZ\u000b./;protobufb\u0006proto3"}, new Descriptors.FileDescriptor[]{Common.getDescriptor()});
   private static final Descriptors.Descriptor internal_static_GetFirstTaskStatusReq_descriptor = getDescriptor().getMessageTypes().get(0);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetFirstTaskStatusReq_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_GetFirstTaskStatusResp_descriptor = getDescriptor().getMessageTypes().get(1);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetFirstTaskStatusResp_fieldAccessorTable;

   private FirstTask() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static Descriptors.Descriptor getGetFirstTaskStatusReqDescriptor() {
      return internal_static_GetFirstTaskStatusReq_descriptor;
   }

   public static GeneratedMessageV3.FieldAccessorTable getGetFirstTaskStatusReqFieldAccessorTable() {
      return internal_static_GetFirstTaskStatusReq_fieldAccessorTable;
   }

   public static Descriptors.Descriptor getGetFirstTaskStatusRespDescriptor() {
      return internal_static_GetFirstTaskStatusResp_descriptor;
   }

   public static GeneratedMessageV3.FieldAccessorTable getGetFirstTaskStatusRespFieldAccessorTable() {
      return internal_static_GetFirstTaskStatusResp_fieldAccessorTable;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   static {
      String[] reqFieldNames = new String[]{"Common"};
      internal_static_GetFirstTaskStatusReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetFirstTaskStatusReq_descriptor, reqFieldNames);
      String[] respFieldNames = new String[]{"Status", "Status"};
      internal_static_GetFirstTaskStatusResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetFirstTaskStatusResp_descriptor, respFieldNames);
      Common.getDescriptor();
   }

   public static final class GetFirstTaskStatusResp extends GeneratedMessageV3 implements FirstTask.GetFirstTaskStatusRespOrBuilder {
      private static final FirstTask.GetFirstTaskStatusResp DEFAULT_INSTANCE = new FirstTask.GetFirstTaskStatusResp();
      private static final Parser<FirstTask.GetFirstTaskStatusResp> PARSER = new AbstractParser<FirstTask.GetFirstTaskStatusResp>() {
         public FirstTask.GetFirstTaskStatusResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            FirstTask.GetFirstTaskStatusResp.Builder builder = FirstTask.GetFirstTaskStatusResp.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
      private static final long serialVersionUID = 0L;
      public static final int STATUS_FIELD_NUMBER = 1;
      private int bitField0_;
      private byte memoizedIsInitialized;
      private int status_;

      private GetFirstTaskStatusResp() {
         this.memoizedIsInitialized = -1;
         this.status_ = 0;
      }

      private GetFirstTaskStatusResp(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      // Entry point used by the builder; the marker argument is always null.
      public GetFirstTaskStatusResp(GeneratedMessageV3.Builder<?> builder, EventListener marker) {
         this(builder);
      }

      // Field accessors used by the builder.
      public static int getBitField0(FirstTask.GetFirstTaskStatusResp resp) {
         return resp.bitField0_;
      }

      public static void setBitField0(FirstTask.GetFirstTaskStatusResp resp, int bitField0) {
         resp.bitField0_ = bitField0;
      }

      public static void setStatus(FirstTask.GetFirstTaskStatusResp resp, int status) {
         resp.status_ = status;
      }

      public static FirstTask.GetFirstTaskStatusResp getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return FirstTask.getGetFirstTaskStatusRespDescriptor();
      }

      public static FirstTask.GetFirstTaskStatusResp.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static FirstTask.GetFirstTaskStatusResp.Builder newBuilder(FirstTask.GetFirstTaskStatusResp prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static FirstTask.GetFirstTaskStatusResp parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static FirstTask.GetFirstTaskStatusResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static FirstTask.GetFirstTaskStatusResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static FirstTask.GetFirstTaskStatusResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static FirstTask.GetFirstTaskStatusResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static FirstTask.GetFirstTaskStatusResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static FirstTask.GetFirstTaskStatusResp parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static FirstTask.GetFirstTaskStatusResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static FirstTask.GetFirstTaskStatusResp parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static FirstTask.GetFirstTaskStatusResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static FirstTask.GetFirstTaskStatusResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static FirstTask.GetFirstTaskStatusResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<FirstTask.GetFirstTaskStatusResp> parser() {
         return PARSER;
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof FirstTask.GetFirstTaskStatusResp)) {
            return super.equals(obj);
         } else {
            FirstTask.GetFirstTaskStatusResp other = (FirstTask.GetFirstTaskStatusResp)obj;
            if (this.hasStatus() != other.hasStatus()) {
               return false;
            } else if (this.hasStatus() && this.getStatus() != other.getStatus()) {
               return false;
            } else {
               return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
         }
      }

      public FirstTask.GetFirstTaskStatusResp getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Parser<FirstTask.GetFirstTaskStatusResp> getParserForType() {
         return PARSER;
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size = 0 + CodedOutputStream.computeInt32Size(1, this.status_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public int getStatus() {
         return this.status_;
      }

      public boolean hasStatus() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            int base = getDescriptor().hashCode() + 779;
            hash = base;
            if (this.hasStatus()) {
               hash = HashCombiner.combine(base, 37, 1, 53) + this.getStatus();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return FirstTask.getGetFirstTaskStatusRespFieldAccessorTable().ensureFieldAccessorsInitialized(FirstTask.GetFirstTaskStatusResp.class, FirstTask.GetFirstTaskStatusResp.Builder.class);
      }

      public final boolean isInitialized() {
         byte memoized = this.memoizedIsInitialized;
         boolean initialized = true;
         if (memoized == 1) {
            return true;
         } else if (memoized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = memoized = 1;
            return memoized == 1 && initialized;
         }
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new FirstTask.GetFirstTaskStatusResp();
      }

      public FirstTask.GetFirstTaskStatusResp.Builder newBuilderForType() {
         return newBuilder();
      }

      public FirstTask.GetFirstTaskStatusResp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new FirstTask.GetFirstTaskStatusResp.Builder(parent, null);
      }

      public FirstTask.GetFirstTaskStatusResp.Builder toBuilder() {
         Object builder;
         if (this == DEFAULT_INSTANCE) {
            builder = new FirstTask.GetFirstTaskStatusResp.Builder((OnDialogDismissListener)null);
         } else {
            builder = (new FirstTask.GetFirstTaskStatusResp.Builder((OnDialogDismissListener)null)).mergeFrom(this);
         }

         return (FirstTask.GetFirstTaskStatusResp.Builder)builder;
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.status_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public static final class Builder extends GeneratedMessageV3.Builder<FirstTask.GetFirstTaskStatusResp.Builder> implements FirstTask.GetFirstTaskStatusRespOrBuilder {
         private int bitField0_;
         private int status_;

         private Builder() {
            this.status_ = 0;
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.status_ = 0;
         }

         // The marker argument is always null; it only selects this constructor.
         public Builder(GeneratedMessageV3.BuilderParent parent, OnDialogDismissListener marker) {
            this(parent);
         }

         public Builder(OnDialogDismissListener marker) {
            this();
         }

         private void buildPartial0(FirstTask.GetFirstTaskStatusResp result) {
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 0) {
               FirstTask.GetFirstTaskStatusResp.setStatus(result, this.status_);
            } else {
               toBits = 0;
            }

            FirstTask.GetFirstTaskStatusResp.setBitField0(result, FirstTask.GetFirstTaskStatusResp.getBitField0(result) | toBits);
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return FirstTask.getGetFirstTaskStatusRespDescriptor();
         }

         public FirstTask.GetFirstTaskStatusResp.Builder clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
            this.onChanged();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return FirstTask.getGetFirstTaskStatusRespDescriptor();
         }

         public int getStatus() {
            return this.status_;
         }

         public boolean hasStatus() {
            boolean present;
            if ((this.bitField0_ & 1) != 0) {
               present = true;
            } else {
               present = false;
            }

            return present;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FirstTask.getGetFirstTaskStatusRespFieldAccessorTable().ensureFieldAccessorsInitialized(FirstTask.GetFirstTaskStatusResp.class, FirstTask.GetFirstTaskStatusResp.Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         public FirstTask.GetFirstTaskStatusResp.Builder setStatus(int value) {
            this.status_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public FirstTask.GetFirstTaskStatusResp build() {
            FirstTask.GetFirstTaskStatusResp result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public FirstTask.GetFirstTaskStatusResp buildPartial() {
            FirstTask.GetFirstTaskStatusResp result = new FirstTask.GetFirstTaskStatusResp(this, null);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         public FirstTask.GetFirstTaskStatusResp getDefaultInstanceForType() {
            return FirstTask.GetFirstTaskStatusResp.getDefaultInstance();
         }

         public final FirstTask.GetFirstTaskStatusResp.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final FirstTask.GetFirstTaskStatusResp.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public FirstTask.GetFirstTaskStatusResp.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.status_ = 0;
            return this;
         }

         public FirstTask.GetFirstTaskStatusResp.Builder mergeFrom(Message other) {
            if (other instanceof FirstTask.GetFirstTaskStatusResp) {
               return this.mergeFrom((FirstTask.GetFirstTaskStatusResp)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public FirstTask.GetFirstTaskStatusResp.Builder mergeFrom(FirstTask.GetFirstTaskStatusResp other) {
            if (other == FirstTask.GetFirstTaskStatusResp.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasStatus()) {
                  this.setStatus(other.getStatus());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public FirstTask.GetFirstTaskStatusResp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }

            boolean done = false;

            try {
               while (!done) {
                  int tag = input.readTag();
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 8) {
                     this.status_ = input.readInt32();
                     this.bitField0_ |= 1;
                  } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }
   }

   public interface GetFirstTaskStatusRespOrBuilder extends MessageOrBuilder {
      int getStatus();

      boolean hasStatus();
   }

   public static final class GetFirstTaskStatusReq extends GeneratedMessageV3 implements FirstTask.GetFirstTaskStatusReqOrBuilder {
      public static final int COMMON_FIELD_NUMBER = 1;
      private static final FirstTask.GetFirstTaskStatusReq DEFAULT_INSTANCE = new FirstTask.GetFirstTaskStatusReq();
      private static final Parser<FirstTask.GetFirstTaskStatusReq> PARSER = new AbstractParser<FirstTask.GetFirstTaskStatusReq>() {
         public FirstTask.GetFirstTaskStatusReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            FirstTask.GetFirstTaskStatusReq.Builder builder = FirstTask.GetFirstTaskStatusReq.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
      private static final long serialVersionUID = 0L;
      private Common.CommonParams common_;
      private byte memoizedIsInitialized;

      private GetFirstTaskStatusReq() {
         this.memoizedIsInitialized = -1;
      }

      private GetFirstTaskStatusReq(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      // Entry point used by the builder; the marker argument is always null.
      public GetFirstTaskStatusReq(GeneratedMessageV3.Builder<?> builder, ConfigExtra marker) {
         this(builder);
      }

      // Field accessor used by the builder.
      public static void setCommon(FirstTask.GetFirstTaskStatusReq req, Common.CommonParams common) {
         req.common_ = common;
      }

      public static FirstTask.GetFirstTaskStatusReq getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return FirstTask.getGetFirstTaskStatusReqDescriptor();
      }

      public static FirstTask.GetFirstTaskStatusReq.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static FirstTask.GetFirstTaskStatusReq.Builder newBuilder(FirstTask.GetFirstTaskStatusReq prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static FirstTask.GetFirstTaskStatusReq parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static FirstTask.GetFirstTaskStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static FirstTask.GetFirstTaskStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static FirstTask.GetFirstTaskStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static FirstTask.GetFirstTaskStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static FirstTask.GetFirstTaskStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static FirstTask.GetFirstTaskStatusReq parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static FirstTask.GetFirstTaskStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static FirstTask.GetFirstTaskStatusReq parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static FirstTask.GetFirstTaskStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static FirstTask.GetFirstTaskStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static FirstTask.GetFirstTaskStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<FirstTask.GetFirstTaskStatusReq> parser() {
         return PARSER;
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof FirstTask.GetFirstTaskStatusReq)) {
            return super.equals(obj);
         } else {
            FirstTask.GetFirstTaskStatusReq other = (FirstTask.GetFirstTaskStatusReq)obj;
            if (this.hasCommon() != other.hasCommon()) {
               return false;
            } else if (this.hasCommon() && !this.getCommon().equals(other.getCommon())) {
               return false;
            } else {
               return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
         }
      }

      public Common.CommonParams getCommon() {
         Common.CommonParams common = this.common_;
         if (common == null) {
            common = Common.CommonParams.getDefaultInstance();
         }

         return common;
      }

      public Common.CommonParamsOrBuilder getCommonOrBuilder() {
         Common.CommonParams common = this.common_;
         if (common == null) {
            common = Common.CommonParams.getDefaultInstance();
         }

         return common;
      }

      public FirstTask.GetFirstTaskStatusReq getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Parser<FirstTask.GetFirstTaskStatusReq> getParserForType() {
         return PARSER;
      }

      public int getSerializedSize() {
         int memoized = this.memoizedSize;
         if (memoized != -1) {
            return memoized;
         } else {
            int size = 0;
            if (this.common_ != null) {
               size = 0 + CodedOutputStream.computeMessageSize(1, this.getCommon());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean hasCommon() {
         boolean present;
         if (this.common_ != null) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            int base = getDescriptor().hashCode() + 779;
            hash = base;
            if (this.hasCommon()) {
               hash = HashCombiner.combine(base, 37, 1, 53) + this.getCommon().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return FirstTask.getGetFirstTaskStatusReqFieldAccessorTable().ensureFieldAccessorsInitialized(FirstTask.GetFirstTaskStatusReq.class, FirstTask.GetFirstTaskStatusReq.Builder.class);
      }

      public final boolean isInitialized() {
         byte memoized = this.memoizedIsInitialized;
         boolean initialized = true;
         if (memoized == 1) {
            return true;
         } else if (memoized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = memoized = 1;
            return memoized == 1 && initialized;
         }
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new FirstTask.GetFirstTaskStatusReq();
      }

      public FirstTask.GetFirstTaskStatusReq.Builder newBuilderForType() {
         return newBuilder();
      }

      public FirstTask.GetFirstTaskStatusReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new FirstTask.GetFirstTaskStatusReq.Builder(parent, null);
      }

      public FirstTask.GetFirstTaskStatusReq.Builder toBuilder() {
         Object builder;
         if (this == DEFAULT_INSTANCE) {
            builder = new FirstTask.GetFirstTaskStatusReq.Builder((AppComponents)null);
         } else {
            builder = (new FirstTask.GetFirstTaskStatusReq.Builder((AppComponents)null)).mergeFrom(this);
         }

         return (FirstTask.GetFirstTaskStatusReq.Builder)builder;
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.common_ != null) {
            output.writeMessage(1, this.getCommon());
         }

         this.getUnknownFields().writeTo(output);
      }

      public static final class Builder extends GeneratedMessageV3.Builder<FirstTask.GetFirstTaskStatusReq.Builder> implements FirstTask.GetFirstTaskStatusReqOrBuilder {
         private int bitField0_;
         private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
         private Common.CommonParams common_;

         private Builder() {
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
         }

         // The marker argument is always null; it only selects this constructor.
         public Builder(GeneratedMessageV3.BuilderParent parent, AppComponents marker) {
            this(parent);
         }

         public Builder(AppComponents marker) {
            this();
         }

         private void buildPartial0(FirstTask.GetFirstTaskStatusReq result) {
            if ((this.bitField0_ & 1) != 0) {
               SingleFieldBuilderV3 fieldBuilder = this.commonBuilder_;
               Common.CommonParams common;
               if (fieldBuilder == null) {
                  common = this.common_;
               } else {
                  common = (Common.CommonParams)fieldBuilder.build();
               }

               FirstTask.GetFirstTaskStatusReq.setCommon(result, common);
            }

         }

         private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
            if (this.commonBuilder_ == null) {
               this.commonBuilder_ = new SingleFieldBuilderV3(this.getCommon(), this.getParentForChildren(), this.isClean());
               this.common_ = null;
            }

            return this.commonBuilder_;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return FirstTask.getGetFirstTaskStatusReqDescriptor();
         }

         public FirstTask.GetFirstTaskStatusReq.Builder clearCommon() {
            this.bitField0_ &= -2;
            this.common_ = null;
            SingleFieldBuilderV3 fieldBuilder = this.commonBuilder_;
            if (fieldBuilder != null) {
               fieldBuilder.dispose();
               this.commonBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public Common.CommonParams getCommon() {
            SingleFieldBuilderV3 fieldBuilder = this.commonBuilder_;
            if (fieldBuilder == null) {
               Common.CommonParams common = this.common_;
               if (common == null) {
                  common = Common.CommonParams.getDefaultInstance();
               }

               return common;
            } else {
               return (Common.CommonParams)fieldBuilder.getMessage();
            }
         }

         public Common.CommonParams.Builder getCommonBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (Common.CommonParams.Builder)this.getCommonFieldBuilder().getBuilder();
         }

         public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            SingleFieldBuilderV3 fieldBuilder = this.commonBuilder_;
            if (fieldBuilder != null) {
               return (Common.CommonParamsOrBuilder)fieldBuilder.getMessageOrBuilder();
            } else {
               Common.CommonParams common = this.common_;
               if (common == null) {
                  common = Common.CommonParams.getDefaultInstance();
               }

               return common;
            }
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return FirstTask.getGetFirstTaskStatusReqDescriptor();
         }

         public boolean hasCommon() {
            boolean present;
            if ((this.bitField0_ & 1) != 0) {
               present = true;
            } else {
               present = false;
            }

            return present;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FirstTask.getGetFirstTaskStatusReqFieldAccessorTable().ensureFieldAccessorsInitialized(FirstTask.GetFirstTaskStatusReq.class, FirstTask.GetFirstTaskStatusReq.Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         public FirstTask.GetFirstTaskStatusReq.Builder mergeCommon(Common.CommonParams value) {
            SingleFieldBuilderV3 fieldBuilder = this.commonBuilder_;
            if (fieldBuilder == null) {
               if ((this.bitField0_ & 1) != 0) {
                  Common.CommonParams common = this.common_;
                  if (common != null && common != Common.CommonParams.getDefaultInstance()) {
                     this.getCommonBuilder().mergeFrom(value);
                  } else {
                     this.common_ = value;
                  }
               } else {
                  this.common_ = value;
               }
            } else {
               fieldBuilder.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public FirstTask.GetFirstTaskStatusReq.Builder setCommon(Common.CommonParams value) {
            SingleFieldBuilderV3 fieldBuilder = this.commonBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.common_ = value;
            } else {
               fieldBuilder.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public FirstTask.GetFirstTaskStatusReq.Builder setCommon(Common.CommonParams.Builder builderForValue) {
            SingleFieldBuilderV3 fieldBuilder = this.commonBuilder_;
            if (fieldBuilder == null) {
               this.common_ = builderForValue.build();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public FirstTask.GetFirstTaskStatusReq build() {
            FirstTask.GetFirstTaskStatusReq result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public FirstTask.GetFirstTaskStatusReq buildPartial() {
            FirstTask.GetFirstTaskStatusReq result = new FirstTask.GetFirstTaskStatusReq(this, null);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         public FirstTask.GetFirstTaskStatusReq getDefaultInstanceForType() {
            return FirstTask.GetFirstTaskStatusReq.getDefaultInstance();
         }

         public final FirstTask.GetFirstTaskStatusReq.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final FirstTask.GetFirstTaskStatusReq.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public FirstTask.GetFirstTaskStatusReq.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.common_ = null;
            SingleFieldBuilderV3 fieldBuilder = this.commonBuilder_;
            if (fieldBuilder != null) {
               fieldBuilder.dispose();
               this.commonBuilder_ = null;
            }

            return this;
         }

         public FirstTask.GetFirstTaskStatusReq.Builder mergeFrom(Message other) {
            if (other instanceof FirstTask.GetFirstTaskStatusReq) {
               return this.mergeFrom((FirstTask.GetFirstTaskStatusReq)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public FirstTask.GetFirstTaskStatusReq.Builder mergeFrom(FirstTask.GetFirstTaskStatusReq other) {
            if (other == FirstTask.GetFirstTaskStatusReq.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasCommon()) {
                  this.mergeCommon(other.getCommon());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public FirstTask.GetFirstTaskStatusReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }

            boolean done = false;

            try {
               while (!done) {
                  int tag = input.readTag();
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 10) {
                     input.readMessage(this.getCommonFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1;
                  } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }
   }

   public interface GetFirstTaskStatusReqOrBuilder extends MessageOrBuilder {
      Common.CommonParams getCommon();

      Common.CommonParamsOrBuilder getCommonOrBuilder();

      boolean hasCommon();
   }
}
