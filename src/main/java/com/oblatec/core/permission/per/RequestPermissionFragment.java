/*
 * Headless fragment that runs one permission request at a time for the fluent API.
 * requestPermissions builds the list. Once the fragment is attached, the manifest check and
 * filterPermission split that list into granted entries and names still to ask. subscribe stores
 * the observer and, when attached, starts the system request or reports at once; if both calls
 * happen before attachment, onAttach does that work. System results are merged into the list in
 * onRequestPermissionsResult, and notifyObserver reports and then clears the request state.
 */
package com.oblatec.core.permission.per;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RequestPermissionFragment extends Fragment implements PermissionHandler {
    /**
     * Request code passed with the system request.
     */
    static final int  REQUEST_PERMISSION_CODE = 1368;
    /**
     * 0 and -1 match PackageManager's granted and denied values, so system results are stored
     * unchanged.
     */
    private static final int PERMISSION_GRANTED = 0;
    private static final int PERMISSION_DENIED = -1;
    private static final int PERMISSION_UNDEFINED = -111;
    private static final int PERMISSION_DENIED_FOREVER = 111;


    /**
     * Cached here so the retriever hands back the same manager for as long as this fragment
     * exists.
     */
    private RequestManager requestManager;
    private PermissionObserver observer;
    /**
     * Set on attach; decides whether requestPermissions and subscribe do their work at once or
     * leave it to onAttach.
     */
    private boolean isAttach = false;
    /**
     * Names still to ask; null when there is nothing to ask or after a report.
     */
    private String[] requestPermissionArray;
    /**
     * Entries of the current request; null before the first request and after each report.
     */
    private List<Permission> permissionList;

    public RequestManager getRequestManager() {
        return requestManager;
    }

    public void setRequestManager(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    /**
     * Covers the case where the fragment, added by an asynchronous commit, attaches only after
     * request and subscribe were called. The pending work runs only if an observer is waiting.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        isAttach = true;
        if(observer != null){
            if(RequestManagerRetriever.CHECK_PERMISSION){
                checkPermissionInManifest();
            }
            filterPermission();
            requestPermissionOnSubscribe();
        }
    }

    /**
     * Replaces any earlier request list with undefined entries; an empty or null argument throws.
     */
    @Override
    public void requestPermissions(String... permissions) {
        if(permissions == null || permissions.length == 0){
            throw new IllegalArgumentException("request permissions is not empty");
        }
        permissionList = new ArrayList<>(permissions.length);
        for (String p : permissions){
            permissionList.add(new Permission(p,PERMISSION_UNDEFINED));
        }
       if(isAttach){
           if(RequestManagerRetriever.CHECK_PERMISSION){
               checkPermissionInManifest();
           }
           filterPermission();
       }
    }


    /**
     * Below M nothing can be asked, so each entry is just marked granted or denied. From M on,
     * granted entries stay, and missing ones are removed and collected into requestPermissionArray
     * so the results appended later do not duplicate them. For example, [CAMERA granted, CONTACTS
     * missing] keeps [CAMERA] and sets {CONTACTS}. When nothing is missing, the array is left
     * unchanged.
     */
    private void filterPermission(){
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
            for(Permission p :permissionList){
                if(checkPermission(p.getPermissionName())){
                    p.setGrantResult(PERMISSION_GRANTED);
                }else{
                    p.setGrantResult(PERMISSION_DENIED);
                }
            }
        }
        else{
            Iterator<Permission> iterator = permissionList.iterator();
            ArrayList<String> missingPermissions = new ArrayList<>();
            while (iterator.hasNext()){
                Permission permission = iterator.next();
                if(checkPermission(permission.getPermissionName())){
                    permission.setGrantResult(PERMISSION_GRANTED);
                }
                else{
                    iterator.remove();
                    missingPermissions.add(permission.getPermissionName());
                }
            }
            if(missingPermissions.size() != 0){
                requestPermissionArray =  missingPermissions.toArray(new String[missingPermissions.size()]);
            }
        }
    }


    /**
     * A null observer is ignored; without attachment the request waits for onAttach.
     */
    @Override
    public void subscribe(PermissionObserver observer) {
        if (observer != null) {
            this.observer = observer;
            if (isAttach) {
                requestPermissionOnSubscribe();
            }
        }
    }

    /**
     * Reports straight away below M or when nothing is missing.
     */
    private void requestPermissionOnSubscribe() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            notifyObserver();
        } else if (requestPermissionArray != null) {
            // This is Fragment's two-argument requestPermissions, which shows the system dialog,
            // not this class's varargs override.
            requestPermissions(requestPermissionArray, REQUEST_PERMISSION_CODE);
        } else {
            notifyObserver();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A fragment restored after recreation has no request and no observer to answer.
        if (permissionList == null || observer == null) {
            return;
        }
        // Results are added to the list, which at this point holds only the permissions that were
        // already granted. An interrupted request delivers no results, and its permissions count as
        // denied.
        if (permissions.length == 0 && requestPermissionArray != null) {
            for (String p : requestPermissionArray) {
                permissionList.add(new Permission(p, PERMISSION_DENIED));
            }
        }
        // A denial for which no rationale is to be shown is recorded as permanent; for example,
        // CAMERA with result -1 and no rationale becomes DENIED_FOREVER.
        for(int resultPermissionIndex = 0;resultPermissionIndex < permissions.length; resultPermissionIndex++){
            if(isDeniedForever(permissions[resultPermissionIndex],grantResults[resultPermissionIndex])){
                permissionList.add(new Permission(permissions[resultPermissionIndex],PERMISSION_DENIED_FOREVER));
            }else {
                permissionList.add(new Permission(permissions[resultPermissionIndex],grantResults[resultPermissionIndex]));
            }
        }
        notifyObserver();
    }


    private boolean isDeniedForever(String permissionName,int grantResult){
        return grantResult == PERMISSION_DENIED && !shouldShowRequestPermissionRationale(permissionName);
    }


    /**
     * Needs an attached fragment, since it reads getContext. From M on it asks for the runtime
     * grant. Below M it asks PackageManager whether the package holds the permission, and with
     * CHECK_PERMISSION set a missing grant throws instead of returning false.
     */
    private boolean checkPermission(String permission){
        boolean hasPermission = true;
        Context context = getContext();
        PackageManager packageManager = context.getPackageManager();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            if(ContextCompat.checkSelfPermission(context,permission) != PackageManager.PERMISSION_GRANTED){
               hasPermission = false;
            }
        }else {
            if(packageManager.checkPermission(permission,context.getPackageName()) != PackageManager.PERMISSION_GRANTED){
                if(RequestManagerRetriever.CHECK_PERMISSION){
                    throw new IllegalArgumentException("androidManifest don't have  a "+permission);
                }
                hasPermission = false;
            }
        }
       return hasPermission;
    }




    /**
     * Throws IllegalArgumentException when the manifest requests no permissions at all, or when it
     * lacks any name in permissionList, compared by exact string. A missing package is only
     * logged. It runs before filterPermission, so a failure stops the request before any dialog
     * appears.
     */
    private void checkPermissionInManifest(){
        PackageManager packageManager = getContext().getPackageManager();
        try {
            PackageInfo packageInfo =  packageManager.getPackageInfo(getContext().getPackageName(),PackageManager.GET_PERMISSIONS);
            String[] usesPermissionsArray = packageInfo.requestedPermissions;
            if(usesPermissionsArray == null || usesPermissionsArray.length == 0){
                throw new IllegalArgumentException("androidManifest don't have any permission");
            }
            for(int requestIndex = 0, length = permissionList.size();requestIndex < length; requestIndex++){
                boolean declared = false;
                String permission = permissionList.get(requestIndex).getPermissionName();
                for(int i = 0;i < usesPermissionsArray.length;i++){
                    if(usesPermissionsArray[i].equals(permission)){
                        declared = true;
                        break;
                    }
                }
                if(!declared){
                    throw new IllegalArgumentException("androidManifest don't have  a "+permission);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }






    /**
     * Same precedence as the listener version: any permanent denial wins, then any denial, and
     * onGranted fires only when nothing is denied and something is granted. Clearing the fields
     * afterwards makes a late or repeated result callback return early at the null check.
     */
    private void notifyObserver(){
        List<String> grantedPermissionList = null;
        List<String> deniedPermissionList = null;
        List<String> deniedForeverPermissionList = null;

        for (Permission permission : permissionList){
            switch (permission.getGrantResult()){
                case PERMISSION_GRANTED:
                    if(grantedPermissionList == null){
                        grantedPermissionList = new ArrayList<>();
                    }
                    grantedPermissionList.add(permission.getPermissionName());
                    break;
                case PERMISSION_DENIED:
                    if(deniedPermissionList == null){
                        deniedPermissionList = new ArrayList<>();
                    }
                    deniedPermissionList.add(permission.getPermissionName());
                    break;
                case PERMISSION_DENIED_FOREVER:
                    if(deniedForeverPermissionList == null){
                        deniedForeverPermissionList = new ArrayList<>();
                    }
                    deniedForeverPermissionList.add(permission.getPermissionName());
                    break;
            }
        }
        if(deniedForeverPermissionList != null){
            observer.onDeniedForever(deniedForeverPermissionList.toArray(new String[deniedForeverPermissionList.size()]));
        }else if(deniedPermissionList != null){
            observer.onDenied(deniedPermissionList.toArray(new String[deniedPermissionList.size()]));
        }else if(grantedPermissionList != null){
            observer.onGranted();
        }
        observer.onComplete();
        /**
         * clear
         * */
        requestPermissionArray = null;
        permissionList = null;
    }

    /**
     * Drops the map entry so the retriever does not hand back this detached fragment from its map,
     * and releases the observer.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        RequestManagerRetriever.get().supportRequestManagerFragments.remove(getActivity().getSupportFragmentManager());
        this.observer = null;
    }
}
