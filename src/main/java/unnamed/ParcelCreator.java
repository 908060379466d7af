/*
 * Decodes Android Parcel data into one of a fixed set of Parcelable types, with the int kind given
 * to the constructor selecting the type in both createFromParcel and newArray. Most kinds share
 * one pattern: Formatter.validateObjectHeader returns an end position, a loop reads one int header
 * per field and dispatches on its low 16 bits, known ids go to a Formatter reader, other ids go to
 * skipUnknownField, and ensureAtEnd is then called with that same end. Fields the parcel lacks
 * keep the local defaults set before the loop. Kinds 0 to 3 and 28 read the parcel directly or
 * hand it to a constructor. The kind numbers in the two switches must stay aligned.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zab;
import com.google.android.gms.common.internal.zaw;
import com.google.android.gms.common.internal.zay;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.zzal;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

// Shared Parcelable creator; kind selects which type is decoded.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and final, so an instance always decodes the same type. The same
     * value must select the matching element type in newArray. Any value outside 0 to 28, negative
     * ones included, reaches the default branch of both switches and produces a Scope.
     */
    public final int kind;
    public ParcelCreator(int kind) {
        this.kind=kind;
    }

    /**
     * Reads one object starting at the parcel's current data position. Each case declares its own
     * locals inside braces, so one kind's defaults and partial values never affect another. For
     * the header-based kinds, the position advances field by field until it reaches the end value
     * from validateObjectHeader.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch(kind){
            // The layout is a result-code int, then a presence int, then the Intent only if that
            // int is nonzero. For example, ints 5 and 1 read an Intent through Intent.CREATOR,
            // while 5 and 0 give a null Intent and nothing more is read.
            case 0: {
                // getClass on a null reference throws NullPointerException, so a null parcel fails
                // here before any read.
                parcel.getClass();
                int resultCode = parcel.readInt();
                Intent intent = parcel.readInt() != 0 ? (Intent) Intent.CREATOR.createFromParcel(parcel) : null;
                ActivityResult activityResult = new ActivityResult(resultCode, intent);
                return activityResult;
            }
            case 1: {
                // A single raw long with no header, size or presence marker, passed straight to
                // the DateValidatorPointForward constructor.
                long point = parcel.readLong();
                return new DateValidatorPointForward(point);
            }
            case 2: {
                // As in kind 0, this call makes a null parcel fail with NullPointerException
                // before anything is read.
                parcel.getClass();
                // The stream order is sender, intent, flagsMask, flagsValues, so the reads must
                // stay in this sequence. The class loader of each expected class is passed so
                // readParcelable can resolve the stored type.
                Parcelable p_intentSender = parcel.readParcelable(IntentSender.class.getClassLoader());
                // A null IntentSender throws NullPointerException here. The Intent read next may
                // be null and is cast without a check.
                p_intentSender.getClass();
                IntentSender intentSender = (IntentSender) p_intentSender;
                Parcelable intent2 = parcel.readParcelable(Intent.class.getClassLoader());
                // The two ints are read in this order and passed to the constructor in the same
                // order, flagsMask first.
                int flagsMask = parcel.readInt();
                int flagsValues = parcel.readInt();
                return new IntentSenderRequest(intentSender, (Intent) intent2, flagsMask, flagsValues);
            }
            case 3:
                // ParcelImpl reads its own layout from the parcel, so this branch does no header
                // or length handling.
                return new ParcelImpl(parcel);
            case 4: {
                Bundle bundle=null;
                // The returned end bounds the field loop. Fields are read until dataPosition
                // reaches it.
                int end = Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end){
                    // Casting the header to char keeps its low 16 bits as the field id, so header
                    // 0x00040002 gives id 2. The Formatter calls still receive the whole int.
                    int header = parcel.readInt();
                    char fieldId= (char) header;
                    // Only id 2 is used. If it never appears, bundle stays null and the
                    // RemoteMessage is built with null.
                    if(fieldId==2) bundle=Formatter.createBundle(parcel,header);
                    else Formatter.skipUnknownField(parcel,header);
                }
                // Receives the same end value that bounded the loop, tying the final position to
                // the length the header declared.
                Formatter.ensureAtEnd(parcel,end);
                return new RemoteMessage(bundle);
            }
            case 5: {
                // Field 1 fills uid and field 2 packageName. Missing fields leave uid at 0 and
                // packageName null.
                String packageName=null;
                int uid=0;
                int end=Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 1:
                            uid=Formatter.readInt(parcel,header);
                            break;
                        case 2:
                            packageName=Formatter.createString(parcel,header);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);
                // The constructor takes uid first, matching field id order.
                return new ClientIdentity(uid,packageName);
            }
            case 6: {
                ArrayList invocations=null;
                // version stays 0 and invocations stays null when their fields are missing, so
                // TelemetryData can receive a null list.
                int version=0;
                int end=Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 1:
                            version=Formatter.readInt(parcel,header);
                            break;
                        case 2:
                            // Each list element is decoded by MethodInvocation.CREATOR, which is a
                            // separate creator from this class.
                            invocations=Formatter.createTypedList(parcel,header,MethodInvocation.CREATOR);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);
                return new TelemetryData(version,invocations);
            }
            case 7: {
                // Field ids run version, resultCode, resolution Intent. The constructor takes them
                // in that same order, and a missing field 3 leaves the Intent null.
                int resultCode=0;
                Intent resolutionIntent=null;
                int version=0;
                int end=Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 1:
                            version=Formatter.readInt(parcel,header);
                            break;
                        case 2:
                            resultCode=Formatter.readInt(parcel,header);
                            break;
                        case 3:
                            // The Intent is decoded through the platform Intent.CREATOR and cast,
                            // since createParcelable is handed the creator for the expected type.
                            resolutionIntent=(Intent) Formatter.createParcelable(parcel,header,Intent.CREATOR);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);
                return new zaa(version,resultCode,resolutionIntent);
            }
            case 8: {
                // The end position is taken before the locals are declared, unlike most branches,
                // but no local depends on it. Id 1 has no case, so it is skipped like any unlisted
                // id.
                int end = Formatter.validateObjectHeader(parcel);
                String id=null;
                String idToken=null;
                String email=null;
                String displayName=null;
                Uri photoUrl=null;
                String serverAuthCode=null;
                String obfuscatedId=null;
                ArrayList grantedScopes=null;
                String givenName=null;
                String familyName=null;
                // expirationTime stays 0 when field 8 is missing. Every other value is an object
                // that stays null.
                long expirationTime=0;
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 2:
                            id=Formatter.createString(parcel,header);
                            break;
                        case 3:
                            idToken=Formatter.createString(parcel,header);
                            break;
                        case 4:
                            email=Formatter.createString(parcel,header);
                            break;
                        case 5:
                            displayName=Formatter.createString(parcel,header);
                            break;
                        case 6:
                            // The photo URL is read with the platform Uri.CREATOR.
                            photoUrl=(Uri)Formatter.createParcelable(parcel,header,Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode=Formatter.createString(parcel,header);
                            break;
                        case 8:
                            expirationTime=Formatter.readLong(parcel,header);
                            break;
                        case 9:
                            obfuscatedId=Formatter.createString(parcel,header);
                            break;
                        case 10:
                            // Field 10 is a list of Scope values built with Scope.CREATOR, left
                            // null if absent.
                            grantedScopes=Formatter.createTypedList(parcel,header,Scope.CREATOR);
                            break;
                        case 11:
                            givenName=Formatter.createString(parcel,header);
                            break;
                        case 12:
                            familyName=Formatter.createString(parcel,header);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);
                return new GoogleSignInAccount(id,idToken,email,displayName,photoUrl,serverAuthCode,expirationTime,obfuscatedId,grantedScopes,givenName,familyName);
            }

            case 9: {
                // Defaults are null, 0, 0, false and 0 for fields 2, 3, 4, 5 and 1 respectively.
                String name=null;
                long time=0;
                int count=0;
                boolean enabled=false;
                int version=0;
                int end=Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 1:
                            version=Formatter.readInt(parcel,header);
                            break;
                        case 2:
                            name=Formatter.createString(parcel,header);
                            break;
                        case 3:
                            time=Formatter.readLong(parcel,header);
                            break;
                        case 4:
                            count=Formatter.readInt(parcel,header);
                            break;
                        case 5:
                            // readBoolean consumes the field through its header just as readInt
                            // does for field 4.
                            enabled=Formatter.readBoolean(parcel,header);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);
                // Arguments follow field ids 1 to 5 in order.
                return new zab(version,name,time,count,enabled);
            }

            case 10: {
                ArrayList<String> scopes=null;
                String token=null;
                int end=Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 1:
                            // Scopes are read by hand. readSize gives the payload length, and pos
                            // records where the payload starts, before anything is read from it.
                            int size=Formatter.readSize(parcel,header);
                            int pos=parcel.dataPosition();
                            // A zero size stores null, so a zero-length field and a missing field
                            // both leave scopes null.
                            if(size==0) scopes=null;
                            else{
                                scopes=parcel.createStringArrayList();
                                // Moves to exactly pos + size whatever createStringArrayList
                                // consumed, so pos 120 with size 36 resumes at 156. Without it,
                                // the next header would be read from the wrong offset if the two
                                // differed.
                                parcel.setDataPosition(pos+size);
                            }
                            break;
                        case 2:
                            token=Formatter.createString(parcel,header);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);
                // token is passed first even though it is field 2 and scopes is field 1.
                return new zag(token,scopes);
            }
            case 11: {
                zaw request=null;
                int version=0;
                // version defaults to 0 and request to null. Field 2 is decoded with zaw.CREATOR.
                int end=Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 1:
                            version=Formatter.readInt(parcel,header);
                            break;
                        case 2:
                            request=(zaw) Formatter.createParcelable(parcel,header,zaw.CREATOR);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);
                // Arguments are passed in field-id order 1 then 2.
                return new zai(version,request);
            }
            case 12: {
                ConnectionResult connectionResult=null;
                zay response=null;
                int version=0;
                // Field 2 is decoded with ConnectionResult.CREATOR and field 3 with zay.CREATOR.
                // Either stays null when missing.
                int end=Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 1:
                            version=Formatter.readInt(parcel,header);
                            break;
                        case 2:
                            connectionResult=(ConnectionResult) Formatter.createParcelable(parcel,header,ConnectionResult.CREATOR);
                            break;
                        case 3:
                            response=(zay) Formatter.createParcelable(parcel,header,zay.CREATOR);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);
                return new zak(version,connectionResult,response);
            }
            case 13: {
                String moduleId=null;
                String entryPoint=null;
                long startTime=0;
                long endTime=0;
                int methodKey=0;
                int resultCode=0;
                int connectionCode=0;
                int serviceId=0;
                // latency alone starts at -1 rather than 0, so a parcel without field 9 yields -1.
                int latency=-1;
                // Nine ids are handled. Ints, longs and strings each go through the matching
                // Formatter reader with the full header.
                int end=Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 1:
                            methodKey=Formatter.readInt(parcel,header);
                            break;
                        case 2:
                            resultCode=Formatter.readInt(parcel,header);
                            break;
                        case 3:
                            connectionCode=Formatter.readInt(parcel,header);
                            break;
                        case 4:
                            startTime=Formatter.readLong(parcel,header);
                            break;
                        case 5:
                            endTime=Formatter.readLong(parcel,header);
                            break;
                        case 6:
                            moduleId=Formatter.createString(parcel,header);
                            break;
                        case 7:
                            entryPoint=Formatter.createString(parcel,header);
                            break;
                        case 8:
                            serviceId=Formatter.readInt(parcel,header);
                            break;
                        case 9:
                            latency=Formatter.readInt(parcel,header);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);
                // Arguments follow field ids 1 to 9 in order, so any new field must be placed
                // consistently in both the switch and this call.
                return new MethodInvocation(methodKey,resultCode,connectionCode,startTime,endTime,moduleId,entryPoint,serviceId,latency);
            }

            case 14: {
                Account account=null;
                int version=0;
                int sessionId=0;
                GoogleSignInAccount signInAccount=null;
                // Field 2 is read with the platform Account.CREATOR and field 4 with
                // GoogleSignInAccount.CREATOR. sessionId and version default to 0.
                int end=Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 1:
                            version=Formatter.readInt(parcel,header);
                            break;
                        case 2:
                            account=(Account) Formatter.createParcelable(parcel,header,Account.CREATOR);
                            break;
                        case 3:
                            sessionId=Formatter.readInt(parcel,header);
                            break;
                        case 4:
                            signInAccount=(GoogleSignInAccount) Formatter.createParcelable(parcel,header,GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);
                // Arguments follow field ids 1 to 4 in order.
                return new zaw(version,account,sessionId,signInAccount);
            }

            case 15: {
                IBinder binder=null;
                ConnectionResult connectionResult=null;
                boolean firstFlag=false;
                boolean secondFlag=false;
                int version=0;
                int end=Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 1:
                            version=Formatter.readInt(parcel,header);
                            break;
                        case 2:
                            // The binder goes through Formatter.readIBinder with the header,
                            // unlike kind 28, which reads a strong binder with no header framing.
                            binder=Formatter.readIBinder(parcel,header);
                            break;
                        case 3:
                            connectionResult=(ConnectionResult)Formatter.createParcelable(parcel,header,ConnectionResult.CREATOR);
                            break;
                        case 4:
                            // The two booleans come from fields 4 and 5 and default to false.
                            firstFlag=Formatter.readBoolean(parcel,header);
                            break;
                        case 5:
                            secondFlag=Formatter.readBoolean(parcel,header);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);
                // Arguments follow field ids 1 to 5 in order.
                return new zay(version,binder,connectionResult,firstFlag,secondFlag);
            }

            case 16: {
                LatLng target=null;
                float zoom=0;
                float tilt=0;
                float bearing=0;
                // Id 1 has no case. target stays null and zoom, tilt and bearing stay 0 when their
                // fields are missing.
                int end=Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 2:
                            target=(LatLng)Formatter.createParcelable(parcel,header,LatLng.CREATOR);
                            break;
                        case 3:
                            zoom=Formatter.readFloat(parcel,header);
                            break;
                        case 4:
                            tilt=Formatter.readFloat(parcel,header);
                            break;
                        case 5:
                            bearing=Formatter.readFloat(parcel,header);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);
                // Arguments follow field ids 2 to 5 in order.
                return new CameraPosition(target,zoom,tilt,bearing);
            }
            case 17: {
                int statusCode=0;
                String message=null;
                PendingIntent resolution=null;
                Integer methodKey=null;
                int version=0;
                int end=Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    // An if chain stands in for a switch but dispatches on the same low-16-bit
                    // field id.
                    char fieldId=(char) header;
                    if(fieldId==1) version=Formatter.readInt(parcel,header);
                    else if (fieldId==2) statusCode=Formatter.readInt(parcel,header);
                    else if (fieldId==3) resolution=(PendingIntent)Formatter.createParcelable(parcel,header,PendingIntent.CREATOR);
                    else if (fieldId==4) message=Formatter.createString(parcel,header);
                    else if (fieldId==5) {
                        // Field 5 is an optional Integer. A zero-length payload stores null;
                        // otherwise the size goes to checkSize before one int is read, which keeps
                        // a missing value apart from an explicit 0.
                        int size=Formatter.readSize(parcel,header);
                        if(size==0) methodKey=null;
                        else {
                            Formatter.checkSize(parcel,size);
                            methodKey=parcel.readInt();
                        }
                    }
                    else Formatter.skipUnknownField(parcel,header);
                }
                Formatter.ensureAtEnd(parcel,end);
                // The constructor takes resolution (field 3) before message (field 4), so
                // arguments follow field order 1 to 5.
                return new ConnectionResult(version,statusCode,resolution,message,methodKey);
            }

            case 18: {
                Object obj=null;
                int end=Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    // Only id 1 is used. It is decoded with Intent.CREATOR into an Object and cast
                    // when the CloudMessage is built, so a missing field passes null.
                    if((char)header==1) obj=Formatter.createParcelable(parcel,header,Intent.CREATOR);
                    else Formatter.skipUnknownField(parcel,header);
                }
                Formatter.ensureAtEnd(parcel,end);
                return new CloudMessage((Intent)obj);
            }

            case 19: {
                // maxUpdateAge starts at Long.MAX_VALUE and granularity at 0. Id 4 has no case and
                // is skipped.
                long maxUpdateAge=Long.MAX_VALUE;
                int granularity=0;
                boolean bypass=false;
                zze impersonation=null;
                int end=Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 1:
                            maxUpdateAge=Formatter.readLong(parcel,header);
                            break;
                        case 2:
                            granularity=Formatter.readInt(parcel,header);
                            break;
                        case 3:
                            bypass=Formatter.readBoolean(parcel,header);
                            break;
                        case 5:
                            // Field 5 is decoded with zze.CREATOR and stays null when missing.
                            impersonation=(zze)Formatter.createParcelable(parcel,header,zze.CREATOR);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);
                // Arguments follow field ids 1, 2, 3 and 5 in order.
                return new LastLocationRequest(maxUpdateAge,granularity,bypass,impersonation);
            }

            case 20: {
                // Missing fields keep these starting values: 1 for fields 1 and 2, 1000 for field
                // 4, and 0 for field 3.
                int wifiStatus=1;
                int cellStatus=1;
                int locationStatus=1000;
                long elapsedRealtime=0;
                zzal[] batchedStatus=null;
                int end=Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 1:
                            cellStatus=Formatter.readInt(parcel,header);
                            break;
                        case 2:
                            wifiStatus=Formatter.readInt(parcel,header);
                            break;
                        case 3:
                            elapsedRealtime=Formatter.readLong(parcel,header);
                            break;
                        case 4:
                            locationStatus=Formatter.readInt(parcel,header);
                            break;
                        case 5:
                            // The array is built element by element with zzal.CREATOR and cast to
                            // zzal[]. It stays null if field 5 is missing.
                            batchedStatus=(zzal[]) Formatter.createTypedArray(parcel,header,zzal.CREATOR);
                            break;
                        case 6:
                            // read and discarded
                            Formatter.readBoolean(parcel,header);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);
                // The constructor takes locationStatus (field 4) first, then cellStatus (field 1)
                // and wifiStatus (field 2), so the argument order differs from the field ids.
                return new LocationAvailability(locationStatus,cellStatus,wifiStatus,elapsedRealtime,batchedStatus);
            }

            case 21: {
                CameraPosition camera=null;
                LatLngBounds bounds=null;
                String mapId=null;
                Integer backgroundColor=null;
                Float minZoom=null;
                Float maxZoom=null;
                // The boolean-like options are read as single bytes and start at -1. Any field the
                // parcel lacks therefore reaches byteToBoolean as -1.
                byte zOrderOnTop=-1;
                byte useViewLifecycle=-1;
                byte zoomControls=-1;
                byte compass=-1;
                byte scrollGestures=-1;
                byte zoomGestures=-1;
                byte tiltGestures=-1;
                byte rotateGestures=-1;
                byte liteMode=-1;
                byte mapToolbar=-1;
                byte ambient=-1;
                byte scrollDuringRotateOrZoom=-1;
                // mapType and colorScheme default to 0. The boxed values camera, bounds and mapId
                // default to null.
                int mapType=0;
                int colorScheme=0;
                int end=Formatter.validateObjectHeader(parcel);
                while(parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 2:
                            zOrderOnTop=Formatter.readByte(parcel,header);
                            break;
                        case 3:
                            useViewLifecycle=Formatter.readByte(parcel,header);
                            break;
                        case 4:
                            mapType=Formatter.readInt(parcel,header);
                            break;
                        case 5:
                            camera=(CameraPosition)Formatter.createParcelable(parcel,header,CameraPosition.CREATOR);
                            break;
                        case 6:
                            zoomControls=Formatter.readByte(parcel,header);
                            break;
                        case 7:
                            compass=Formatter.readByte(parcel,header);
                            break;
                        case 8:
                            scrollGestures=Formatter.readByte(parcel,header);
                            break;
                        case 9:
                            zoomGestures=Formatter.readByte(parcel,header);
                            break;
                        case 10:
                            tiltGestures=Formatter.readByte(parcel,header);
                            break;
                        case 11:
                            rotateGestures=Formatter.readByte(parcel,header);
                            break;
                        case 12:
                            liteMode=Formatter.readByte(parcel,header);
                            break;
                        // Ids 13 and 22 have no case and are skipped along with any other unlisted
                        // id.
                        case 14:
                            mapToolbar=Formatter.readByte(parcel,header);
                            break;
                        case 15:
                            ambient=Formatter.readByte(parcel,header);
                            break;
                        case 16:
                            // Fields 16, 17 and 20 are optional boxed values read like field 5 of
                            // kind 17: zero size gives null, otherwise checkSize runs and then one
                            // float or int is read.
                            int size=Formatter.readSize(parcel,header);
                            if(size==0) minZoom=null;
                            else {
                                Formatter.checkSize(parcel,size);
                                minZoom=parcel.readFloat();
                            }
                            break;
                        case 17:
                            // A local declared in one switch case is in scope for the whole switch
                            // block, so each optional field needs its own size variable name.
                            int size1=Formatter.readSize(parcel,header);
                            if(size1==0) maxZoom=null;
                            else {
                                Formatter.checkSize(parcel,size1);
                                maxZoom=parcel.readFloat();
                            }
                            break;
                        case 18:
                            bounds=(LatLngBounds)Formatter.createParcelable(parcel,header,LatLngBounds.CREATOR);
                            break;
                        case 19:
                            scrollDuringRotateOrZoom=Formatter.readByte(parcel,header);
                            break;
                        case 20:
                            // backgroundColor stays null both when field 20 is missing and when it
                            // has zero length.
                            int size2 = Formatter.readSize(parcel, header);
                            if (size2 == 0) backgroundColor = null;
                            else {
                                Formatter.checkSize(parcel, size2);
                                backgroundColor = parcel.readInt();
                            }
                            break;
                        case 21:
                            mapId = Formatter.createString(parcel, header);
                            break;
                        case 23:
                            colorScheme = Formatter.readInt(parcel, header);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);
                // The options object is built only after ensureAtEnd. It starts from the
                // GoogleMapOptions(0) constructor, and each decoded value is then assigned to a
                // field.
                GoogleMapOptions options = new GoogleMapOptions(0);
                options.c=-1;
                options.p=null;
                options.q=null;
                options.s=null;
                options.u=null;
                options.v=null;
                // Each byte option goes through byteToBoolean before assignment. The int, object
                // and boxed values are assigned unchanged.
                options.a=Formatter.byteToBoolean(zOrderOnTop);
                options.b=Formatter.byteToBoolean(useViewLifecycle);
                options.c=mapType;
                options.d=camera;
                options.e=Formatter.byteToBoolean(zoomControls);
                options.f=Formatter.byteToBoolean(compass);
                options.g=Formatter.byteToBoolean(scrollGestures);
                options.h=Formatter.byteToBoolean(zoomGestures);
                options.j=Formatter.byteToBoolean(tiltGestures);
                options.k=Formatter.byteToBoolean(rotateGestures);
                options.l=Formatter.byteToBoolean(liteMode);
                options.m=Formatter.byteToBoolean(mapToolbar);
                options.n=Formatter.byteToBoolean(ambient);
                options.p=minZoom;
                options.q=maxZoom;
                options.s=bounds;
                options.t=Formatter.byteToBoolean(scrollDuringRotateOrZoom);
                options.u=backgroundColor;
                options.v=mapId;
                options.w=colorScheme;
                return options;
            }
            case 22: {
                // These defaults stand for any missing field. For example, a parcel holding only
                // field 1 with value 100 yields priority 100, interval 3600000, minUpdateInterval
                // 600000 and maxUpdates Integer.MAX_VALUE.
                long interval=3600000;
                long minUpdateInterval=600000;
                int priority=102;
                float minUpdateDistance=0;
                long maxUpdateDelay=0;
                int maxUpdates=Integer.MAX_VALUE;
                int throttle=0;
                boolean waitForAccurate=false;
                long expiration=Long.MAX_VALUE;
                int granularity=0;
                long duration=Long.MAX_VALUE;
                // maxUpdateAge starts at -1 here, while kind 19 starts the same-named value at
                // Long.MAX_VALUE.
                long maxUpdateAge=-1;
                boolean bypass=false;
                // workSource starts as a new empty WorkSource and is replaced only when field 16
                // appears. Every decode builds a fresh default instance.
                WorkSource workSource=new WorkSource();
                zze impersonation=null;
                int end=Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 1:
                            priority=Formatter.readInt(parcel,header);
                            break;
                        case 2:
                            interval=Formatter.readLong(parcel,header);
                            break;
                        case 3:
                            minUpdateInterval=Formatter.readLong(parcel,header);
                            break;
                        // Ids 4 and 14 have no case and are skipped.
                        case 5:
                            duration=Formatter.readLong(parcel,header);
                            break;
                        case 6:
                            maxUpdates=Formatter.readInt(parcel,header);
                            break;
                        case 7:
                            minUpdateDistance=Formatter.readFloat(parcel,header);
                            break;
                        case 8:
                            maxUpdateDelay=Formatter.readLong(parcel,header);
                            break;
                        case 9:
                            waitForAccurate=Formatter.readBoolean(parcel,header);
                            break;
                        case 10:
                            expiration=Formatter.readLong(parcel,header);
                            break;
                        case 11:
                            maxUpdateAge=Formatter.readLong(parcel,header);
                            break;
                        case 12:
                            granularity=Formatter.readInt(parcel,header);
                            break;
                        case 13:
                            throttle=Formatter.readInt(parcel,header);
                            break;
                        case 15:
                            bypass=Formatter.readBoolean(parcel,header);
                            break;
                        case 16:
                            // The platform WorkSource.CREATOR decodes field 16, and zze.CREATOR
                            // decodes field 17.
                            workSource=(WorkSource) Formatter.createParcelable(parcel,header,WorkSource.CREATOR);
                            break;
                        case 17:
                            impersonation=(zze)Formatter.createParcelable(parcel,header,zze.CREATOR);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);
                // The argument order is not the field order: maxUpdateDelay (field 8) comes fourth
                // and duration (field 5) fifth. Match arguments by name when editing.
                return new LocationRequest(priority,interval,minUpdateInterval,maxUpdateDelay,duration,expiration,maxUpdates,minUpdateDistance,waitForAccurate,maxUpdateAge,granularity,throttle,bypass,workSource,impersonation);
            }

            case 23: {
                // locations starts from LocationResult.b and is replaced only when field 1
                // appears. Its elements are decoded with the platform Location.CREATOR.
                List locations=LocationResult.b;
                int end=Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end) {
                    int header=parcel.readInt();
                    if((char)header==1) locations=Formatter.createTypedList(parcel,header,Location.CREATOR);
                    else Formatter.skipUnknownField(parcel,header);
                }
                Formatter.ensureAtEnd(parcel,end);
                return new LocationResult(locations);
            }

            case 24: {
                int version=0;
                // The two booleans default to false and the three ints to 0.
                boolean invocationTelemetry=false;
                boolean timingTelemetry=false;
                int batchPeriod=0;
                int maxInvocations=0;
                int end=Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 1:
                            version=Formatter.readInt(parcel,header);
                            break;
                        case 2:
                            invocationTelemetry=Formatter.readBoolean(parcel,header);
                            break;
                        case 3:
                            timingTelemetry=Formatter.readBoolean(parcel,header);
                            break;
                        case 4:
                            batchPeriod=Formatter.readInt(parcel,header);
                            break;
                        case 5:
                            maxInvocations= Formatter.readInt(parcel,header);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);
                // Arguments follow field ids 1 to 5 in order.
                return new RootTelemetryConfiguration(version,invocationTelemetry,timingTelemetry,batchPeriod,maxInvocations);
            }

            case 25: {
                LatLng nearLeft=null;
                LatLng nearRight=null;
                LatLng farLeft=null;
                LatLng farRight=null;
                LatLngBounds latLngBounds=null;
                // Ids 2 to 5 each decode a LatLng into its own variable, and id 6 decodes a
                // LatLngBounds. Id 1 has no case.
                int end = Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 2:
                            nearLeft=(LatLng)Formatter.createParcelable(parcel,header,LatLng.CREATOR);
                            break;
                        case 3:
                            nearRight=(LatLng)Formatter.createParcelable(parcel,header,LatLng.CREATOR);
                            break;
                        case 4:
                            farLeft=(LatLng)Formatter.createParcelable(parcel,header,LatLng.CREATOR);
                            break;
                        case 5:
                            farRight=(LatLng)Formatter.createParcelable(parcel,header,LatLng.CREATOR);
                            break;
                        case 6:
                            latLngBounds=(LatLngBounds)Formatter.createParcelable(parcel,header,LatLngBounds.CREATOR);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);
                // Arguments follow field ids 2 to 6 in order. Any missing point stays null.
                return new VisibleRegion(nearLeft,nearRight,farLeft,farRight,latLngBounds);
            }

            case 26: {
                // version and type start at 1 and both longs at -1, unlike most branches, which
                // start numeric values at 0.
                int version=1;
                int type=1;
                long minIntervalMillis=-1;
                long minIntervalMs=-1;
                int end=Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 1:
                            version=Formatter.readInt(parcel,header);
                            break;
                        case 2:
                            type=Formatter.readInt(parcel,header);
                            break;
                        case 3:
                            minIntervalMillis=Formatter.readLong(parcel,header);
                            break;
                        case 4:
                            minIntervalMs=Formatter.readLong(parcel,header);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);

                // Arguments follow field ids 1 to 4 in order.
                return new zzal(version,type,minIntervalMillis,minIntervalMs);
            }
            case 27: {
                boolean optional=false;
                String name=null;
                // majorVersion starts at -1. Field 2 fills minorVersion and field 3 fills
                // majorVersion.
                long majorVersion=-1;
                int minorVersion=0;
                int end=Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 1:
                            name=Formatter.createString(parcel,header);
                            break;
                        case 2:
                            minorVersion=Formatter.readInt(parcel,header);
                            break;
                        case 3:
                            majorVersion=Formatter.readLong(parcel,header);
                            break;
                        case 4:
                            optional=Formatter.readBoolean(parcel,header);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);
                // The constructor receives name, then field 2, then field 3, then optional,
                // matching field ids 1 to 4.
                return new Feature(name,minorVersion,majorVersion,optional);
            }
            case 28: {
                // There is no header or length framing here. Exactly one strong binder is read and
                // wrapped, and any data after it is left at the current position.
                IBinder binder=parcel.readStrongBinder();
                return new zzd(binder);
            }
            // Every kind not matched above, including negative values, decodes a Scope from field
            // 1 (version, default 0) and field 2 (name, default null).
            default: {
                String name1=null;
                int version1=0;
                int end =Formatter.validateObjectHeader(parcel);
                while (parcel.dataPosition()<end){
                    int header=parcel.readInt();
                    switch ((char) header){
                        case 1:
                            version1=Formatter.readInt(parcel,header);
                            break;
                        case 2:
                            name1=Formatter.createString(parcel,header);
                            break;
                        default:
                            Formatter.skipUnknownField(parcel,header);
                            break;
                    }
                }
                Formatter.ensureAtEnd(parcel,end);
                // Arguments follow field ids 1 and 2 in order.
                return new Scope(version1,name1);
            }

        }
    }

    /**
     * Allocates an array of the given size using the same kind mapping as createFromParcel, so
     * arrays built here hold the type that createFromParcel returns for that kind. A negative size
     * throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind){
            case 0:
                return new ActivityResult[size];
            case 1:
                return new DateValidatorPointForward[size];
            case 2:
                return new IntentSenderRequest[size];
            case 3:
                return new ParcelImpl[size];
            case 4:
                return new RemoteMessage[size];
            case 5:
                return new ClientIdentity[size];
            case 6:
                return new TelemetryData[size];
            case 7:
                return new zaa[size];
            case 8:
                return new GoogleSignInAccount[size];
            case 9:
                return new zab[size];
            case 10:
                return new zag[size];
            case 11:
                return new zai[size];
            case 12:
                return new zak[size];
            case 13:
                return new MethodInvocation[size];
            case 14:
                return new zaw[size];
            case 15:
                return new zay[size];
            case 16:
                return new CameraPosition[size];
            case 17:
                return new ConnectionResult[size];
            case 18:
                return new CloudMessage[size];
            case 19:
                return new LastLocationRequest[size];
            case 20:
                return new LocationAvailability[size];
            case 21:
                return new GoogleMapOptions[size];
            case 22:
                return new LocationRequest[size];
            case 23:
                return new LocationResult[size];
            case 24:
                return new RootTelemetryConfiguration[size];
            case 25:
                return new VisibleRegion[size];
            case 26:
                return new zzal[size];
            case 27:
                return new Feature[size];
            case 28:
                return new zzd[size];
            // Mirrors the Scope default of createFromParcel, so unmatched kinds stay consistent
            // between the two methods.
            default:
                return new Scope[size];
        }
    }
}
