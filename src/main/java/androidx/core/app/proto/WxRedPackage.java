package androidx.core.app.proto;

import app.util.ConstructorTag;
import app.util.BuilderTag2;
import util.HashCombiner;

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
import com.google.protobuf.MessageLite;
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
import java.util.Objects;

public final class WxRedPackage {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_WxRedPackageReportDetail_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_WxRedPackageReportDetail_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_WxRedPackageReportRequest_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_WxRedPackageReportRequest_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_WxRedPackageReportResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_WxRedPackageReportResponse_fieldAccessorTable;

   // Builds the file descriptor from the serialized proto definition and the message accessor tables.
   static {
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0014wx_red_package.proto\u001a\fcommon.proto\"K\n\u0019WxRedPackageReportRequest\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\u0012\u000f\n\u0007task_no\u0018\u0002 \u0001(\t\"V\n\u0018WxRedPackageReportDetail\u0012\u0013\n\u0006amount\u0018\u0001 \u0001(\u0003H\0\u0088\u0001\u0001\u0012\u0011\n\u0004kind\u0018\u0002 \u0001(\u0005H\u0001\u0088\u0001\u0001B\t\n\u0007_amountB\u0007\n\u0005_kind\"C\n\u001aWxRedPackageReportResponse\u0012%\n\u0002rd\u0018\u0001 \u0003(\u000b2\u0019.WxRedPackageReportDetailB&\n\u0017androidx.core.app.protoZ\u000b./;protobufb\u0006proto3"},
            new Descriptors.FileDescriptor[]{Common.getDescriptor()});
      internal_static_WxRedPackageReportRequest_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_WxRedPackageReportRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WxRedPackageReportRequest_descriptor, new String[]{"Common", "TaskNo"});
      internal_static_WxRedPackageReportDetail_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_WxRedPackageReportDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WxRedPackageReportDetail_descriptor, new String[]{"Amount", "Kind", "Amount", "Kind"});
      internal_static_WxRedPackageReportResponse_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_WxRedPackageReportResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WxRedPackageReportResponse_descriptor, new String[]{"Rd"});
      Common.getDescriptor();
   }

   private WxRedPackage() {}

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static Descriptors.Descriptor getReportDetailDescriptor() {
      return internal_static_WxRedPackageReportDetail_descriptor;
   }

   public static GeneratedMessageV3.FieldAccessorTable getReportDetailFieldAccessorTable() {
      return internal_static_WxRedPackageReportDetail_fieldAccessorTable;
   }

   public static Descriptors.Descriptor getReportRequestDescriptor() {
      return internal_static_WxRedPackageReportRequest_descriptor;
   }

   public static GeneratedMessageV3.FieldAccessorTable getReportRequestFieldAccessorTable() {
      return internal_static_WxRedPackageReportRequest_fieldAccessorTable;
   }

   public static Descriptors.Descriptor getReportResponseDescriptor() {
      return internal_static_WxRedPackageReportResponse_descriptor;
   }

   public static GeneratedMessageV3.FieldAccessorTable getReportResponseFieldAccessorTable() {
      return internal_static_WxRedPackageReportResponse_fieldAccessorTable;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class WxRedPackageReportDetail extends GeneratedMessageV3 implements WxRedPackage.WxRedPackageReportDetailOrBuilder {
      public static final int AMOUNT_FIELD_NUMBER = 1;
      private static final WxRedPackage.WxRedPackageReportDetail DEFAULT_INSTANCE;
      private static final Parser<WxRedPackage.WxRedPackageReportDetail> PARSER;
      public static final int KIND_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      private long amount_;
      private int kind_;
      private byte memoizedIsInitialized;

      private WxRedPackageReportDetail(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.amount_ = 0L;
         this.kind_ = 0;
         this.memoizedIsInitialized = -1;
      }

      public WxRedPackageReportDetail(GeneratedMessageV3.Builder builder, ConstructorTag tag) {
         this(builder);
      }

      public static void setBitField(WxRedPackage.WxRedPackageReportDetail detail, int bitField) {
         detail.bitField0_ = bitField;
      }

      public static int getBitField(WxRedPackage.WxRedPackageReportDetail detail) {
         return detail.bitField0_;
      }

      public static void setAmountField(WxRedPackage.WxRedPackageReportDetail detail, long amount) {
         detail.amount_ = amount;
      }

      public static void setKindField(WxRedPackage.WxRedPackageReportDetail detail, int kind) {
         detail.kind_ = kind;
      }

      private WxRedPackageReportDetail() {
         this.amount_ = 0L;
         this.kind_ = 0;
         this.memoizedIsInitialized = -1;
      }

      public static WxRedPackage.WxRedPackageReportDetail getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return WxRedPackage.getReportDetailDescriptor();
      }

      public static WxRedPackage.WxRedPackageReportDetail.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static WxRedPackage.WxRedPackageReportDetail.Builder newBuilder(WxRedPackage.WxRedPackageReportDetail prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static WxRedPackage.WxRedPackageReportDetail parseDelimitedFrom(InputStream input) throws IOException {
         return (WxRedPackage.WxRedPackageReportDetail)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static WxRedPackage.WxRedPackageReportDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (WxRedPackage.WxRedPackageReportDetail)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static WxRedPackage.WxRedPackageReportDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (WxRedPackage.WxRedPackageReportDetail)PARSER.parseFrom(data);
      }

      public static WxRedPackage.WxRedPackageReportDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (WxRedPackage.WxRedPackageReportDetail)PARSER.parseFrom(data, extensionRegistry);
      }

      public static WxRedPackage.WxRedPackageReportDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (WxRedPackage.WxRedPackageReportDetail)PARSER.parseFrom(data);
      }

      public static WxRedPackage.WxRedPackageReportDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (WxRedPackage.WxRedPackageReportDetail)PARSER.parseFrom(data, extensionRegistry);
      }

      public static WxRedPackage.WxRedPackageReportDetail parseFrom(CodedInputStream input) throws IOException {
         return (WxRedPackage.WxRedPackageReportDetail)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static WxRedPackage.WxRedPackageReportDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (WxRedPackage.WxRedPackageReportDetail)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static WxRedPackage.WxRedPackageReportDetail parseFrom(InputStream input) throws IOException {
         return (WxRedPackage.WxRedPackageReportDetail)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static WxRedPackage.WxRedPackageReportDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (WxRedPackage.WxRedPackageReportDetail)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static WxRedPackage.WxRedPackageReportDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (WxRedPackage.WxRedPackageReportDetail)PARSER.parseFrom(data);
      }

      public static WxRedPackage.WxRedPackageReportDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (WxRedPackage.WxRedPackageReportDetail)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<WxRedPackage.WxRedPackageReportDetail> parser() {
         return PARSER;
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         }
         if (!(obj instanceof WxRedPackage.WxRedPackageReportDetail)) {
            return super.equals(obj);
         }
         WxRedPackage.WxRedPackageReportDetail other = (WxRedPackage.WxRedPackageReportDetail)obj;
         if (this.hasAmount() != other.hasAmount()) {
            return false;
         }
         if (this.hasAmount() && this.getAmount() != other.getAmount()) {
            return false;
         }
         if (this.hasKind() != other.hasKind()) {
            return false;
         }
         if (this.hasKind() && this.getKind() != other.getKind()) {
            return false;
         }
         return this.getUnknownFields().equals(other.getUnknownFields());
      }

      public WxRedPackage.WxRedPackageReportDetail getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public long getAmount() {
         return this.amount_;
      }

      public int getKind() {
         return this.kind_;
      }

      public Parser<WxRedPackage.WxRedPackageReportDetail> getParserForType() {
         return PARSER;
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size = 0 + CodedOutputStream.computeInt64Size(1, this.amount_);
            }

            int total = size;
            if ((this.bitField0_ & 2) != 0) {
               total = size + CodedOutputStream.computeInt32Size(2, this.kind_);
            }

            size = total + this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean hasAmount() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasKind() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = this.getDescriptor().hashCode() + 779;
            if (this.hasAmount()) {
               hash = HashCombiner.combine(hash, 37, 1, 53) + Internal.hashLong(this.getAmount());
            }

            if (this.hasKind()) {
               hash = HashCombiner.combine(hash, 37, 2, 53) + this.getKind();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return WxRedPackage.getReportDetailFieldAccessorTable().ensureFieldAccessorsInitialized(WxRedPackage.WxRedPackageReportDetail.class, WxRedPackage.WxRedPackageReportDetail.Builder.class);
      }

      public final boolean isInitialized() {
         byte initialized = this.memoizedIsInitialized;
         if (initialized == 1) {
            return true;
         } else if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new WxRedPackage.WxRedPackageReportDetail();
      }

      public WxRedPackage.WxRedPackageReportDetail.Builder newBuilderForType() {
         return newBuilder();
      }

      public WxRedPackage.WxRedPackageReportDetail.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new WxRedPackage.WxRedPackageReportDetail.Builder(parent, (BuilderTag2)null);
      }

      public WxRedPackage.WxRedPackageReportDetail.Builder toBuilder() {
         WxRedPackage.WxRedPackageReportDetail.Builder builder;
         if (this == DEFAULT_INSTANCE) {
            builder = new WxRedPackage.WxRedPackageReportDetail.Builder((BuilderTag2)null);
         } else {
            builder = (new WxRedPackage.WxRedPackageReportDetail.Builder((BuilderTag2)null)).mergeFrom(this);
         }

         return builder;
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeInt64(1, this.amount_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.kind_);
         }

         this.getUnknownFields().writeTo(output);
      }

      static {
         DEFAULT_INSTANCE = new WxRedPackage.WxRedPackageReportDetail();
         PARSER = new AbstractParser<WxRedPackage.WxRedPackageReportDetail>() {
            public WxRedPackage.WxRedPackageReportDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               WxRedPackage.WxRedPackageReportDetail.Builder builder = WxRedPackage.WxRedPackageReportDetail.newBuilder();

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
      }

      public static final class Builder extends GeneratedMessageV3.Builder<WxRedPackage.WxRedPackageReportDetail.Builder> implements WxRedPackage.WxRedPackageReportDetailOrBuilder {
         private long amount_;
         private int bitField0_;
         private int kind_;

         public Builder(BuilderTag2 tag) {
            this();
         }

         private void buildPartial0(WxRedPackage.WxRedPackageReportDetail result) {
            int fromBits = this.bitField0_;
            int toBits;
            if ((fromBits & 1) != 0) {
               WxRedPackage.WxRedPackageReportDetail.setAmountField(result, this.amount_);
               toBits = 1;
            } else {
               toBits = 0;
            }

            if ((fromBits & 2) != 0) {
               WxRedPackage.WxRedPackageReportDetail.setKindField(result, this.kind_);
               toBits |= 2;
            }

            WxRedPackage.WxRedPackageReportDetail.setBitField(result, WxRedPackage.WxRedPackageReportDetail.getBitField(result) | toBits);
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return WxRedPackage.getReportDetailDescriptor();
         }

         public WxRedPackage.WxRedPackageReportDetail.Builder clearAmount() {
            this.bitField0_ &= -2;
            this.amount_ = 0L;
            this.onChanged();
            return this;
         }

         public WxRedPackage.WxRedPackageReportDetail.Builder clearKind() {
            this.bitField0_ &= -3;
            this.kind_ = 0;
            this.onChanged();
            return this;
         }

         public long getAmount() {
            return this.amount_;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return WxRedPackage.getReportDetailDescriptor();
         }

         public int getKind() {
            return this.kind_;
         }

         public boolean hasAmount() {
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasKind() {
            boolean result;
            if ((this.bitField0_ & 2) != 0) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WxRedPackage.getReportDetailFieldAccessorTable().ensureFieldAccessorsInitialized(WxRedPackage.WxRedPackageReportDetail.class, WxRedPackage.WxRedPackageReportDetail.Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         public WxRedPackage.WxRedPackageReportDetail.Builder setAmount(long value) {
            this.amount_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public WxRedPackage.WxRedPackageReportDetail.Builder setKind(int value) {
            this.kind_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder(GeneratedMessageV3.BuilderParent parent, BuilderTag2 tag) {
            this(parent);
         }

         private Builder() {}

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
         }

         public WxRedPackage.WxRedPackageReportDetail build() {
            WxRedPackage.WxRedPackageReportDetail result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         public WxRedPackage.WxRedPackageReportDetail buildPartial() {
            WxRedPackage.WxRedPackageReportDetail result = new WxRedPackage.WxRedPackageReportDetail(this, (ConstructorTag)null);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         public WxRedPackage.WxRedPackageReportDetail.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.amount_ = 0L;
            this.kind_ = 0;
            return this;
         }

         public WxRedPackage.WxRedPackageReportDetail getDefaultInstanceForType() {
            return WxRedPackage.WxRedPackageReportDetail.getDefaultInstance();
         }

         public final WxRedPackage.WxRedPackageReportDetail.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (WxRedPackage.WxRedPackageReportDetail.Builder)super.setUnknownFields(unknownFields);
         }

         public final WxRedPackage.WxRedPackageReportDetail.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (WxRedPackage.WxRedPackageReportDetail.Builder)super.mergeUnknownFields(unknownFields);
         }

         public WxRedPackage.WxRedPackageReportDetail.Builder mergeFrom(Message other) {
            if (other instanceof WxRedPackage.WxRedPackageReportDetail) {
               return this.mergeFrom((WxRedPackage.WxRedPackageReportDetail)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public WxRedPackage.WxRedPackageReportDetail.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Objects.requireNonNull(extensionRegistry);

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 8) {
                        this.amount_ = input.readInt64();
                        this.bitField0_ |= 1;
                        continue;
                     }

                     if (tag == 16) {
                        this.kind_ = input.readInt32();
                        this.bitField0_ |= 2;
                        continue;
                     }

                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }

         public WxRedPackage.WxRedPackageReportDetail.Builder mergeFrom(WxRedPackage.WxRedPackageReportDetail other) {
            if (other == WxRedPackage.WxRedPackageReportDetail.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasAmount()) {
                  this.setAmount(other.getAmount());
               }

               if (other.hasKind()) {
                  this.setKind(other.getKind());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }
      }
   }

   public static final class WxRedPackageReportRequest extends GeneratedMessageV3 implements WxRedPackage.WxRedPackageReportRequestOrBuilder {
      public static final int COMMON_FIELD_NUMBER = 1;
      private static final WxRedPackage.WxRedPackageReportRequest DEFAULT_INSTANCE;
      private static final Parser<WxRedPackage.WxRedPackageReportRequest> PARSER;
      public static final int TASK_NO_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      private Common.CommonParams common_;
      private byte memoizedIsInitialized;
      private volatile Object taskNo_;

      private WxRedPackageReportRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.taskNo_ = "";
         this.memoizedIsInitialized = -1;
      }

      public WxRedPackageReportRequest(GeneratedMessageV3.Builder builder, ConstructorTag tag) {
         this(builder);
      }

      public static Object getTaskNoField(WxRedPackage.WxRedPackageReportRequest request) {
         return request.taskNo_;
      }

      public static void setCommonField(WxRedPackage.WxRedPackageReportRequest request, Common.CommonParams common) {
         request.common_ = common;
      }

      public static void setTaskNoField(WxRedPackage.WxRedPackageReportRequest request, Object taskNo) {
         request.taskNo_ = taskNo;
      }

      private WxRedPackageReportRequest() {
         this.taskNo_ = "";
         this.memoizedIsInitialized = -1;
      }

      public static WxRedPackage.WxRedPackageReportRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return WxRedPackage.getReportRequestDescriptor();
      }

      public static WxRedPackage.WxRedPackageReportRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static WxRedPackage.WxRedPackageReportRequest.Builder newBuilder(WxRedPackage.WxRedPackageReportRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static WxRedPackage.WxRedPackageReportRequest parseDelimitedFrom(InputStream input) throws IOException {
         return (WxRedPackage.WxRedPackageReportRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static WxRedPackage.WxRedPackageReportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (WxRedPackage.WxRedPackageReportRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static WxRedPackage.WxRedPackageReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (WxRedPackage.WxRedPackageReportRequest)PARSER.parseFrom(data);
      }

      public static WxRedPackage.WxRedPackageReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (WxRedPackage.WxRedPackageReportRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static WxRedPackage.WxRedPackageReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (WxRedPackage.WxRedPackageReportRequest)PARSER.parseFrom(data);
      }

      public static WxRedPackage.WxRedPackageReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (WxRedPackage.WxRedPackageReportRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static WxRedPackage.WxRedPackageReportRequest parseFrom(CodedInputStream input) throws IOException {
         return (WxRedPackage.WxRedPackageReportRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static WxRedPackage.WxRedPackageReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (WxRedPackage.WxRedPackageReportRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static WxRedPackage.WxRedPackageReportRequest parseFrom(InputStream input) throws IOException {
         return (WxRedPackage.WxRedPackageReportRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static WxRedPackage.WxRedPackageReportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (WxRedPackage.WxRedPackageReportRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static WxRedPackage.WxRedPackageReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (WxRedPackage.WxRedPackageReportRequest)PARSER.parseFrom(data);
      }

      public static WxRedPackage.WxRedPackageReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (WxRedPackage.WxRedPackageReportRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<WxRedPackage.WxRedPackageReportRequest> parser() {
         return PARSER;
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         }
         if (!(obj instanceof WxRedPackage.WxRedPackageReportRequest)) {
            return super.equals(obj);
         }
         WxRedPackage.WxRedPackageReportRequest other = (WxRedPackage.WxRedPackageReportRequest)obj;
         if (this.hasCommon() != other.hasCommon()) {
            return false;
         }
         if (this.hasCommon() && !this.getCommon().equals(other.getCommon())) {
            return false;
         }
         if (!this.getTaskNo().equals(other.getTaskNo())) {
            return false;
         }
         return this.getUnknownFields().equals(other.getUnknownFields());
      }

      public WxRedPackage.WxRedPackageReportRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Common.CommonParams getCommon() {
         Common.CommonParams common;
         if (this.common_ == null) {
            common = Common.CommonParams.getDefaultInstance();
         } else {
            common = this.common_;
         }

         return common;
      }

      public Common.CommonParamsOrBuilder getCommonOrBuilder() {
         Common.CommonParams common;
         if (this.common_ == null) {
            common = Common.CommonParams.getDefaultInstance();
         } else {
            common = this.common_;
         }

         return common;
      }

      public Parser<WxRedPackage.WxRedPackageReportRequest> getParserForType() {
         return PARSER;
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            if (this.common_ != null) {
               size = 0 + CodedOutputStream.computeMessageSize(1, this.getCommon());
            } else {
               size = 0;
            }

            int total = size;
            if (!GeneratedMessageV3.isStringEmpty(this.taskNo_)) {
               total = size + GeneratedMessageV3.computeStringSize(2, this.taskNo_);
            }

            total += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = total;
            return total;
         }
      }

      public String getTaskNo() {
         Object taskNo = this.taskNo_;
         if (taskNo instanceof String) {
            return (String)taskNo;
         } else {
            String text = ((ByteString)taskNo).toStringUtf8();
            this.taskNo_ = text;
            return text;
         }
      }

      public ByteString getTaskNoBytes() {
         Object taskNo = this.taskNo_;
         if (taskNo instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)taskNo);
            this.taskNo_ = bytes;
            return bytes;
         } else {
            return (ByteString)taskNo;
         }
      }

      public boolean hasCommon() {
         boolean result;
         if (this.common_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = this.getDescriptor().hashCode() + 779;
            if (this.hasCommon()) {
               hash = HashCombiner.combine(hash, 37, 1, 53) + this.getCommon().hashCode();
            }

            hash = HashCombiner.combine(hash, 37, 2, 53) + this.getTaskNo().hashCode();
            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return WxRedPackage.getReportRequestFieldAccessorTable().ensureFieldAccessorsInitialized(WxRedPackage.WxRedPackageReportRequest.class, WxRedPackage.WxRedPackageReportRequest.Builder.class);
      }

      public final boolean isInitialized() {
         byte initialized = this.memoizedIsInitialized;
         if (initialized == 1) {
            return true;
         } else if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new WxRedPackage.WxRedPackageReportRequest();
      }

      public WxRedPackage.WxRedPackageReportRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public WxRedPackage.WxRedPackageReportRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new WxRedPackage.WxRedPackageReportRequest.Builder(parent, (BuilderTag2)null);
      }

      public WxRedPackage.WxRedPackageReportRequest.Builder toBuilder() {
         WxRedPackage.WxRedPackageReportRequest.Builder builder;
         if (this == DEFAULT_INSTANCE) {
            builder = new WxRedPackage.WxRedPackageReportRequest.Builder((BuilderTag2)null);
         } else {
            builder = (new WxRedPackage.WxRedPackageReportRequest.Builder((BuilderTag2)null)).mergeFrom(this);
         }

         return builder;
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.common_ != null) {
            output.writeMessage(1, this.getCommon());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.taskNo_)) {
            GeneratedMessageV3.writeString(output, 2, this.taskNo_);
         }

         this.getUnknownFields().writeTo(output);
      }

      static {
         DEFAULT_INSTANCE = new WxRedPackage.WxRedPackageReportRequest();
         PARSER = new AbstractParser<WxRedPackage.WxRedPackageReportRequest>() {
            public WxRedPackage.WxRedPackageReportRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               WxRedPackage.WxRedPackageReportRequest.Builder builder = WxRedPackage.WxRedPackageReportRequest.newBuilder();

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
      }

      public static final class Builder extends GeneratedMessageV3.Builder<WxRedPackage.WxRedPackageReportRequest.Builder> implements WxRedPackage.WxRedPackageReportRequestOrBuilder {
         private int bitField0_;
         private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
         private Common.CommonParams common_;
         private Object taskNo_;

         public Builder(BuilderTag2 tag) {
            this();
         }

         private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
            if (this.commonBuilder_ == null) {
               this.commonBuilder_ = new SingleFieldBuilderV3<>(this.getCommon(), this.getParentForChildren(), this.isClean());
               this.common_ = null;
            }

            return this.commonBuilder_;
         }

         private void buildPartial0(WxRedPackage.WxRedPackageReportRequest result) {
            int fromBits = this.bitField0_;
            if ((fromBits & 1) != 0) {
               SingleFieldBuilderV3 fieldBuilder = this.commonBuilder_;
               Common.CommonParams common;
               if (fieldBuilder == null) {
                  common = this.common_;
               } else {
                  common = (Common.CommonParams)fieldBuilder.build();
               }

               WxRedPackage.WxRedPackageReportRequest.setCommonField(result, common);
            }

            if ((fromBits & 2) != 0) {
               WxRedPackage.WxRedPackageReportRequest.setTaskNoField(result, this.taskNo_);
            }

         }

         public static final Descriptors.Descriptor getDescriptor() {
            return WxRedPackage.getReportRequestDescriptor();
         }

         public WxRedPackage.WxRedPackageReportRequest.Builder clearCommon() {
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

         public WxRedPackage.WxRedPackageReportRequest.Builder clearTaskNo() {
            this.taskNo_ = WxRedPackage.WxRedPackageReportRequest.getDefaultInstance().getTaskNo();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
         }

         public Common.CommonParams getCommon() {
            SingleFieldBuilderV3 fieldBuilder = this.commonBuilder_;
            if (fieldBuilder == null) {
               Common.CommonParams common = this.common_;
               Common.CommonParams result;
               if (common == null) {
                  result = Common.CommonParams.getDefaultInstance();
               } else {
                  result = common;
               }

               return result;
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
               Common.CommonParams result;
               if (common == null) {
                  result = Common.CommonParams.getDefaultInstance();
               } else {
                  result = common;
               }

               return result;
            }
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return WxRedPackage.getReportRequestDescriptor();
         }

         public String getTaskNo() {
            Object taskNo = this.taskNo_;
            if (!(taskNo instanceof String)) {
               String text = ((ByteString)taskNo).toStringUtf8();
               this.taskNo_ = text;
               return text;
            } else {
               return (String)taskNo;
            }
         }

         public ByteString getTaskNoBytes() {
            Object taskNo = this.taskNo_;
            if (taskNo instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)taskNo);
               this.taskNo_ = bytes;
               return bytes;
            } else {
               return (ByteString)taskNo;
            }
         }

         public boolean hasCommon() {
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WxRedPackage.getReportRequestFieldAccessorTable().ensureFieldAccessorsInitialized(WxRedPackage.WxRedPackageReportRequest.class, WxRedPackage.WxRedPackageReportRequest.Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         public WxRedPackage.WxRedPackageReportRequest.Builder mergeCommon(Common.CommonParams value) {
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

         public WxRedPackage.WxRedPackageReportRequest.Builder setCommon(Common.CommonParams value) {
            SingleFieldBuilderV3 fieldBuilder = this.commonBuilder_;
            if (fieldBuilder == null) {
               Objects.requireNonNull(value);
               this.common_ = value;
            } else {
               fieldBuilder.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public WxRedPackage.WxRedPackageReportRequest.Builder setCommon(Common.CommonParams.Builder builderForValue) {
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

         public WxRedPackage.WxRedPackageReportRequest.Builder setTaskNo(String value) {
            Objects.requireNonNull(value);
            this.taskNo_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public WxRedPackage.WxRedPackageReportRequest.Builder setTaskNoBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.taskNo_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder(GeneratedMessageV3.BuilderParent parent, BuilderTag2 tag) {
            this(parent);
         }

         private Builder() {
            this.taskNo_ = "";
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.taskNo_ = "";
         }

         public WxRedPackage.WxRedPackageReportRequest build() {
            WxRedPackage.WxRedPackageReportRequest result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         public WxRedPackage.WxRedPackageReportRequest buildPartial() {
            WxRedPackage.WxRedPackageReportRequest result = new WxRedPackage.WxRedPackageReportRequest(this, (ConstructorTag)null);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         public WxRedPackage.WxRedPackageReportRequest.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.common_ = null;
            SingleFieldBuilderV3 fieldBuilder = this.commonBuilder_;
            if (fieldBuilder != null) {
               fieldBuilder.dispose();
               this.commonBuilder_ = null;
            }

            this.taskNo_ = "";
            return this;
         }

         public WxRedPackage.WxRedPackageReportRequest getDefaultInstanceForType() {
            return WxRedPackage.WxRedPackageReportRequest.getDefaultInstance();
         }

         public final WxRedPackage.WxRedPackageReportRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (WxRedPackage.WxRedPackageReportRequest.Builder)super.setUnknownFields(unknownFields);
         }

         public final WxRedPackage.WxRedPackageReportRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (WxRedPackage.WxRedPackageReportRequest.Builder)super.mergeUnknownFields(unknownFields);
         }

         public WxRedPackage.WxRedPackageReportRequest.Builder mergeFrom(Message other) {
            if (other instanceof WxRedPackage.WxRedPackageReportRequest) {
               return this.mergeFrom((WxRedPackage.WxRedPackageReportRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public WxRedPackage.WxRedPackageReportRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Objects.requireNonNull(extensionRegistry);

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        input.readMessage(this.getCommonFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        continue;
                     }

                     if (tag == 18) {
                        this.taskNo_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        continue;
                     }

                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }

         public WxRedPackage.WxRedPackageReportRequest.Builder mergeFrom(WxRedPackage.WxRedPackageReportRequest other) {
            if (other == WxRedPackage.WxRedPackageReportRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasCommon()) {
                  this.mergeCommon(other.getCommon());
               }

               if (!other.getTaskNo().isEmpty()) {
                  this.taskNo_ = WxRedPackage.WxRedPackageReportRequest.getTaskNoField(other);
                  this.bitField0_ |= 2;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }
      }
   }

   public static final class WxRedPackageReportResponse extends GeneratedMessageV3 implements WxRedPackage.WxRedPackageReportResponseOrBuilder {
      private static final WxRedPackage.WxRedPackageReportResponse DEFAULT_INSTANCE;
      private static final Parser<WxRedPackage.WxRedPackageReportResponse> PARSER;
      public static final int RD_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      private List<WxRedPackage.WxRedPackageReportDetail> rd_;

      private WxRedPackageReportResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      public WxRedPackageReportResponse(GeneratedMessageV3.Builder builder, ConstructorTag tag) {
         this(builder);
      }

      public static List getRdField(WxRedPackage.WxRedPackageReportResponse response) {
         return response.rd_;
      }

      public static void setRdField(WxRedPackage.WxRedPackageReportResponse response, List rd) {
         response.rd_ = rd;
      }

      private WxRedPackageReportResponse() {
         this.memoizedIsInitialized = -1;
         this.rd_ = Collections.emptyList();
      }

      public static WxRedPackage.WxRedPackageReportResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return WxRedPackage.getReportResponseDescriptor();
      }

      public static WxRedPackage.WxRedPackageReportResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static WxRedPackage.WxRedPackageReportResponse.Builder newBuilder(WxRedPackage.WxRedPackageReportResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static WxRedPackage.WxRedPackageReportResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (WxRedPackage.WxRedPackageReportResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static WxRedPackage.WxRedPackageReportResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (WxRedPackage.WxRedPackageReportResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static WxRedPackage.WxRedPackageReportResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (WxRedPackage.WxRedPackageReportResponse)PARSER.parseFrom(data);
      }

      public static WxRedPackage.WxRedPackageReportResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (WxRedPackage.WxRedPackageReportResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static WxRedPackage.WxRedPackageReportResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (WxRedPackage.WxRedPackageReportResponse)PARSER.parseFrom(data);
      }

      public static WxRedPackage.WxRedPackageReportResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (WxRedPackage.WxRedPackageReportResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static WxRedPackage.WxRedPackageReportResponse parseFrom(CodedInputStream input) throws IOException {
         return (WxRedPackage.WxRedPackageReportResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static WxRedPackage.WxRedPackageReportResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (WxRedPackage.WxRedPackageReportResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static WxRedPackage.WxRedPackageReportResponse parseFrom(InputStream input) throws IOException {
         return (WxRedPackage.WxRedPackageReportResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static WxRedPackage.WxRedPackageReportResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (WxRedPackage.WxRedPackageReportResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static WxRedPackage.WxRedPackageReportResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (WxRedPackage.WxRedPackageReportResponse)PARSER.parseFrom(data);
      }

      public static WxRedPackage.WxRedPackageReportResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (WxRedPackage.WxRedPackageReportResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<WxRedPackage.WxRedPackageReportResponse> parser() {
         return PARSER;
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         }
         if (!(obj instanceof WxRedPackage.WxRedPackageReportResponse)) {
            return super.equals(obj);
         }
         WxRedPackage.WxRedPackageReportResponse other = (WxRedPackage.WxRedPackageReportResponse)obj;
         if (!this.getRdList().equals(other.getRdList())) {
            return false;
         }
         return this.getUnknownFields().equals(other.getUnknownFields());
      }

      public WxRedPackage.WxRedPackageReportResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Parser<WxRedPackage.WxRedPackageReportResponse> getParserForType() {
         return PARSER;
      }

      public WxRedPackage.WxRedPackageReportDetail getRd(int index) {
         return (WxRedPackage.WxRedPackageReportDetail)this.rd_.get(index);
      }

      public int getRdCount() {
         return this.rd_.size();
      }

      public List<WxRedPackage.WxRedPackageReportDetail> getRdList() {
         return this.rd_;
      }

      public WxRedPackage.WxRedPackageReportDetailOrBuilder getRdOrBuilder(int index) {
         return (WxRedPackage.WxRedPackageReportDetailOrBuilder)this.rd_.get(index);
      }

      public List<? extends WxRedPackage.WxRedPackageReportDetailOrBuilder> getRdOrBuilderList() {
         return this.rd_;
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.rd_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.rd_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = this.getDescriptor().hashCode() + 779;
            if (this.getRdCount() > 0) {
               hash = HashCombiner.combine(hash, 37, 1, 53) + this.getRdList().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return WxRedPackage.getReportResponseFieldAccessorTable().ensureFieldAccessorsInitialized(WxRedPackage.WxRedPackageReportResponse.class, WxRedPackage.WxRedPackageReportResponse.Builder.class);
      }

      public final boolean isInitialized() {
         byte initialized = this.memoizedIsInitialized;
         if (initialized == 1) {
            return true;
         } else if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new WxRedPackage.WxRedPackageReportResponse();
      }

      public WxRedPackage.WxRedPackageReportResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public WxRedPackage.WxRedPackageReportResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new WxRedPackage.WxRedPackageReportResponse.Builder(parent, (BuilderTag2)null);
      }

      public WxRedPackage.WxRedPackageReportResponse.Builder toBuilder() {
         WxRedPackage.WxRedPackageReportResponse.Builder builder;
         if (this == DEFAULT_INSTANCE) {
            builder = new WxRedPackage.WxRedPackageReportResponse.Builder((BuilderTag2)null);
         } else {
            builder = (new WxRedPackage.WxRedPackageReportResponse.Builder((BuilderTag2)null)).mergeFrom(this);
         }

         return builder;
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.rd_.size(); ++i) {
            output.writeMessage(1, (MessageLite)this.rd_.get(i));
         }

         this.getUnknownFields().writeTo(output);
      }

      static {
         DEFAULT_INSTANCE = new WxRedPackage.WxRedPackageReportResponse();
         PARSER = new AbstractParser<WxRedPackage.WxRedPackageReportResponse>() {
            public WxRedPackage.WxRedPackageReportResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               WxRedPackage.WxRedPackageReportResponse.Builder builder = WxRedPackage.WxRedPackageReportResponse.newBuilder();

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
      }

      public static final class Builder extends GeneratedMessageV3.Builder<WxRedPackage.WxRedPackageReportResponse.Builder> implements WxRedPackage.WxRedPackageReportResponseOrBuilder {
         private int bitField0_;
         private RepeatedFieldBuilderV3<WxRedPackage.WxRedPackageReportDetail, WxRedPackage.WxRedPackageReportDetail.Builder, WxRedPackage.WxRedPackageReportDetailOrBuilder> rdBuilder_;
         private List<WxRedPackage.WxRedPackageReportDetail> rd_;

         public Builder(BuilderTag2 tag) {
            this();
         }

         private void buildPartial0(WxRedPackage.WxRedPackageReportResponse result) {
         }

         private void buildPartialRepeatedFields(WxRedPackage.WxRedPackageReportResponse result) {
            RepeatedFieldBuilderV3 fieldBuilder = this.rdBuilder_;
            if (fieldBuilder == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.rd_ = Collections.unmodifiableList(this.rd_);
                  this.bitField0_ &= -2;
               }

               WxRedPackage.WxRedPackageReportResponse.setRdField(result, this.rd_);
            } else {
               WxRedPackage.WxRedPackageReportResponse.setRdField(result, fieldBuilder.build());
            }

         }

         private void ensureRdIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.rd_ = new ArrayList<>(this.rd_);
               this.bitField0_ |= 1;
            }

         }

         public static final Descriptors.Descriptor getDescriptor() {
            return WxRedPackage.getReportResponseDescriptor();
         }

         private RepeatedFieldBuilderV3<WxRedPackage.WxRedPackageReportDetail, WxRedPackage.WxRedPackageReportDetail.Builder, WxRedPackage.WxRedPackageReportDetailOrBuilder> getRdFieldBuilder() {
            if (this.rdBuilder_ == null) {
               this.rdBuilder_ = new RepeatedFieldBuilderV3<>(this.rd_, (bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.rd_ = null;
            }

            return this.rdBuilder_;
         }

         public WxRedPackage.WxRedPackageReportResponse.Builder addAllRd(Iterable<? extends WxRedPackage.WxRedPackageReportDetail> values) {
            RepeatedFieldBuilderV3 fieldBuilder = this.rdBuilder_;
            if (fieldBuilder == null) {
               this.ensureRdIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.rd_);
               this.onChanged();
            } else {
               fieldBuilder.addAllMessages(values);
            }

            return this;
         }

         public WxRedPackage.WxRedPackageReportResponse.Builder addRd(WxRedPackage.WxRedPackageReportDetail value) {
            RepeatedFieldBuilderV3 fieldBuilder = this.rdBuilder_;
            if (fieldBuilder == null) {
               Objects.requireNonNull(value);
               this.ensureRdIsMutable();
               this.rd_.add(value);
               this.onChanged();
            } else {
               fieldBuilder.addMessage(value);
            }

            return this;
         }

         public WxRedPackage.WxRedPackageReportResponse.Builder addRd(WxRedPackage.WxRedPackageReportDetail.Builder builderForValue) {
            RepeatedFieldBuilderV3 fieldBuilder = this.rdBuilder_;
            if (fieldBuilder == null) {
               this.ensureRdIsMutable();
               this.rd_.add(builderForValue.build());
               this.onChanged();
            } else {
               fieldBuilder.addMessage(builderForValue.build());
            }

            return this;
         }

         public WxRedPackage.WxRedPackageReportResponse.Builder addRd(int index, WxRedPackage.WxRedPackageReportDetail.Builder builderForValue) {
            RepeatedFieldBuilderV3 fieldBuilder = this.rdBuilder_;
            if (fieldBuilder == null) {
               this.ensureRdIsMutable();
               this.rd_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               fieldBuilder.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public WxRedPackage.WxRedPackageReportDetail.Builder addRdBuilder() {
            return (WxRedPackage.WxRedPackageReportDetail.Builder)this.getRdFieldBuilder().addBuilder(WxRedPackage.WxRedPackageReportDetail.getDefaultInstance());
         }

         public WxRedPackage.WxRedPackageReportDetail.Builder addRdBuilder(int index) {
            return (WxRedPackage.WxRedPackageReportDetail.Builder)this.getRdFieldBuilder().addBuilder(index, WxRedPackage.WxRedPackageReportDetail.getDefaultInstance());
         }

         public WxRedPackage.WxRedPackageReportResponse.Builder clearRd() {
            RepeatedFieldBuilderV3 fieldBuilder = this.rdBuilder_;
            if (fieldBuilder == null) {
               this.rd_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               fieldBuilder.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return WxRedPackage.getReportResponseDescriptor();
         }

         public WxRedPackage.WxRedPackageReportDetail getRd(int index) {
            RepeatedFieldBuilderV3 fieldBuilder = this.rdBuilder_;
            return fieldBuilder == null ? (WxRedPackage.WxRedPackageReportDetail)this.rd_.get(index) : (WxRedPackage.WxRedPackageReportDetail)fieldBuilder.getMessage(index);
         }

         public WxRedPackage.WxRedPackageReportDetail.Builder getRdBuilder(int index) {
            return (WxRedPackage.WxRedPackageReportDetail.Builder)this.getRdFieldBuilder().getBuilder(index);
         }

         public List<WxRedPackage.WxRedPackageReportDetail.Builder> getRdBuilderList() {
            return this.getRdFieldBuilder().getBuilderList();
         }

         public int getRdCount() {
            RepeatedFieldBuilderV3 fieldBuilder = this.rdBuilder_;
            int count;
            if (fieldBuilder == null) {
               count = this.rd_.size();
            } else {
               count = fieldBuilder.getCount();
            }

            return count;
         }

         public List<WxRedPackage.WxRedPackageReportDetail> getRdList() {
            RepeatedFieldBuilderV3 fieldBuilder = this.rdBuilder_;
            return fieldBuilder == null ? Collections.unmodifiableList(this.rd_) : fieldBuilder.getMessageList();
         }

         public WxRedPackage.WxRedPackageReportDetailOrBuilder getRdOrBuilder(int index) {
            RepeatedFieldBuilderV3 fieldBuilder = this.rdBuilder_;
            return fieldBuilder == null ? (WxRedPackage.WxRedPackageReportDetailOrBuilder)this.rd_.get(index) : (WxRedPackage.WxRedPackageReportDetailOrBuilder)fieldBuilder.getMessageOrBuilder(index);
         }

         public List<? extends WxRedPackage.WxRedPackageReportDetailOrBuilder> getRdOrBuilderList() {
            RepeatedFieldBuilderV3 fieldBuilder = this.rdBuilder_;
            return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.rd_);
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WxRedPackage.getReportResponseFieldAccessorTable().ensureFieldAccessorsInitialized(WxRedPackage.WxRedPackageReportResponse.class, WxRedPackage.WxRedPackageReportResponse.Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         public WxRedPackage.WxRedPackageReportResponse.Builder removeRd(int index) {
            RepeatedFieldBuilderV3 fieldBuilder = this.rdBuilder_;
            if (fieldBuilder == null) {
               this.ensureRdIsMutable();
               this.rd_.remove(index);
               this.onChanged();
            } else {
               fieldBuilder.remove(index);
            }

            return this;
         }

         public WxRedPackage.WxRedPackageReportResponse.Builder setRd(int index, WxRedPackage.WxRedPackageReportDetail value) {
            RepeatedFieldBuilderV3 fieldBuilder = this.rdBuilder_;
            if (fieldBuilder == null) {
               Objects.requireNonNull(value);
               this.ensureRdIsMutable();
               this.rd_.set(index, value);
               this.onChanged();
            } else {
               fieldBuilder.setMessage(index, value);
            }

            return this;
         }

         public Builder(GeneratedMessageV3.BuilderParent parent, BuilderTag2 tag) {
            this(parent);
         }

         private Builder() {
            this.rd_ = Collections.emptyList();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.rd_ = Collections.emptyList();
         }

         public WxRedPackage.WxRedPackageReportResponse build() {
            WxRedPackage.WxRedPackageReportResponse result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         public WxRedPackage.WxRedPackageReportResponse buildPartial() {
            WxRedPackage.WxRedPackageReportResponse result = new WxRedPackage.WxRedPackageReportResponse(this, (ConstructorTag)null);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         public WxRedPackage.WxRedPackageReportResponse.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            RepeatedFieldBuilderV3 fieldBuilder = this.rdBuilder_;
            if (fieldBuilder == null) {
               this.rd_ = Collections.emptyList();
            } else {
               this.rd_ = null;
               fieldBuilder.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         public WxRedPackage.WxRedPackageReportResponse getDefaultInstanceForType() {
            return WxRedPackage.WxRedPackageReportResponse.getDefaultInstance();
         }

         public final WxRedPackage.WxRedPackageReportResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (WxRedPackage.WxRedPackageReportResponse.Builder)super.setUnknownFields(unknownFields);
         }

         public final WxRedPackage.WxRedPackageReportResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (WxRedPackage.WxRedPackageReportResponse.Builder)super.mergeUnknownFields(unknownFields);
         }

         public WxRedPackage.WxRedPackageReportResponse.Builder addRd(int index, WxRedPackage.WxRedPackageReportDetail value) {
            RepeatedFieldBuilderV3 fieldBuilder = this.rdBuilder_;
            if (fieldBuilder == null) {
               Objects.requireNonNull(value);
               this.ensureRdIsMutable();
               this.rd_.add(index, value);
               this.onChanged();
            } else {
               fieldBuilder.addMessage(index, value);
            }

            return this;
         }

         public WxRedPackage.WxRedPackageReportResponse.Builder mergeFrom(Message other) {
            if (other instanceof WxRedPackage.WxRedPackageReportResponse) {
               return this.mergeFrom((WxRedPackage.WxRedPackageReportResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public WxRedPackage.WxRedPackageReportResponse.Builder setRd(int index, WxRedPackage.WxRedPackageReportDetail.Builder builderForValue) {
            RepeatedFieldBuilderV3 fieldBuilder = this.rdBuilder_;
            if (fieldBuilder == null) {
               this.ensureRdIsMutable();
               this.rd_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               fieldBuilder.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public WxRedPackage.WxRedPackageReportResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Objects.requireNonNull(extensionRegistry);

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        WxRedPackage.WxRedPackageReportDetail detail = (WxRedPackage.WxRedPackageReportDetail)input.readMessage(WxRedPackage.WxRedPackageReportDetail.parser(), extensionRegistry);
                        RepeatedFieldBuilderV3 fieldBuilder = this.rdBuilder_;
                        if (fieldBuilder == null) {
                           this.ensureRdIsMutable();
                           this.rd_.add(detail);
                        } else {
                           fieldBuilder.addMessage(detail);
                        }
                        continue;
                     }

                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }

         public WxRedPackage.WxRedPackageReportResponse.Builder mergeFrom(WxRedPackage.WxRedPackageReportResponse other) {
            if (other == WxRedPackage.WxRedPackageReportResponse.getDefaultInstance()) {
               return this;
            } else {
               if (this.rdBuilder_ == null) {
                  if (!WxRedPackage.WxRedPackageReportResponse.getRdField(other).isEmpty()) {
                     if (this.rd_.isEmpty()) {
                        this.rd_ = WxRedPackage.WxRedPackageReportResponse.getRdField(other);
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureRdIsMutable();
                        this.rd_.addAll(WxRedPackage.WxRedPackageReportResponse.getRdField(other));
                     }

                     this.onChanged();
                  }
               } else if (!WxRedPackage.WxRedPackageReportResponse.getRdField(other).isEmpty()) {
                  if (this.rdBuilder_.isEmpty()) {
                     this.rdBuilder_.dispose();
                     this.rdBuilder_ = null;
                     this.rd_ = WxRedPackage.WxRedPackageReportResponse.getRdField(other);
                     this.bitField0_ &= -2;
                     this.rdBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getRdFieldBuilder() : null;
                  } else {
                     this.rdBuilder_.addAllMessages(WxRedPackage.WxRedPackageReportResponse.getRdField(other));
                  }
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }
      }
   }

   public interface WxRedPackageReportDetailOrBuilder extends MessageOrBuilder {
      long getAmount();

      int getKind();

      boolean hasAmount();

      boolean hasKind();
   }

   public interface WxRedPackageReportRequestOrBuilder extends MessageOrBuilder {
      Common.CommonParams getCommon();

      Common.CommonParamsOrBuilder getCommonOrBuilder();

      String getTaskNo();

      ByteString getTaskNoBytes();

      boolean hasCommon();
   }

   public interface WxRedPackageReportResponseOrBuilder extends MessageOrBuilder {
      WxRedPackage.WxRedPackageReportDetail getRd(int index);

      int getRdCount();

      List<WxRedPackage.WxRedPackageReportDetail> getRdList();

      WxRedPackage.WxRedPackageReportDetailOrBuilder getRdOrBuilder(int index);

      List<? extends WxRedPackage.WxRedPackageReportDetailOrBuilder> getRdOrBuilderList();
   }
}
