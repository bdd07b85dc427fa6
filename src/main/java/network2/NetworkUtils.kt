package network2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.telephony.TelephonyManager
import app.util2.AppContextHolder
import app.util3.StringCrypto
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.nio.charset.Charset
import java.util.Collections
import java.util.LinkedList
import java.util.Locale

/*=======================================================================================================================
  Utilidades
 ========================================================================================================================
  Utilidades varias
 ****************************************************************************************************************** */

internal object NetworkUtils{
    //-----------------------------------------------------------------------------------------------------------------
    //conversion de datos
    //-----------------------------------------------------------------------------------------------------------------
    fun getBytes(input:String):ByteArray?{
        var result:ByteArray?=null
        try{
            result=input.toByteArray(Charset.forName(StringCrypto.decrypt("","")))}
        catch(e:Exception){
            result=null}
        return result}

    internal fun toHexString(bytes:ByteArray):String?{
        val builder=StringBuilder()
        for(b in bytes){
            val i2=(b.toInt()) and 255
            if(i2<16){
                builder.append(StringCrypto.decrypt("",""))}
            builder.append(Integer.toHexString(i2).uppercase(Locale.getDefault()))}
        return builder.toString()}

    //-----------------------------------------------------------------------------------------------------------------
    //conexion a Internet
    //-----------------------------------------------------------------------------------------------------------------
    internal fun isAvailable(context:Context?):Boolean=context!=null&&isConnected(context)

    internal fun isConnected(context:Context):Boolean{
        val manager=context.getSystemService(StringCrypto.decrypt("","")) as ConnectivityManager
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
            if (capabilities != null){
                return (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
            }
        }else{
            val info=manager.activeNetworkInfo
            return((info!=null)&&(info.isConnected))
        }
        return false}

    internal fun isDisconnected(context:Context):Boolean{
        return(getActiveNetworkType(context)==NetworkType.NONE)}

    internal fun isMobileConnected(context:Context):Boolean{
        val manager=context.getSystemService(StringCrypto.decrypt("","")) as ConnectivityManager
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
            if (capabilities != null){
                return(capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
            }
        }else{
            val info=manager.activeNetworkInfo
            return((info!=null)&&(info.isConnected)&&(info.type==ConnectivityManager.TYPE_MOBILE))
        }
        return false}

