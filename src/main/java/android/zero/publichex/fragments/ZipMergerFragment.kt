/*
 * Drives the ZIP merge screen: three document pickers collect the old ZIP, the new ZIP and an
 * output folder, and the start button passes all three Uris to startZipMerging. Pick results
 * arrive through callbacks registered in onCreate. ZIP names are resolved on a worker Thread and
 * posted back to the UI thread, while the folder label is set directly. Observers tied to the view
 * lifecycle show a progress bar and dialog while isProcessing is true, and they mirror logData
 * into the log view, scrolled to its end.
 */
package android.zero.publichex.fragments

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import android.zero.publichex.R
import android.zero.publichex.databinding.FragmentZipMergerBinding
import android.zero.publichex.utils.LoadingDialog
import android.zero.publichex.viewmodels.MappingViewModel
import android.zero.publichex.viewmodels.ZipMergerViewModel
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.documentfile.provider.DocumentFile
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.vectordrawable.graphics.drawable._u6dfu6e7u6e7u6e4u6e0
import com.google.android.material.theme.overlay._u6dfu6e0u6e0u6e6
import zero0.hidden.Hidden0
import zero0.zeros

/**
 * The ZIP merge tab: picks the old ZIP, the new ZIP and an output folder, and has
 * ZipMergerViewModel merge them into merged.zip there.
 */
class ZipMergerFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; callbacks that can fire after the view is
     * gone use binding?. and then do nothing.
     */
    private var binding: FragmentZipMergerBinding? = null
    /**
     * Fragment-scoped, so it and its isProcessing and logData survive configuration changes.
     */
    private var zipMergerViewModel: ZipMergerViewModel? = null
    /**
     * Activity-scoped, so every fragment in the same activity gets the same instance.
     */
    private var sharedViewModel: MappingViewModel? = null

    /**
     * Each of the three Uris stays null until its picker returns a non-null result, and a later
     * cancel does not reset it.
     */
    private var oldZipUri: Uri? = null
    private var newZipUri: Uri? = null
    private var zipOutputDirUri: Uri? = null

    /**
     * Created on the first busy signal and reused for later runs.
     */
    private var loadingDialog: LoadingDialog? = null
    /**
     * Assigned in onCreate, because registerForActivityResult must be called before the fragment
     * reaches STARTED.
     */
    private lateinit var selectOldZipLauncher: ActivityResultLauncher<Array<String>>
    private lateinit var selectNewZipLauncher: ActivityResultLauncher<Array<String>>
    private lateinit var selectZipOutputDirLauncher: ActivityResultLauncher<Uri>

    init {
        // Opaque control flow; one branch prints a decoded value.
        val check = _u6dfu6e7u6e7u6e4u6e0.`ۥۥۦۥ`()
        // 1616 xor 0x661 is 49, so the first pass always takes the branch that tests check.
        var state = 1616
        while (true) {
            // Walk: 49 with check >= 0 becomes 1709, then 1709 xor 0x661 = 204, which prints and
            // stops. Otherwise it becomes 1678, then 1678 xor 0x661 = 239, which stops without
            // printing.
            state = state xor 0x661
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue
                        }
                    } else {
                        val value = java.lang.Float.parseFloat(_u6dfu6e0u6e0u6e6.`ۦۢۢۥ`("15VsSmiVOU"))
                        System.out.println(value)
                    }
                    break
                }
                if (check >= 0) {
                    state = 1709
                    continue
                }
            }
            state = 1678
        }
    }

    /**
     * Gets the view models and registers the three pickers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        zipMergerViewModel = ViewModelProvider(this).get(ZipMergerViewModel::class.java)
        sharedViewModel = ViewModelProvider(requireActivity()).get(MappingViewModel::class.java)
        // Each result is routed through a lambda class that casts the untyped result back to Uri?.
        selectOldZipLauncher = registerForActivityResult(ActivityResultContracts.OpenDocument(),
            `ZipMergerFragment$$ExternalSyntheticLambda1`(this) as ActivityResultCallback<Uri?>)
        selectNewZipLauncher = registerForActivityResult(ActivityResultContracts.OpenDocument(),
            `ZipMergerFragment$$ExternalSyntheticLambda2`(this) as ActivityResultCallback<Uri?>)
        selectZipOutputDirLauncher = registerForActivityResult(ActivityResultContracts.OpenDocumentTree(),
            `ZipMergerFragment$$ExternalSyntheticLambda3`(this) as ActivityResultCallback<Uri?>)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentZipMergerBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI dereferences binding!! and setupObservers needs viewLifecycleOwner; both are
        // valid only after onCreateView has returned a view.
        setupUI()
        setupObservers()
    }

    /**
     * From here until the next onCreateView, the binding is null.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun getFileNameFromUri(uri: Uri): String? {
        // Queries the provider for the document's display name; on null, callers show
        // uri.toString(). requireContext() throws if the fragment is detached.
        return DocumentFile.fromSingleUri(requireContext(), uri)?.name
    }

    private fun setupUI() {
        val views = binding!!
        views.btnSelectOldZip.setOnClickListener(`ZipMergerFragment$$ExternalSyntheticLambda7`(this))
        views.btnSelectNewZip.setOnClickListener(`ZipMergerFragment$$ExternalSyntheticLambda8`(this))
        views.btnSelectZipOutputDir.setOnClickListener(`ZipMergerFragment$$ExternalSyntheticLambda9`(this))
        views.btnStartZipMerge.setOnClickListener(`ZipMergerFragment$$ExternalSyntheticLambda10`(this))
    }

    private fun setupObservers() {
        // With viewLifecycleOwner, these observers are removed at onDestroyView, and each new view
        // registers fresh ones.
        zipMergerViewModel!!.isProcessing.observe(viewLifecycleOwner, `ZipMergerFragment$$ExternalSyntheticLambda0`(this))
        zipMergerViewModel!!.logData.observe(viewLifecycleOwner, `ZipMergerFragment$$ExternalSyntheticLambda5`(this))
    }

    internal fun `_lambda$onCreate$0$android_zero_publichex_fragments_ZipMergerFragment`(uri: Uri?, name: String?) {
        // Runs on the UI thread; binding?. skips the update if the view was destroyed while the
        // name lookup ran.
        binding?.tvOldZipPath?.text = name ?: uri.toString()
    }
    internal fun `_lambda$onCreate$1$android_zero_publichex_fragments_ZipMergerFragment`(uri: Uri?) {
        // ?. evaluates the arguments only for a non-null activity, so a detached fragment skips
        // both the name lookup and the post.
        activity?.runOnUiThread(`ZipMergerFragment$$ExternalSyntheticLambda11`(this, uri, getFileNameFromUri(uri!!)))
    }
    internal fun `_lambda$onCreate$2$android_zero_publichex_fragments_ZipMergerFragment`(uri: Uri?) {
        // A cancelled picker returns null, so the earlier choice and its label are kept.
        if (uri != null) {
            oldZipUri = uri
            // The name is looked up off the main thread.
            Thread(`ZipMergerFragment$$ExternalSyntheticLambda4`(this, uri)).start()
        }
    }
    internal fun `_lambda$onCreate$3$android_zero_publichex_fragments_ZipMergerFragment`(uri: Uri?, name: String?) {
        binding?.tvNewZipPath?.text = name ?: uri.toString()
    }
    internal fun `_lambda$onCreate$4$android_zero_publichex_fragments_ZipMergerFragment`(uri: Uri?) {
        // Runs on the worker thread; as for the old ZIP, a null activity skips both the lookup and
        // the post.
        activity?.runOnUiThread(`ZipMergerFragment$$ExternalSyntheticLambda13`(this, uri, getFileNameFromUri(uri!!)))
    }
    internal fun `_lambda$onCreate$5$android_zero_publichex_fragments_ZipMergerFragment`(uri: Uri?) {
        if (uri != null) {
            newZipUri = uri
            Thread(`ZipMergerFragment$$ExternalSyntheticLambda12`(this, uri)).start()
        }
    }
    internal fun `_lambda$onCreate$6$android_zero_publichex_fragments_ZipMergerFragment`(uri: Uri?) {
        if (uri != null) {
            zipOutputDirUri = uri
            // Shows the decoded last segment with no provider query; a tree Uri ending in
            // /tree/primary%3AOut shows primary:Out.
            binding?.tvZipOutputDirPath?.text = uri.lastPathSegment
        }
    }
    internal fun `_lambda$setupObservers$11$android_zero_publichex_fragments_ZipMergerFragment`(value: Boolean?) {
        // A null value counts as not busy, so an unset value hides the progress bar and dismisses
        // any dialog.
        val busy = value == true
        binding?.progressBarZip?.visibility = if (busy) View.VISIBLE else View.GONE
        if (busy) {
            if (loadingDialog == null) loadingDialog = LoadingDialog(requireContext())
            loadingDialog!!.show(getString(R.string.loading_default))
        } else {
            loadingDialog?.dismiss()
        }
    }
    internal fun `_lambda$setupObservers$12$android_zero_publichex_fragments_ZipMergerFragment`() {
        // FOCUS_DOWN scrolls the root to its bottom, bringing the newest log text into view.
        binding?.root?.fullScroll(View.FOCUS_DOWN)
    }
    internal fun `_lambda$setupObservers$13$android_zero_publichex_fragments_ZipMergerFragment`(value: String?) {
        // Sets the whole label to the latest logData value; a null value leaves it empty.
        binding?.tvLogOutputZip?.text = value
        // Scrolls to the newest line once the text is laid out.
        binding?.root?.post(`ZipMergerFragment$$ExternalSyntheticLambda6`(this))
    }
    internal fun `_lambda$setupUI$10$android_zero_publichex_fragments_ZipMergerFragment`(view: View?) {
        // All three Uris are required; for example, picking both ZIPs but no folder shows the
        // toast and starts nothing.
        if (oldZipUri == null || newZipUri == null || zipOutputDirUri == null) {
            Toast.makeText(requireContext(), R.string.toast_select_all_zip_files, Toast.LENGTH_SHORT).show()
            return
        }
        // The application context is passed rather than the fragment's, and the three Uris are
        // non-null here after the check above.
        zipMergerViewModel!!.startZipMerging(requireContext().applicationContext, oldZipUri, newZipUri, zipOutputDirUri)
    }
    internal fun `_lambda$setupUI$7$android_zero_publichex_fragments_ZipMergerFragment`(view: View?) {
        // The MIME array limits the picker to ZIP documents; the result reaches the old-ZIP
        // callback bound in onCreate.
        selectOldZipLauncher.launch(arrayOf("application/zip"))
    }
    internal fun `_lambda$setupUI$8$android_zero_publichex_fragments_ZipMergerFragment`(view: View?) {
        selectNewZipLauncher.launch(arrayOf("application/zip"))
    }
    internal fun `_lambda$setupUI$9$android_zero_publichex_fragments_ZipMergerFragment`(view: View?) {
        // The declared launcher type takes a non-null Uri; the folder picker starts without one.
        (selectZipOutputDirLauncher as ActivityResultLauncher<Uri?>).launch(null)
    }

    companion object {
        private val short_: ShortArray? = null

        init {
            // Binds this class's native methods.
            zeros.registerNativesForClass(88, ZipMergerFragment::class.java)
            Hidden0.special_clinit_88_00(ZipMergerFragment::class.java)
        }

        @JvmStatic external fun `_۟۟ۦۥۣ`(target: Any?): Context?
        @JvmStatic external fun `_۟۟ۦۧۨ`(target: Any?): Uri?
        @JvmStatic external fun `_ۣ۟۠ۨۧ`(target: Any?)
        @JvmStatic external fun `_۟ۡۨۥۧ`(target: Any?, arg: Any?): String?
        @JvmStatic external fun `_ۣ۟ۢ`(): ShortArray?
        @JvmStatic external fun `_۟ۢۤۢۢ`(target: Any?): ActivityResultLauncher<*>?
        @JvmStatic external fun `_۟ۥۤۤ`(target: Any?): ZipMergerViewModel?
        @JvmStatic external fun `_۟ۥۨ۠۠`(target: Any?): Uri?
        @JvmStatic external fun `_ۣ۟ۧۨۤ`(target: Any?): FragmentActivity?
        @JvmStatic external fun `_۟ۧۥۤ`(target: Any?): LifecycleOwner?
        @JvmStatic external fun `_۠ۦ۟۟`(target: Any?, value: Int): String?
        @JvmStatic external fun `_۠ۧۧۡ`(target: Any?): LoadingDialog?
        @JvmStatic external fun `_ۣ۠۟۟`(target: Any?)
        @JvmStatic external fun `_ۤۦۢ`(target: Any?): FragmentZipMergerBinding?
        @JvmStatic external fun `ۥۣۢۥ`(target: Any?): MappingViewModel?
        @JvmStatic external fun `ۥۤۦ۟`(target: Any?): ActivityResultLauncher<*>?
        @JvmStatic external fun `ۦ۟ۡۨ`(target: Any?): Uri?
        @JvmStatic external fun `ۦۣۢ۠`(target: Any?): ActivityResultLauncher<*>?
        @JvmStatic external fun `ۦۧۡۨ`(target: Any?): FragmentActivity?
        @JvmStatic external fun `_ۧۢۡۢ`(target: Any?): Context?
        @JvmStatic external fun `_ۣۨۦ`(target: Any?, contract: Any?, callback: Any?): ActivityResultLauncher<*>?
    }
}