    internal fun isWifiConnected(context:Context):Boolean{
        val manager=context.getSystemService(StringCrypto.decrypt("","")) as ConnectivityManager
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
            if (capabilities != null){
                return(capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))
            }
        }else{
            val info=manager.activeNetworkInfo
            return((info!=null)&&(info.isConnected)&&(info.type==ConnectivityManager.TYPE_WIFI))
        }
        return false}

    internal fun getNetworkType(context:Context):NetworkType{
        var connectivityManager=context.getSystemService(StringCrypto.decrypt("",""))as ConnectivityManager
        var activeNetwork=connectivityManager.activeNetworkInfo
        if(activeNetwork==null){
            return NetworkType.NONE}
        when(activeNetwork.type){
            ConnectivityManager.TYPE_WIFI -> return NetworkType.WIFI
            ConnectivityManager.TYPE_MOBILE ->{
                return NetworkType.CELLULAR}
            else ->{
                return NetworkType.NONE}
        }}

    fun getWifiBssid():String?{
        val wifiMgr = AppContextHolder.appContext!!.applicationContext.getSystemService(StringCrypto.decrypt("",""))as WifiManager
        return wifiMgr.connectionInfo?.bssid
    }

    fun getLocalIpAddress(useIPv4:Boolean):String?{
        try{
            val interfaces=Collections.list(NetworkInterface.getNetworkInterfaces())
            for(intf in interfaces){
                val addrs=Collections.list(intf.inetAddresses)
                for(addr in addrs){
                    if(!addr.isLoopbackAddress){
                        val sAddr=addr.hostAddress
                        val isIPv4=sAddr.indexOf(':')<0
                        if(useIPv4){
                            if(isIPv4)return(sAddr)}
                        else{
                            if(!isIPv4){
                                val delim=sAddr.indexOf('%')
                                return(if(delim<0)sAddr.uppercase(Locale.getDefault()) else sAddr.substring(0,delim).uppercase(Locale.getDefault()))}}}}}}
        catch(ex:Exception){}
        return ""}

    fun getLocalIpAddressReversed(useIPv4:Boolean=true):String{
        try{
            val interfaces=NetworkInterface.getNetworkInterfaces()
            val addrs=LinkedList<InetAddress>()
            while(interfaces.hasMoreElements()){
                val iface=interfaces.nextElement()
                if(!iface.isUp)continue
                if(iface.isLoopback)continue
                val ifaddrs=iface.inetAddresses
                while(ifaddrs.hasMoreElements()){
                    val ip=ifaddrs.nextElement()
                    addrs.addFirst(ip)}}
            for(addr in addrs){
                if(!addr.isLoopbackAddress){
                    val sAddr=addr.hostAddress
                    if(sAddr!=null){
                        val isIPv4=sAddr.indexOf(':')<0
                        if(useIPv4){
                            if(isIPv4)return(sAddr)}
                        else{
                            if(!isIPv4){
                                val delim=sAddr.indexOf('%')
                                return(if(delim<0)sAddr.uppercase(Locale.ROOT) else sAddr.substring(0,delim).uppercase(Locale.ROOT))}}}}}}
        catch(ex:SocketException){
            ex.printStackTrace()}
        return ""}

    fun getMacAddress(interfaceName:String?):String?{
        try{
            val all=Collections.list(NetworkInterface.getNetworkInterfaces())
            for(nif in all){
                if(interfaceName!=null){if(!nif.name.equals(interfaceName,ignoreCase=true))continue}
                val macBytes=nif.hardwareAddress?:return ""
                val res1=StringBuilder()
                for(b in macBytes){
                    res1.append(String.format(StringCrypto.decrypt("",""),b))}
                if(res1.length>0){res1.deleteCharAt(res1.length-1)}
                return res1.toString()}}
        catch(ex:Exception){}
        return ""}

    //returns the mobile generation (2, 3 or 4) for the subtype of the given network
    internal fun getNetworkClass(context:Context,info:NetworkInfo):Int{
        val networkType=info.subtype
        val manager=context.getSystemService(StringCrypto.decrypt("",""))as TelephonyManager
        var networkClass=4
        if(networkType!=TelephonyManager.NETWORK_TYPE_LTE||manager.isNetworkRoaming){
            if(networkType!=TelephonyManager.NETWORK_TYPE_UMTS&&networkType!=TelephonyManager.NETWORK_TYPE_HSDPA&&(networkType!=TelephonyManager.NETWORK_TYPE_EVDO_0||manager.isNetworkRoaming)){
                if(networkType!=TelephonyManager.NETWORK_TYPE_GPRS&&networkType!=TelephonyManager.NETWORK_TYPE_EDGE&&networkType==TelephonyManager.NETWORK_TYPE_CDMA){
                    manager.isNetworkRoaming}
                networkClass=2
            }else{
                networkClass=3}}
        return networkClass}

    internal fun getActiveNetworkType(context:Context):NetworkType{
        val connectivityManager=context.getSystemService(StringCrypto.decrypt("",""))as ConnectivityManager
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            try {
                if (connectivityManager.activeNetwork != null) {
                    val cap =
                        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                    if (cap != null) {
                        if (cap.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                            return NetworkType.CELLULAR
                        } else if (cap.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                            return NetworkType.WIFI
                        } else return NetworkType.NONE
                    } else return NetworkType.NONE
                } else return NetworkType.NONE
            }catch(e:NoSuchMethodError){
                e.printStackTrace()
                return getNetworkType(context)
            }
        }else{
            return getNetworkType(context)}
    }

    internal fun getWifiInfo(context:Context):WifiInfo?{
        val manager=context.applicationContext.getSystemService(StringCrypto.decrypt("",""))as WifiManager
        return manager.connectionInfo}

    //-----------------------------------------------------------------------------------------------------------------
    //archivos
    //-----------------------------------------------------------------------------------------------------------------
    //reads the whole file as UTF-8, skipping a leading byte order mark
    @Throws(IOException::class)
    fun readTextFile(filename:String?):String?{
        val file=BufferedInputStream(FileInputStream(filename),1024)
        var buffer=ByteArrayOutputStream(1024)
        try{
            var bytesRead:Int
            val buff=ByteArray(1024)
            var total=0
            var bomafter=0
            while((file.read(buff).also{bytesRead=it})!=-1){
                if((total==0)&&(buff[0].toInt()==-17)&&(buff[1].toInt()==-69)&&(buff[2].toInt()==-65)){
                    buffer.write(buff,3,bytesRead-3)
                    bomafter=1
                }else{
                    buffer.write(buff,0,bytesRead)}
                total+=bytesRead}
            if(bomafter!=0){
                return String(buffer.toByteArray(),Charsets.UTF_8)}else{
                return String(buffer.toByteArray(),Charsets.UTF_8)}}
        finally{
            try{file.close()}catch(e:Exception){}}
    }
}
